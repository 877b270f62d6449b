/*
 * Binds a drawer layout that holds a navigation view, a bottom navigation bar and a content frame.
 * The four views are found once, by mapping the root into a four-slot array, and then passed to
 * DrawerBinding. Nothing is observed. The view model variable is accepted and then dropped, so a
 * rebind only resets the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.brinovik.phone.R;
import com.brinovik.phone.ui.main.MainViewModel;

public class MainBinding extends DrawerBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // These views carry an id but no binding tag, and they land in slots 2 and 3 of the mapped
    // array. Slots 0 and 1 hold the tagged drawer and navigation view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bottomNavigation, 2);
    sViewsWithIds.put(R.id.containerRoot, 3);
  }

  /**
   * Starts with every bit set, so the binding counts as dirty until the constructor's
   * invalidateAll narrows the flags to 0x2.
   */
  public long mDirtyFlags = -1L;

  public MainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, MainBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (BottomNavigationView) bindings[2]
        , (FrameLayout) bindings[3]
        , (DrawerLayout) bindings[0]
        , (NavigationView) bindings[1]
        );
    // The binding tags were only needed by mapBindings to find these two views. Clearing them sets
    // each view's tag back to null.
    this.drawerLayout.setTag(null);
    this.navigationView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (5 == variableId) {
      // the layout declares the view model but binds nothing to it
      MainViewModel viewModel = (MainViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
