package com.brinovik.phone.ui.player

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import app.player.listener.ExoPlayerController
import app.player.listener.ControlsVisibilityForwarder
import app.player.listener.SubtitleListener
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.util.MimeTypes

/**
 * The details screen's player view: a PlayerView holding a SimpleExoPlayer with its own track
 * selector. The controller gets the player's state, errors and video size and prepares it again on
 * retry; SubtitleListener passes the cues on and ControlsVisibilityForwarder reports the controls showing.
 */
class ExoPlayerView(context: Context, attrs: AttributeSet?) : PlayerView(context, attrs) {

    val trackSelector = DefaultTrackSelector(context)
    val videoPlayer: SimpleExoPlayer = SimpleExoPlayer.Builder(context).setTrackSelector(trackSelector).build()
    val controller = ExoPlayerController(this)

    init {
        player = videoPlayer
        videoPlayer.addListener(controller)
        videoPlayer.addVideoListener(controller)
        videoPlayer.addTextOutput(SubtitleListener(this))
        setPlaybackPreparer(controller)
        setControllerVisibilityListener(ControlsVisibilityForwarder(this, controller))
    }

    /** Plays url from position (ms); an srt subtitle, when there is one, goes with it as a text track. */
    fun play(url: String?, subtitle: String?, position: Long) {
        val item = MediaItem.Builder().setUri(url ?: "")
        if (!subtitle.isNullOrEmpty()) {
            item.setSubtitles(listOf(MediaItem.Subtitle(Uri.parse(subtitle), MimeTypes.APPLICATION_SUBRIP, null, C.SELECTION_FLAG_DEFAULT)))
        }
        videoPlayer.setMediaItem(item.build(), position)
        videoPlayer.prepare()
        videoPlayer.playWhenReady = true
    }

    /** Shows or hides the subtitles. */
    fun setSubtitle(show: Boolean) {
        subtitleView?.visibility = if (show) View.VISIBLE else View.GONE
    }
}
