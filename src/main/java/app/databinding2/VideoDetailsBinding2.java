/*
 * Holds a bindable VideoDetails for a layout that declares no view references at this level.
 * Concrete subclasses implement setVideoDetails to store the value and schedule a rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.network.model.details.VideoDetails;

public abstract class VideoDetailsBinding2 extends ViewDataBinding {
  @Bindable
  public VideoDetails videoDetails;

  public VideoDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVideoDetails(@Nullable VideoDetails videoDetails);
}
