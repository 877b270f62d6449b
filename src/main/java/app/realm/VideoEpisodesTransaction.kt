/*
 * Replaces the stored episodes of the video whose id matches the saver's videoId. If no such video
 * exists, it inserts a new Video with that id.
 */
package app.realm

import com.base.network.model.episode.Episodes
import com.base.network.model.video.Video
import io.realm.Realm

internal class VideoEpisodesTransaction(
    private val episodes: List<Episodes>,
    private val saver: VideoEpisodesSaver
) : Realm.Transaction {

    override fun execute(realm: Realm) {
        val query = realm.where(Video::class.java).apply {
            equalTo("id", saver.videoId)
        }
        val video = query.findFirst()
        if (video != null) {
            // Old episode rows are deleted from Realm, not only unlinked, before the new list is
            // appended.
            video.video_episodes?.deleteAllFromRealm()
            video.video_episodes?.addAll(episodes)
            realm.insertOrUpdate(video)
        } else {
            realm.insertOrUpdate(Video().apply {
                id = saver.videoId
                video_episodes?.addAll(episodes)
            })
        }
    }

}
