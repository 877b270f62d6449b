/*
 * Abstract base for the Vod screen binding: it stores the RecyclerView from a subclass constructor
 * and exposes a bindable VodViewModel field that a subclass sets in setVariable.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.phone.ui.vod.VodViewModel;

public abstract class VodBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * VodBinding.setVariable assigns this field, and executeBindings reads it once per pass.
   */
  @Bindable
  public VodViewModel vodViewModel;

  public VodBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnBack, RecyclerView recyclerView, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
