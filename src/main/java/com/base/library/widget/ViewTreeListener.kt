package com.base.library.widget

import android.view.ViewTreeObserver

/**
 * Waits for the text view's next layout, when its lines are known, then lets it shorten its text
 * behind a "more" label. It runs once and removes itself.
 */
class ViewTreeListener(private val view: ShowMoreCustomTextView) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        view.addShowMore()
    }
}
