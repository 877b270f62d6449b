/*
 * Exposes the four RecyclerViews of the video list screen and the bound ListVideoViewModel, so
 * screen code can attach adapters to the lists while the concrete subclass fills them from the
 * view model.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.phone.ui.list.ListVideoViewModel;

public abstract class AbstractListVideoBinding extends ViewDataBinding {
	@Nullable
	public final RecyclerView favouritesRecycler;
	@NonNull
	public final RecyclerView categoryVideosRecycler;
	@NonNull
	public final RecyclerView listRecycler;
	@NonNull
	public final RecyclerView categoryRecycler;
	/**
	 * Replaced through setVariable, which also marks every view model value for re-reading.
	 */
	@Bindable
	public ListVideoViewModel mViewModel;

	public AbstractListVideoBinding(Object _bindingComponent, View _root,
									int _localFieldCount,
			RecyclerView favouritesRecycler,
			RecyclerView categoryVideosRecycler,
			RecyclerView listRecycler,
			RecyclerView categoryRecycler
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.favouritesRecycler = favouritesRecycler;
		this.categoryVideosRecycler = categoryVideosRecycler;
		this.listRecycler = listRecycler;
		this.categoryRecycler = categoryRecycler;
	}

}
