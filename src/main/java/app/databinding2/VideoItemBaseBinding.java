/*
 * Abstract base for a video item binding. It holds the rating bar, delete button, thumbnail, text
 * views and an included VideoItemBinding passed in by a subclass, plus a bindable Video that
 * subclasses apply through setVideo.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.video.Video;

public abstract class VideoItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final AppCompatImageView thumbImage;

  @NonNull
  public final VideoItemBinding likeView;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView nameViText;

  @NonNull
  public final AppCompatTextView episodeText;

  @Bindable
  public Video video;

  public VideoItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar, ImageView deleteButton, AppCompatImageView coverImage,
      VideoItemBinding likeView, AppCompatTextView nameText, AppCompatTextView nameViText,
      AppCompatTextView episodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.deleteButton = deleteButton;
    // The constructor parameter coverImage is stored as thumbImage.
    this.thumbImage = coverImage;
    this.likeView = likeView;
    // Registers likeView as a child binding, so it follows this binding's lifecycle and rebinds.
    setContainedBinding(this.likeView);
    this.nameText = nameText;
    this.nameViText = nameViText;
    this.episodeText = episodeText;
  }

  /**
   * Each subclass stores the video, marks it dirty and requests a rebind; a null video is allowed.
   */
  public abstract void setVideo(@Nullable Video video);
}
