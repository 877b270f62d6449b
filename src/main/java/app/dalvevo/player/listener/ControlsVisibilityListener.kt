package app.dalvevo.player.listener

/**
 * Told whether the player's controls are showing.
 */
interface ControlsVisibilityListener {
    fun onVisibilityChanged(visible: Boolean)
}
