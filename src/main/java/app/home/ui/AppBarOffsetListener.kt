package app.home.ui

import com.google.android.material.appbar.AppBarLayout
import com.brinovik.phone.ui.home.HomeFragment
import kotlin.math.abs

class AppBarOffsetListener(val fragment: HomeFragment) : AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Past 200 px of collapse appBarExpanded is false, otherwise true; the menu is rebuilt on every
        // offset change.
        if (abs(verticalOffset) > 200) {
            fragment.appBarExpanded=false
            fragment.activity?.invalidateOptionsMenu()
        } else {
            fragment.appBarExpanded=true
            fragment.activity?.invalidateOptionsMenu()
        }
    }
}
