/*
 * Realm-stored set of nullable portrait thumbnail strings, one for each size named in a field.
 */
package com.base.network.model.video

import io.realm.RealmObject

open class PhotoPortrait: RealmObject(){
    var thumb_390x561:String?=null
    var thumb_435x627:String?=null
    var thumb_190x274:String?=null
    var thumb_145x209:String?=null
    var thumb_130x187:String?=null
}
