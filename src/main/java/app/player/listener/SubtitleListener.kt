package app.player.listener

import com.brinovik.phone.ui.player.ExoPlayerView
import e.h.a.c.h1.b
import e.h.a.c.h1.k_2

class SubtitleListener(
    private val view: ExoPlayerView
) : k_2 {

    override fun j(cues: List<b>) {
        // Cues are dropped while the view has no subtitleView.
        view.subtitleView?.setCues(cues)
    }
}
