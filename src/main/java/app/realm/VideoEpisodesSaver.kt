/*
 * Writes one video's episode list to the default Realm in a single transaction, then closes the
 * instance.
 */
package app.realm

import com.base.network.model.episode.Episodes
import kotlinx.coroutines.CoroutineScope
import io.realm.Realm

internal class VideoEpisodesSaver(
    private val scope: CoroutineScope,
    private val episodes: List<Episodes>?,
    val videoId: Int?
) {
    fun save() {
        // A null episode list skips the write entirely.
        episodes?.apply {
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction(VideoEpisodesTransaction(this, this@VideoEpisodesSaver))
            }
        }
    }
}
