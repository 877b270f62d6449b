/*
 * Builds a tabbed pager with one ListItemFragment for each category. When the categories list from
 * the activity-shared AppViewModel is observed, non-notification, non-VOD categories each get a
 * fragment with their id and name as arguments. Each fragment and its title go into a
 * TabFragmentAdapter. TabConfigurator then titles the tabs and selects categoryIndex.
 */
package app.list.item

import android.os.Bundle
import app.mvvm.BaseFragment
import app.search.SearchBaseFragment
import app.ui.list.TabFragmentAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.brinovik.phone.R
import com.brinovik.phone.ui.list.ListItemViewModel
import com.brinovik.phone.ui.main.AppViewModel
import kotlinx.android.synthetic.main.fragment_list_tab.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ListTabsFragment : SearchBaseFragment() {
    private val listViewModel: ListItemViewModel by viewModel()
    private val appViewModel: AppViewModel by sharedViewModel()
    var categoryIndex: Int = 0
    override fun createViewModel(): Any = listViewModel

    override fun getVariableId(): Int = 5

    override fun initViews() {
        // This is an index into the filtered tab list and defaults to 0; TabConfigurator reads it.
        categoryIndex = arguments?.getInt("CATEGORY_INDEX") ?: 0

        appViewModel.categories.observe(viewLifecycleOwner, BaseFragment.FragmentCallbackObserver { categories ->
            childFragmentManager.let { manager ->
                val pagerAdapter = TabFragmentAdapter(manager, lifecycle)
                // ==false on a nullable flag also drops categories whose flag is null. The map
                // result is unused; only its side effects count.
                categories.filter { it.isNotification==false && it.isVod==false }.map { category ->
                    val id = category.id
                    val name = category.name
                    val listItemFragment = ListItemFragment().apply {
                        arguments = Bundle().also {
                            // A null category id becomes 0, the same default ListItemFragment
                            // falls back to.
                            it.putInt("CATEGORY_ID", id ?: 0)
                            it.putString("CATEGORY_NAME", name)
                        }
                    }
                    pagerAdapter.fragments.add(listItemFragment)
                    // Fragments and titles are added in pairs, so title i names fragment i.
                    pagerAdapter.titles.add(category.name ?: "")
                }
                viewPager.adapter = pagerAdapter
                // Every emission of categories builds a new adapter and attaches a new mediator.
                TabLayoutMediator(tabLayout, viewPager, TabConfigurator(pagerAdapter, this, categories)).attach()
            }
        })

    }

    override fun initObservers() {
        setupToolbar(R.string.film, true)
    }


    override fun getLayoutResId(): Int = R.layout.fragment_list_tab

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
