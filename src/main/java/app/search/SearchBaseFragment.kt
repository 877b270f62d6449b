/*
 * Sets up the shared toolbar for search screens: the back button, the expanding search view, and a
 * delayed search run as the user types. In home mode the back button runs the host activity's
 * Action callback, which is set in onAttach. Otherwise it hides the keyboard and removes this
 * fragment. Opening the search view widens it and closing it shrinks it; while offline, the title
 * is hidden when the view opens and shown again when it closes. Typed text waits on a coroutine on
 * the main thread tied to job, which is cancelled and replaced on each accepted keystroke.
 */
package app.search

import android.content.Context
import android.widget.RelativeLayout
import androidx.appcompat.widget.SearchView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import app.callback2.Action
import app.crash.NetworkUtils
import app.list.item.VideoListFragment
import app.log.LogHolder
import app.mvvm.BaseFragment
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.brinovik.phone.R
import app.binding.adapters.BindingAdapters.dimen
import kotlinx.android.synthetic.main.layout_toolbar.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class SearchBaseFragment : BaseFragment<ViewDataBinding, Any>(), CoroutineScope {
    var callback: Action? = null
    /**
     * Cancelling the previous job drops any search still waiting in its delay, so only the latest
     * query runs.
     */
    var job = Job()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

    /**
     * While true, query changes start no search at all.
     */
    var searching = false
    fun setupToolbar(titleRes: Int? = null, isHome: Boolean = false) {
        // A null titleRes keeps the title text as it is.
        titleRes?.let { txtTile?.text = getString(it) }
        // Home mode swaps the icon for a menu icon and hands the click to callback; the click does
        // nothing if the host activity is not an Action.
        if (isHome) {
            btnBack.setImageResource(R.drawable.ic_menu)
            btnBack?.setOnClickListener { callback?.run() }
        } else {
            btnBack?.setOnClickListener {
                activity?.let { it1 -> KeyboardUtils.hideSoftInput(it1) }
                FragmentUtils.remove(this)
            }
        }
        btnHeart?.setOnClickListener { }
        searchView?.let { searchView ->
            searchView.setOnSearchClickListener {
                (searchView.layoutParams as RelativeLayout.LayoutParams).width = dimen(this, R.dimen.space_360)
                // The title is hidden only when offline as the view expands to space_360 width.
                if (!NetworkUtils.isConnected(searchView.context)) {
                    txtTile?.isGone = true
                }
            }
            searchView.setOnCloseListener {
                (searchView.layoutParams as RelativeLayout.LayoutParams).width = dimen(this, R.dimen.space_34)
                if (!NetworkUtils.isConnected(searchView.context)) {
                    txtTile.isVisible = true
                }
                // Returning false keeps SearchView's default close behaviour of clearing the text
                // and collapsing.
                false
            }
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(s: String): Boolean = false
                override fun onQueryTextChange(s0: String?): Boolean {
                    // A null query becomes an empty string, and an empty query never starts a
                    // search.
                    val s = s0?.orEmpty() ?: ""
                    if (s.isNotEmpty() && !searching) {
                        LogHolder.logger.log(null, "onQueryTextChange=$s")
                        // For example, typing "ca" and then "cat" within a second cancels the "ca"
                        // job, so only "cat" is searched, 1000 ms after the last letter.
                        job.cancel()
                        job = Job()
                        launch {
                            delay(1000)
                            LogHolder.logger.log(null, "onQueryTextChange=$s")
                            // A VideoListFragment searches in place; any other subclass adds
                            // VideoListFragment.newInstance(2, s) into containerRoot.
                            if (this@SearchBaseFragment is VideoListFragment) {
                                this@SearchBaseFragment.search(s)
                            } else {
                                activity?.let {
                                    FragmentUtils.add(
                                        it.supportFragmentManager, VideoListFragment.newInstance(2, s),
                                        R.id.containerRoot
                                    )
                                }
                            }
                        }
                    }
                    return false
                }
            })
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast leaves callback null when the activity is not an Action.
        callback = activity as? Action
    }
}
