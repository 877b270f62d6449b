/*
 * Relays the player control view's visibility changes to the controller's
 * controlsVisibilityListener as a boolean; nothing is sent while that listener is null.
 */
package app.player.listener

import android.view.View
import com.brinovik.phone.ui.player.ExoPlayerView
import com.google.android.exoplayer2.ui.PlayerControlView

class ControlsVisibilityForwarder(
    view: ExoPlayerView,
    private val controller: ExoPlayerController
) : PlayerControlView.VisibilityListener {


    override fun onVisibilityChange(visibility: Int) {
        // Visibility is reported as true only for View.VISIBLE.
        controller.controlsVisibilityListener?.onVisibilityChanged(visibility == View.VISIBLE)
    }
}
