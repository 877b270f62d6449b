package com.base.library.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.brinovik.phone.R

/**
 * A text view that shows only its first lines, ending in a "more" label, when its text is longer;
 * a tap shows the whole text and another tap shortens it again.
 */
class ShowMoreCustomTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    var showingLine = 3
    private var fullText: CharSequence? = null

    init {
        setOnClickListener {
            val full = fullText
            if (full == null) addShowMore() else {
                fullText = null
                text = full
            }
        }
    }

    /** Shortens the laid-out text to showingLine lines plus the label; shorter text stays whole. */
    fun addShowMore() {
        val layout = layout ?: return
        if (fullText != null || lineCount <= showingLine) return
        val more = "... " + context.getString(R.string.see_more)
        val full = text
        val end = maxOf(0, layout.getLineEnd(showingLine - 1) - more.length)
        text = full.subSequence(0, end).toString() + more
        fullText = full
    }

    /** A text set from outside (a new description) replaces the one kept for expanding. */
    override fun setText(text: CharSequence?, type: BufferType?) {
        fullText = null
        super.setText(text, type)
    }
}
