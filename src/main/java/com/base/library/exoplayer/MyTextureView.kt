/*
 * Measures the TextureView with its width and height constraints swapped when it is rotated by
 * exactly 90 or 270 degrees, so the unrotated box fits the parent's space once turned sideways.
 */
package com.base.library.exoplayer

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

class MyTextureView(context: Context, attrs: AttributeSet) : TextureView(context, attrs) {

    override fun setRotation(rotation: Float) {
        if (rotation != getRotation()) {
            super.setRotation(rotation)
            // A new layout pass is needed because the measured size depends on the rotation.
            requestLayout()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMeasureSpec = widthMeasureSpec
        var heightMeasureSpec = heightMeasureSpec
        val rotation = getRotation()
        if (rotation != 90f && rotation != 270f) {
        } else {
            val tempMeasureSpec = widthMeasureSpec
            widthMeasureSpec = heightMeasureSpec
            heightMeasureSpec = tempMeasureSpec
        }

        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec))
    }
}
