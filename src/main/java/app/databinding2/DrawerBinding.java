/*
 * Abstract base binding that receives views already found by a subclass and keeps the drawer
 * layout and its navigation view as public final fields; the local field count goes straight to
 * the data binding base class.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class DrawerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView;

    public DrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomView
        , android.widget.FrameLayout frameLayout
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , com.google.android.material.navigation.NavigationView navigationView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
    }
}
