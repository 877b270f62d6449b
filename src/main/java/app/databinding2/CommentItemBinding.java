/*
 * Abstract data-binding base for a comment row: it keeps the bound Comments object and final
 * references to the comment, date and user-name text views, and leaves setComment to the concrete
 * subclass, which stores the value and schedules a rebind.
 */
package app.databinding2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CommentItemBinding extends ViewDataBinding {
    /**
     * Written by setComment and read once per executeBindings pass in the subclass; null is
     * allowed and leaves all three texts null.
     */
    @Bindable public com.base.network.model.comment.Comments mComment;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvComment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserName;

    public CommentItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgAvatar
        , androidx.appcompat.widget.AppCompatTextView tvComment
        , androidx.appcompat.widget.AppCompatTextView tvDate
        , androidx.appcompat.widget.AppCompatTextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvComment = tvComment;
        this.tvDate = tvDate;
        this.tvUserName = tvUserName;
    }
    public abstract void setComment(@Nullable com.base.network.model.comment.Comments Comment);
}
