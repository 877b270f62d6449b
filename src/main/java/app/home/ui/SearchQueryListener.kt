/*
 * Debounces typing in the home search box. Each non-empty change cancels homeFragment.job,
 * replaces it with a new Job and launches a coroutine from the fragment. After 1 s, that coroutine
 * logs the text, clears and collapses the search view and adds a VideoListFragment with filterType
 * 2 and the text into containerRoot. Submitting does nothing extra.
 */
package app.home.ui

import androidx.appcompat.widget.SearchView
import app.list.item.VideoListFragment
import app.log.LogHolder
import com.blankj.utilcode.util.FragmentUtils
import com.brinovik.phone.R
import com.brinovik.phone.ui.home.HomeFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchQueryListener(val searchView: SearchView, val homeFragment: HomeFragment) :
    SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {


        // Null or empty text neither cancels nor starts a search, so a search that is already
        // waiting still runs.
        if (newText.orEmpty().isNotEmpty()) {
            // Restart the pending search so only the last input within 1s is handled
            homeFragment.job.cancel()
            homeFragment.job = Job()
            homeFragment.launch {
                delay(1000)
                LogHolder.logger.log(null, "newText=$newText")
                // Clearing the query calls onQueryTextChange again with empty text, which the
                // check above ignores, so no new search starts.
                searchView.setQuery("", false)
                searchView.isIconified = true
                homeFragment.activity?.let {
                    FragmentUtils.add(
                        it.supportFragmentManager,
                        VideoListFragment.newInstance(filterType = 2, newText),
                        R.id.containerRoot
                    )
                }

            }
        }
        // Returning false leaves the search view's default handling in place.
        return false
    }

}
