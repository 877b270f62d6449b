package app.realm

import com.base.network.model.episode.Episodes
import com.base.network.model.video.Video
import io.realm.RealmQuery
import n.b.x

internal class VideoEpisodesTransaction(
    private val episodes: List<Episodes>,
    private val saver: VideoEpisodesSaver
) : x.a {

    override fun a(realm: x) {
        realm.b()
        val query = RealmQuery(realm, Video::class.java).apply {
            a("id", saver.videoId)
        }
        // Looks up the Video whose id equals videoId. With no match, a new Video carrying that id
        // is written instead.
        val video = query.c() as Video?
        if (video != null) {
            video.video_episodes?.h()
            video.video_episodes?.addAll(episodes)
            realm.x(video)
        } else {
            realm.x(Video().apply {
                id = saver.videoId
                // If video_episodes is null on the new Video, the episodes are skipped.
                video_episodes?.addAll(episodes)
            })
        }
    }

}
