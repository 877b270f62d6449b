/*
 * Declares the views and the bindable category for a category section, a list plus an underlined
 * title. A concrete subclass passes both views in through the constructor and implements
 * setCategory, which stores the value and schedules a rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.library.widget.AppCompatTextViewUnderLine;
import com.base.network.model.category.Category;

public abstract class CategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextViewUnderLine titleView;

  /**
   * Read by the subclass's executeBindings to fill the title. CategoryListBinding writes it only
   * through setCategory.
   */
  @Bindable
  public Category category;

  public CategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextViewUnderLine titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setCategory(@Nullable Category category);
}
