/*
 * Abstract base for a list screen binding: it stores the RecyclerView handed in by a subclass
 * constructor and exposes a bindable ListItemViewModel field for a subclass to fill in.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.phone.ui.list.ListItemViewModel;

public abstract class ListBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public ListItemViewModel mListItemViewModel;

  public ListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and final, so a subclass cannot swap the list view later.
    this.recyclerView = recyclerView;
  }
}
