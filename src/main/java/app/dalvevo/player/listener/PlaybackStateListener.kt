package app.dalvevo.player.listener

import com.google.android.exoplayer2.ExoPlaybackException

/**
 * What ExoPlayerController reports of the player: its buffering, ready and ended states, errors
 * and the width of the video.
 */
interface PlaybackStateListener {
    fun onBuffering()
    fun onReady()
    fun onEnded()
    fun onError(error: ExoPlaybackException)
    fun onVideoWidthChanged(width: Int)
}
