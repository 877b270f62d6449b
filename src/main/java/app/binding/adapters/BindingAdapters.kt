/*
 * Static adapters that the generated bindings call by their JVM names turn nullable bound values
 * into view state: visibility, images, compound drawables, struck-through prices and RecyclerView
 * lists. Several entries only forward to one implementation (setImageUrl to loadImage, the four
 * list setters to setItems, simpleClickListener to setClickListeners), so changing the target
 * changes every alias. A null bound value usually falls back to a default: hidden, radius 0, or no
 * change. Navigation goes through the fragment's NavController, and view models come from Koin.
 */
package app.binding.adapters

import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.ui.list.BaseBindingAdapter
import app.util.ImageLoader
import com.brinovik.phone.ui.detail.DetailsActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * The binding adapters the generated bindings call, and the app's small view and navigation helpers.
 */
object BindingAdapters {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        // Null counts as false, so an unset value hides the view. GONE also frees its layout
        // space.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /**
     * Only the url and radius reach ImageLoader, and a null radius becomes 0.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, radius: Int?, placeholder: Drawable?, error: Drawable?) =
        ImageLoader.load(view, url, radius ?: 0)

    /**
     * A second adapter name with the same behaviour as loadImage.
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, radius: Int?, placeholder: Drawable?, error: Drawable?) =
        loadImage(view, url, radius, placeholder, error)

    /** Shows the first drawable while playing, the second otherwise. */
    @JvmStatic
    fun setPlayPauseIcon(view: AppCompatImageView, playing: Boolean, pause: Drawable?, play: Drawable?) =
        view.setImageDrawable(if (playing) pause else play)

    /**
     * A null on picks offDrawable, the same as false.
     */
    @JvmStatic
    fun setToggleDrawable(view: AppCompatImageView, on: Boolean?, onDrawable: Drawable?, offDrawable: Drawable?) =
        view.setImageDrawable(if (on == true) onDrawable else offDrawable)

    @JvmStatic
    fun setTextWithDrawables(view: TextView, text: String?, start: Drawable?, end: Drawable?) {
        view.text = text
        // Start goes in the left slot and end in the right slot, and a null clears its slot. Top
        // and bottom are always cleared, and each drawable keeps its intrinsic size.
        view.setCompoundDrawablesWithIntrinsicBounds(start, null, end, null)
    }

    /** A price that a discount replaces is struck through. */
    @JvmStatic
    fun changeStyle(view: TextView, discounted: Boolean) {
        // OR sets only the strike flag and AND with its inverse clears only that flag, so other
        // paint flags survive. For example, flags 0x01 with discounted set become 0x11.
        view.paintFlags = if (discounted) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }

    /** Shows an old price struck through; without a price the view keeps its text. */
    @JvmStatic
    fun bindOldPapperPrice(view: TextView, oldPrice: Double?, isOld: Boolean?, prefix: String?, suffix: String?, format: String?) {
        // The early return also leaves the strike-through style as it was.
        if (oldPrice == null) return
        // format is a String.format pattern. For example, prefix "$", format "%.2f" and price 12.5
        // give "$12.50". Without a format, Double.toString gives "12.5".
        view.text = "${prefix.orEmpty()}${format?.format(oldPrice) ?: oldPrice.toString()}${suffix.orEmpty()}"
        // A null isOld clears the strike-through.
        changeStyle(view, isOld == true)
    }

    /** Hands a list to the RecyclerView's adapter (an app BaseBindingAdapter); null leaves it as it is. */
    @JvmStatic
    fun <T : Any> setItems(view: RecyclerView, items: List<T>?) {
        // The as? cast yields null for any other adapter or for no adapter, so the call is
        // skipped. The element type T is not checked at runtime.
        @Suppress("UNCHECKED_CAST")
        if (items != null) (view.adapter as? BaseBindingAdapter<T>)?.setItems(items)
    }

    /**
     * This setter and the next three are separate adapter names for list attributes, and each
     * forwards to setItems unchanged.
     */
    @JvmStatic
    fun <T : Any> setRecyclerItems(view: RecyclerView, items: List<T>?) = setItems(view, items)

    @JvmStatic
    fun <T : Any> setEpisodes(view: RecyclerView, items: List<T>?) = setItems(view, items)

    @JvmStatic
    fun <T : Any> setComments(view: RecyclerView, items: List<T>?) = setItems(view, items)

    @JvmStatic
    fun <T : Any> setVideos(view: RecyclerView, items: List<T>?) = setItems(view, items)

    /** Opens a video's details; without an activity or an id nothing happens. */
    @JvmStatic
    @JvmOverloads
    fun openVideo(activity: FragmentActivity?, videoId: Int?, extras: Bundle? = null) {
        if (activity == null || videoId == null) return
        // putExtras runs after the video id is added, so a bundle holding the same EXTRA_VIDEO_ID
        // key overwrites it.
        activity.startActivity(Intent(activity, DetailsActivity::class.java)
            .putExtra(DetailsActivity.EXTRA_VIDEO_ID, videoId)
            .apply { extras?.let { putExtras(it) } })
    }

    /**
     * Koin's getViewModel on the owner; a null qualifier or parameters means none.
     */
    @JvmStatic
    fun <T : ViewModel> getViewModel(owner: ViewModelStoreOwner, clazz: KClass<T>, qualifier: Qualifier?, parameters: ParametersDefinition?): T =
        owner.getViewModel(clazz, qualifier, parameters)

    /**
     * Null views are skipped. Every other view gets the same listener, which replaces any listener
     * it already had.
     */
    @JvmStatic
    fun setClickListeners(listener: View.OnClickListener, vararg views: View?) =
        views.forEach { it?.setOnClickListener(listener) }

    /**
     * The spread operator passes the array on as varargs.
     */
    @JvmStatic
    fun simpleClickListener(listener: View.OnClickListener, vararg views: View?) = setClickListeners(listener, *views)

    /**
     * id may be an action or a destination of the fragment's graph. findNavController throws when
     * the fragment has no NavHost.
     */
    @JvmStatic
    fun navigateById(fragment: Fragment, @IdRes id: Int) = fragment.findNavController().navigate(id)

    @JvmStatic
    fun navigateTo(fragment: Fragment, @IdRes id: Int, args: Bundle?) = fragment.findNavController().navigate(id, args)

    /**
     * args defaults to null, as in navigateById.
     */
    fun Fragment.navigate(@IdRes resId: Int, args: Bundle? = null) = findNavController().navigate(resId, args)

    /**
     * The value is converted to whole pixels for the screen density. For example, 360dp at density
     * 2.0 gives 720 px.
     */
    @JvmStatic
    fun dimen(fragment: Fragment, @DimenRes id: Int): Int = fragment.resources.getDimensionPixelSize(id)
}
