package app.home.ui

import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import app.binding.adapters.BindingAdapters
import app.crash.NetworkUtils
import com.brinovik.phone.R
import com.brinovik.phone.ui.home.HomeFragment

/**
 * Closing the home search box narrows it back to its icon; offline, the title shows again. False
 * keeps SearchView's own close handling (as SearchBaseFragment.setupToolbar does).
 */
class SearchCloseListener(private val searchView: SearchView, private val fragment: HomeFragment) : SearchView.OnCloseListener {
    override fun onClose(): Boolean {
        (searchView.layoutParams as RelativeLayout.LayoutParams).width = BindingAdapters.dimen(fragment, R.dimen.space_34)
        if (!NetworkUtils.isConnected(searchView.context)) {
            fragment.view?.findViewById<View>(R.id.txtTile)?.isVisible = true
        }
        return false
    }
}
