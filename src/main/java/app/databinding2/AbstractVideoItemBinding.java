/*
 * Declares the views of a video item row and the bound Video. A concrete subclass passes its
 * looked-up views to this constructor, which stores them in final fields, and implements setVideo
 * to schedule the row to be refilled.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.video.Video;

public abstract class AbstractVideoItemBinding extends ViewDataBinding {
	@NonNull
	public final ImageView thumbnail;
	@Nullable
	public final AppCompatTextView episodeText;
	@NonNull
	public final AppCompatTextView favouriteText;
	@NonNull
	public final AppCompatTextView nameText;
	@NonNull
	public final AppCompatTextView viewedText;
	@NonNull
	public final AppCompatTextView nameViText;
	@NonNull
	public final AppCompatTextView yearText;
	@Bindable
	public Video mVideo;

	public AbstractVideoItemBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount,
			ImageView thumbnail,
			AppCompatTextView episodeText,
			AppCompatTextView favouriteText,
			AppCompatTextView nameText,
									AppCompatTextView shareText,
			AppCompatTextView viewedText,
			AppCompatTextView nameViText,
			AppCompatTextView yearText
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.thumbnail = thumbnail;
		this.episodeText = episodeText;
		this.favouriteText = favouriteText;
		this.nameText = nameText;
		this.viewedText = viewedText;
		this.nameViText = nameViText;
		this.yearText = yearText;
	}

	/**
	 * Accepts null; the implementation stores the video, marks it dirty and requests a rebind so
	 * the texts and thumbnail are refreshed on the next pass.
	 */
	public abstract void setVideo(@Nullable Video videos);

}
