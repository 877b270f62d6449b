package app.home.ui

import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.SearchView
import androidx.core.view.isGone
import app.binding.adapters.BindingAdapters
import app.crash.NetworkUtils
import com.brinovik.phone.R
import com.brinovik.phone.ui.home.HomeFragment

/**
 * Opening the home search box widens it; offline, the title beside it is hidden to make room (as
 * SearchBaseFragment.setupToolbar does for the toolbar's search box).
 */
class SearchClickListener(private val searchView: SearchView, private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        (searchView.layoutParams as RelativeLayout.LayoutParams).width = BindingAdapters.dimen(fragment, R.dimen.space_360)
        if (!NetworkUtils.isConnected(searchView.context)) {
            fragment.view?.findViewById<View>(R.id.txtTile)?.isGone = true
        }
    }
}
