/*
 * Abstract data-binding base for a tab bar and ViewPager2 layout; it stores neither view and
 * declares no variables.
 */
package app.databinding2;

import androidx.databinding.ViewDataBinding;

public abstract class TabPagerBinding extends ViewDataBinding {

    public TabPagerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
