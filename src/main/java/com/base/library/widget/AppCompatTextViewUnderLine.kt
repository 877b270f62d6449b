/*
 * Draws a colored stroke under each line of text and then the text over it. The Paint holds the
 * color and width that the properties read and write, and each setter invalidates so the next
 * onDraw uses the new value.
 */
package com.base.library.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import com.brinovik.phone.R.styleable as Styleables

class AppCompatTextViewUnderLine : AppCompatTextView {
    @get:ColorInt
    var underLineColor: Int
        get() = mPaint.color
        set(mColor) {
            mPaint.color = mColor
            invalidate()
        }

    fun setUnderlineWidth(mStrokeWidth: Float) {
        mPaint.strokeWidth = mStrokeWidth
        invalidate()
    }

    fun getUnderlineWidth(): Float {
        return mPaint.strokeWidth
    }

    constructor(context: Context, set: AttributeSet?) : super(context, set, 0) {
        val density = context.resources.displayMetrics.density
        val a = context.obtainStyledAttributes(set, Styleables.UnderlinedTextView, 0, 0)
        val mColor = a.getColor(Styleables.UnderlinedTextView_underlineColor, Color.parseColor("#FFBB00"))
        // The default width is 2dp in pixels, e.g. 4px at density 2.
        mStrokeWidth = a.getDimension(Styleables.UnderlinedTextView_underlineWidth, 2 * density)
        a.recycle()
        mRect = Rect()
        mPaint = Paint()
        mPaint.style = Paint.Style.STROKE
        mPaint.color = mColor
        mPaint.strokeWidth = mStrokeWidth
    }

    /**
     * Draw the stroke under the text coordinates.
     *
     * @param canvas Canvas to Draw.
     */
    override fun onDraw(canvas: Canvas) {
        val count = lineCount
        val layout = layout
        for (i in 0 until count) {
            val baseline = getLineBounds(i, mRect)
            val lineStart = layout.getLineStart(i)
            val lineEnd = layout.getLineEnd(i)
            val startX = layout.getPrimaryHorizontal(lineStart)
            val endX: Float
            // adjust is the width of the line's first character, and it is added to either end
            // point.
            val adjust = layout.getPrimaryHorizontal(lineStart + 1) - startX
            // Lines under 8 characters are underlined to their end, and longer ones only up to the
            // middle character. For example, a 20-character line starting at offset 0 stops at the
            // position of character 10 plus adjust.
            endX = when {
                lineEnd - lineStart < 8 -> adjust + layout.getPrimaryHorizontal(lineEnd)
                else -> adjust + layout.getPrimaryHorizontal(lineStart + (lineEnd - lineStart) / 2)
            }
            // The stroke sits two stroke widths below the baseline. That offset uses the width
            // read in the constructor, not later setUnderlineWidth values.
            canvas.drawLine(startX, baseline + mStrokeWidth * 2, endX, baseline + mStrokeWidth * 2, mPaint)
        }
        super.onDraw(canvas)
    }

    private var mRect = Rect()
    private var mPaint = Paint()
    private var mStrokeWidth = 0f
}
