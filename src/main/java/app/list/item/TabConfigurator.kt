package app.list.item

import app.ui.list.TabFragmentAdapter
import com.base.network.model.category.Category
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.android.synthetic.main.fragment_list_tab.*

class TabConfigurator(val pagerAdapter: TabFragmentAdapter, val owner: ListTabsFragment, list: List<Category>) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = pagerAdapter.titles[position]
        // Runs for every configured tab, so each call selects categoryIndex again; without a smooth
        // scroll, as the pager may not be laid out yet.
        owner.viewPager.setCurrentItem(owner.categoryIndex, false)
    }
}
