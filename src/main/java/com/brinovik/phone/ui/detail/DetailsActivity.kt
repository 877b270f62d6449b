package com.brinovik.phone.ui.detail

import androidx.appcompat.app.AppCompatActivity

/**
 * A video's details and player; opened with the video id in EXTRA_VIDEO_ID.
 */
class DetailsActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_VIDEO_ID = "video_id"
    }
}
