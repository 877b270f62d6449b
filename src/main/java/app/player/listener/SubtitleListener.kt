/*
 * Passes player text cues to the view's subtitle view, and drops them while that view is null.
 */
package app.player.listener

import com.brinovik.phone.ui.player.ExoPlayerView
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.text.TextOutput

class SubtitleListener(
    private val view: ExoPlayerView
) : TextOutput {

    override fun onCues(cues: List<Cue>) {
        view.subtitleView?.setCues(cues)
    }
}
