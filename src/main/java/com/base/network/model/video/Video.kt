/*
 * Realm-stored video record holding scalar metadata and links to portrait and landscape thumbnail
 * objects, a Screen, a Trailer and a list of Episodes. Construction fills the two photo objects
 * and the episode list with empty instances.
 */
package com.base.network.model.video

import com.base.network.model.details.Trailer
import com.base.network.model.episode.Episodes
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Video : RealmObject() {

    @PrimaryKey var id: Int? = null
    var name: String? = null
    var slug: String? = null
    var name_vi: String? = null
    var director: String? = null
    var writer: String?=null
    var year: String? = null
    var stars: String? = null
    var description: String? = null
    var created_by_id: Int?=null
    var feature: Int? = null
    var recommended: Int? = null
    var type: String? = null
    var country_id: String? = null
    var url_share:String?=null
    var created_at:String?=null
    var updated_at:String?=null
    var deleted_at:String?=null
    var video_favourites_count:Int?=null
    var photo_portrait: PhotoPortrait?=null
    var photo_landscape:Photo_landscape?=null
    var screen:Screen?=null
    var trailer:Trailer?=null
    var video_episodes:RealmList<Episodes>?=null
    var video_video_views_count:Int?=null
    var favourite:String?=null
    var viewed:String?=null
    var user_rate:Double?=null
    var duration:String?=null
    var type_text:String?=null
    var episode:Int?=null


   /**
    * Callers reading a fresh Video get empty photo objects and an empty list rather than null;
    * screen and trailer stay null.
    */
   init {
       photo_portrait = PhotoPortrait()
       photo_landscape = Photo_landscape()
       video_episodes = RealmList()
   }

    /**
     * Prints only id, name, portrait photo and episodes; toList copies the episodes into a plain
     * List for printing.
     */
    override fun toString(): String {
        return "Video(id=$id, name=$name photo_portrait=$photo_portrait, video_episodes=${video_episodes?.toList()})"
    }

}
