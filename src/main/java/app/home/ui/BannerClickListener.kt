/*
 * On a banner tap, removes focus from the home fragment's search view and opens the tapped
 * banner's video; data that is not a Banner passes a null video id.
 */
package app.home.ui

import androidx.appcompat.widget.SearchView
import app.binding.adapters.BindingAdapters
import com.base.network.model.banner.Banner
import com.brinovik.phone.R
import com.brinovik.phone.ui.home.HomeFragment
import com.youth.banner.listener.OnBannerListener

class BannerClickListener<T>(val fragment: HomeFragment) : OnBannerListener<T> {
    override fun OnBannerClick(data: T, position: Int) {
        // requireView throws if the fragment has no view when the tap arrives.
        fragment.requireView().findViewById<SearchView>(R.id.searchView).clearFocus()
        BindingAdapters.openVideo(fragment.activity, (data as? Banner)?.video_id)
    }
}
