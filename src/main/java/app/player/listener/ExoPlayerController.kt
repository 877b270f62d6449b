/*
 * Links an ExoPlayerView's player events to an optional playback listener. runExoPlayer remembers
 * the last url and subtitle, so a later call with no url replays that source from the given
 * position. preparePlayback prepares the current items again after an error or when idle. State
 * changes, errors and video size changes are passed on to the listener, and nothing is passed
 * while it is null.
 */
package app.player.listener

import app.dalvevo.player.listener.ControlsVisibilityListener
import app.dalvevo.player.listener.PlaybackStateListener
import app.log.LogHolder
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.brinovik.phone.ui.player.ExoPlayerView
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.video.VideoListener

class ExoPlayerController(
    private val view: ExoPlayerView
) : Player.EventListener, VideoListener, PlaybackPreparer {

    var listener: PlaybackStateListener? = null
    var controlsVisibilityListener: ControlsVisibilityListener? = null

    /**
     * Both start empty, so a replay before any real url hands empty strings to view.play.
     */
    private var lastUrl: String? = ""
    private var lastSubtitle: String? = ""

    fun getTrackSelector(): DefaultTrackSelector = view.trackSelector

    /**
     * Returns 0 while the view has no player.
     */
    fun getPosition(): Long = view.player?.currentPosition ?: 0L

    fun runExoPlayer(url: String? = "", subtitle: String? = null, position: Long = 0) {
        LogHolder.log(null, "runExoPlayer=$url subtitle=$subtitle position=$position")
        // An empty url replays the last source
        if (url.isNullOrEmpty()) view.play(lastUrl, lastSubtitle, position) else {
            lastUrl = url
            // The subtitle is stored even when null, so a later replay drops a subtitle set by an
            // earlier call.
            lastSubtitle = subtitle
            view.play(url, subtitle, position)
        }
    }

    //--------------------------Player.EventListener-------------------------------------------------

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        LogHolder.log(null, "onPlayerStateChanged=$playbackState")
        listener?.apply {
            // playWhenReady is unused, and any state other than buffering, ready or ended is ignored.
            when (playbackState) {
                // buffering
                Player.STATE_BUFFERING -> {
                    onBuffering()
                }

                // ready
                Player.STATE_READY -> {
                    onReady()
                }

                // ended
                Player.STATE_ENDED -> {
                    onEnded()
                }
            }
        }
    }

    override fun preparePlayback() {
        view.videoPlayer?.apply {
            // With no media items there is nothing to prepare, so the call does nothing.
            if (mediaItemCount > 0) {
                // re-prepare after an error or when idle
                if (playerError != null || playbackState == Player.STATE_IDLE) {
                    prepare()
                }
            }
        }
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        // The listener is told first, and the stack trace is printed whether or not a listener is
        // set.
        listener?.onError(error)
        error.printStackTrace()
    }

    //-----------------------------VideoListener-----------------------------------------------------

    override fun onVideoSizeChanged(width: Int, height: Int, unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float) {
        // Only the width reaches the listener; height, rotation and pixel ratio are dropped.
        listener?.onVideoWidthChanged(width)
    }

}
