/*
 * Realm-stored set of nullable landscape thumbnail strings, one for each size named in a field.
 */
package com.base.network.model.video

import io.realm.RealmObject

open class Photo_landscape:RealmObject(){
    var thumb_570x321:String?=null
    var thumb_435x627:String?=null
    var thumb_615x345:String?=null
    var thumb_1920x1080:String?=null
    var thumb_190x274:String?=null

}
