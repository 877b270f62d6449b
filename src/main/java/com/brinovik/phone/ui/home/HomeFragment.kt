/*
 * Builds the home screen from a banner carousel, a category list with video items, a collapsing
 * app bar and a search view. initObservers wires the menu and search listeners, creates and
 * attaches the CategoryAdapter, styles the toolbar, registers the app-bar offset listener and asks
 * the host activity to retry. initViews then observes categories from the activity-scoped
 * AppViewModel and banners from this fragment's HomeViewModel, and feeds them to the adapter and
 * the Banner view. The banner is started in onStart and onResume and destroyed in onStop and
 * onDestroy.
 */
package com.brinovik.phone.ui.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import app.crash.NetworkUtils
import app.databinding.ViewIds
import app.home.category.CategoryAdapter
import app.home.category.HomeBannerAdapter
import app.home.ui.AppBarOffsetListener
import app.home.ui.BannerClickListener
import app.home.ui.SearchClickListener
import app.home.ui.SearchCloseListener
import app.home.ui.SearchQueryListener
import app.list.item.ListTabsFragment
import app.log.LogHolder
import app.search.SearchBaseFragment
import app.binding.adapters.BindingAdapters
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FragmentUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.brinovik.phone.R
import app.callback.OnRetryListener
import com.brinovik.phone.ui.main.AppViewModel
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.util.BannerUtils
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : SearchBaseFragment(), View.OnClickListener {
    /**
     * Assigned in onAttach, which the fragment lifecycle runs before any view exists, so
     * initObservers can call it once requireView succeeds.
     */
    private lateinit var homeListener: OnRetryListener
    private val homeViewModel: HomeViewModel by viewModel()
    private val appViewModel: AppViewModel by sharedViewModel()
    /**
     * Stays null until initObservers builds it, and the categories observer reaches it with a safe
     * call.
     */
    private var categoryAdapter: CategoryAdapter? = null
    var appBarExpanded: Boolean = false

    override fun releaseResources() {
    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_home
    }

    override fun initViews() {
        // categoryAdapter was created in initObservers, which runs first.
        appViewModel.categories.setUpObservers(viewLifecycleOwner) {
            categoryAdapter?.setItems(it)
        }

        homeViewModel.banners.setUpObservers(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                // Only the first BannerCategory is shown. With three categories, only the
                // listBanner of it[0] reaches the adapter. An empty list leaves the banner view
                // unchanged.
                val bannerAdapter = HomeBannerAdapter(it[0].listBanner)
                bannerAdapter.setOnBannerListener(BannerClickListener(this))
                // The fully qualified network Banner model avoids a clash with the imported
                // com.youth.banner.Banner view class.
                val mBanner = requireView().findViewById<Banner<com.base.network.model.banner.Banner, HomeBannerAdapter>>(ViewIds.banner)
                mBanner.apply {
                    setAdapter(bannerAdapter)
                    setIndicator(CircleIndicator(mBanner.context), true)
                    // When connected, the gallery style is applied with 80 dp converted to pixels
                    // and the indicator is centred. Offline, the default layout is kept and the
                    // indicator sits at the right.
                    if (NetworkUtils.isConnected(mBanner.context)) {
                        setBannerGalleryMZ(BannerUtils.dp2px(80f).toInt())
                        setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                    } else {
                        setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                    }
                }
            }

        }
    }

    override fun initObservers() {
        requireView().findViewById<AppCompatImageView>(ViewIds.btnMenu).setOnClickListener(this)
        // The lookup here uses a safe call. Each listener receives both the SearchView and this
        // fragment.
        requireView().findViewById<SearchView>(
            ViewIds.searchView
        )?.apply {
            setOnSearchClickListener(SearchClickListener(this, this@HomeFragment))
            setOnCloseListener(SearchCloseListener(this, this@HomeFragment))
            setOnQueryTextListener(SearchQueryListener(this, this@HomeFragment))
            onFocusChangeListener
        }

        // Calls the host activity's retry hook each time initObservers runs. It relies on onAttach
        // having set homeListener.
        homeListener.onRetry()
        // A category click logs the index and then adds a ListTabsFragment into containerRoot,
        // putting the clicked position, not the logged index, under CATEGORY_INDEX. If the
        // fragment is detached, activity is null and nothing is added. A video click opens the
        // item's id through BindingAdapters.openVideo and clears focus from the search view.
        categoryAdapter = CategoryAdapter(context, onCategoryClick = { index, position ->
            LogHolder.logger.log(null, "categoryId=$index")
            activity?.supportFragmentManager?.let {
                val tabsFragment = ListTabsFragment()
                val bundle = Bundle()
                bundle.putInt("CATEGORY_INDEX", position)
                tabsFragment.arguments = bundle

                FragmentUtils.add(
                    it, tabsFragment,
                    R.id.containerRoot
                )
            }

        }, onVideoClick = {
            BindingAdapters.openVideo(activity, it?.id)
            requireView().findViewById<SearchView>(ViewIds.searchView).clearFocus()
        })
        // The adapter is attached here, before initViews starts delivering categories to setItems.
        requireView().findViewById<RecyclerView>(ViewIds.rcvHome).adapter = categoryAdapter
        requireView().findViewById<CollapsingToolbarLayout>(ViewIds.collapsingToolbar).apply {

            // A transparent content scrim adds no overlay when the toolbar collapses, while the
            // status bar area gets a grey scrim.
            setContentScrimColor(ColorUtils.getColor(R.color.transparent))
            setStatusBarScrimColor(ColorUtils.getColor(R.color.material_grey200))
        }

        requireView().findViewById<AppBarLayout>(ViewIds.appBarLayout).apply {
            // Each vertical offset change is handed to AppBarOffsetListener, which receives this
            // fragment.
            addOnOffsetChangedListener(AppBarOffsetListener(this@HomeFragment))

        }


    }

    override fun createViewModel(): Any {
        return homeViewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement OnRetryListener, or this cast throws ClassCastException.
        homeListener = activity as OnRetryListener
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnMenu -> {
                // Runs the inherited callback only if it is non-null, then clears focus from the
                // search field.
                callback?.run ()
                requireView().findViewById<SearchView>(ViewIds.searchView).clearFocus()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // releaseResources runs after the base teardown and is empty in this class.
        releaseResources()
    }

    override fun onDestroy() {
        super.onDestroy()
        // If the view is already gone, the safe calls skip destroy. Any exception from destroy is
        // printed and swallowed so teardown continues.
        try {
            view?.findViewById<Banner<*, *>>(ViewIds.banner)?.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStart() {
        super.onStart()
        // A view not created yet is skipped by the safe call. On a normal return to the screen,
        // start runs here and again in onResume.
        view?.findViewById<Banner<*, *>>(ViewIds.banner)?.start()
    }

    override fun onResume() {
        super.onResume()
        view?.findViewById<Banner<*, *>>(ViewIds.banner)?.start()
    }

    override fun onStop() {
        super.onStop()
        // The banner is destroyed rather than paused. The next onStart or onResume calls start on
        // the same Banner view.
        try {
            view?.findViewById<Banner<*, *>>(ViewIds.banner)?.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
