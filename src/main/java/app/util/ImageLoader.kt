/*
 * Loads an image model into an ImageView through Glide, showing a tinted circular spinner as the
 * placeholder. load builds the spinner and hands it, together with the view, scale type and
 * callback, to ImageLoadListener. That listener stops the spinner and sets the scale type when the
 * request ends. load also picks a transform from radius. A null model skips Glide and shows
 * errorRes directly.
 */
package app.util

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.brinovik.phone.R
import app.state.AppHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class ImageLoader {
    companion object {
        /**
         * The meaning of radius depends on its value: 0 applies [transformation] if one is given
         * and else loads the image untransformed, -1 circle-crops it, and a positive value
         * center-crops and then rounds the corners by that many pixels. Any other negative value
         * is treated like 0. The default scaleType is FIT_XY
         * for 0 and CENTER_INSIDE otherwise.
         */
        fun load(
            imageView: ImageView,
            model: Any?,
            radius: Int = 0,
            scaleType: ImageView.ScaleType = if (radius == 0) ImageView.ScaleType.FIT_XY else ImageView.ScaleType.CENTER_INSIDE,
            callback: ((success: Boolean) -> Unit)? = null,
            transformation: Transformation<Any>? = null,
            errorRes: Int = R.color.md_black
        ) {
            // With a null model no request starts, so the callback is never invoked in that case.
            model?.let {
                // Stroke width and spinner radius come from dimension resources, converted to
                // whole pixels by getDimensionPixelOffset.
                val sizeBorder = imageView.context.resources.getDimensionPixelOffset(R.dimen.space_1)
                    .toFloat()
                val gapBorder =
                    imageView.context.resources.getDimensionPixelOffset(R.dimen.space_10).toFloat()
                // This is only a resource id. The actual color is resolved below against
                // AppHolder.application rather than the view's context.
                val color = R.color.colorPrimaryDark
                var progressDrawable = CircularProgressDrawable(imageView.context)
                progressDrawable.strokeWidth = sizeBorder
                progressDrawable.centerRadius = gapBorder
                progressDrawable.setColorFilter(
                    PorterDuffColorFilter(
                        ContextCompat.getColor(
                            AppHolder.application,
                            color
                        ),
                        PorterDuff.Mode.SRC_IN
                    )
                );
                // The spinner is started before the request so it animates while it sits as the
                // placeholder. ImageLoadListener stops it on either outcome.
                progressDrawable.start()
                Glide.with(imageView)
                    .load(model)
                    .listener(
                        ImageLoadListener(
                            progressDrawable,
                            imageView,
                            callback,
                            scaleType,
                            model,
                            errorRes,
                            transformation,
                            radius
                        )
                    )
                    .placeholder(progressDrawable)
                    .error(errorRes)
                    .let {
                        // A given transformation is used only in the last branch, so radius -1 or
                        // a positive radius ignores it. For example, radius 8 center-crops and
                        // then rounds the corners by 8 pixels.
                        return@let if (radius == -1) {
                            it.apply(RequestOptions.circleCropTransform())
                        } else if (radius > 0) {
                            it.transform(MultiTransformation(CenterCrop(), RoundedCorners(radius)))
                        } else {
                            // This branch is reached for radius 0 or any negative value other than
                            // -1. Without a transformation the request goes on unchanged.
                            transformation?.let { t -> it.transform(Any::class.java, t) } ?: it
                        }
                    }.into(imageView)
            } ?: run {
                // FIT_XY matches what ImageLoadListener sets after a failed load, so both failure
                // paths look the same.
                imageView.setImageResource(errorRes)
                imageView.scaleType = ImageView.ScaleType.FIT_XY
            }
        }
    }
}
