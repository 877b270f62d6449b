/*
 * Abstract binding base for a screen layout holding an app bar, a hero banner, a back image, a
 * collapsing toolbar, a list and a search view; its constructor forwards only the binding
 * component, root and local field count to ViewDataBinding.
 */
package app.databinding2;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;

public abstract class HomeBinding extends ViewDataBinding {

    public HomeBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , AppBarLayout appbar
        , Banner heroBanner
        , AppCompatImageView ivBackMenu
        , CollapsingToolbarLayout toolbar
        , RecyclerView rvMain
        , SearchView svSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
