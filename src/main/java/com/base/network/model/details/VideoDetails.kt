/*
 * Holds one video's details as a Realm-stored object, with nested Realm objects for the landscape
 * photo, trailer and country and Realm lists for categories, subscriptions and episodes. Its init
 * block gives counters and text fields default values, and toString prints a short summary.
 */
package com.base.network.model.details

import com.base.network.model.category.Category
import com.base.network.model.episode.Episodes
import com.base.network.model.video.Photo_landscape
import io.realm.RealmList
import io.realm.RealmObject

open class VideoDetails : RealmObject() {
    var id: Int? = null
    var name_vi: String? = null
    var name: String? = null
    var imdb_rate: Double? = null
    var type_text: String? = null
    var total_episodes: String? = null
    var viewed: String? = null
    var year: String? = null
    var duration: String? = null
    var description: String? = null
    var writer: String? = null
    var stars: String? = null
    var director: String? = null
    var episode: Int? = null
    var type: String? = null
    var favourite: String? = null
    var photo_landscape: Photo_landscape? = null
    var trailer: Trailer? = null
    var country: Country? = null
    var categories: RealmList<Category>? = null
    var subscriptions: RealmList<SubscriptionX>? = null
    var url_share: String? = null
    var deleted_at: String? = null
    var created_at: String? = null
    var updated_at: String? = null
    var video_episodes: RealmList<Episodes>? = null
    var subscriptionsName: String? = null

    /**
     * Sets these defaults on every new instance, so a fresh object reads "0", 0.0, empty strings
     * or empty lists instead of null until real values are assigned.
     */
    init {
        favourite = "0"
        imdb_rate = 0.0
        subscriptions = RealmList()
        type = ""
        total_episodes = ""
        viewed = "0"
        year = ""
        duration = ""
        photo_landscape = Photo_landscape()
        video_episodes = RealmList()
        // subscriptions was just set to an empty list, so its size of 0 makes the test false and
        // subscriptionsName starts as null; this runs only once, not when subscriptions changes
        // later.
        subscriptionsName =
            if (subscriptions?.size ?: 0 > 0) subscriptions?.first()?.name else null
    }

    override fun toString(): String {
        return "VideoDetails(episode=$episode" +
                " description=$description" +
                " favourite='$favourite'" +
                " name=$name" +
                " trailer=$trailer" +
                "  url_share=$url_share" +
                " viewed='$viewed'" +
                " video_episodes=${video_episodes?.map { it->
                    it?.name
                }})"
    }
}
