/*
 * Glide request listener that stops the placeholder spinner and sets the view's scale type once a
 * load ends, then reports the outcome to an optional callback. On failure the view switches to
 * FIT_XY so the error drawable fills it; on success it takes the scale type the caller chose.
 */
package app.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class ImageLoadListener(
    private val progressDrawable: CircularProgressDrawable,
    private val imageView: ImageView,
    private val callback: ((success: Boolean) -> Unit)?,
    private val scaleType: ImageView.ScaleType,
    private val model: Any?,
    errorRes: Int,
    transformation: Transformation<*>?,
    radius: Int
) : RequestListener<Drawable> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        progressDrawable.stop()
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        callback?.invoke(false)

        // Returning false here and in onResourceReady leaves Glide to put the error drawable or
        // the loaded image into the target itself.
        return false
    }

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        progressDrawable.stop()
        imageView.scaleType = scaleType
        callback?.invoke(true)
        return false
    }
}
