package app.player.listener

import com.brinovik.phone.ui.player.ExoPlayerView
import e.h.a.c.j1.f

class PlayerAudioListener(
    view: ExoPlayerView,
    private val controller: ExoPlayerController
) : f.d {


    override fun d(audioStreamType: Int) {
        // Visibility is reported as true only when audioStreamType is 0.
        controller.subtitleListener?.onVisibilityChanged(audioStreamType == 0)
    }
}
