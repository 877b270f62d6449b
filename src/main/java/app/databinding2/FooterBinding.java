/*
 * Abstract binding for a footer layout with an action button, a message text and a content
 * container. The constructor only stores the three views for subclasses and callers. contentLayout
 * is marked nullable, so code that uses it must check for null first.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FooterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @Nullable
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView messageText;

  public FooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, ConstraintLayout contentLayout, AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.messageText = messageText;
  }
}
