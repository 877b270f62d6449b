/*
 * Fills a comment row from a Comments object: the content, approved_at time and user name are
 * copied into three text views. setComment and invalidateAll set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears the mask, and writes
 * the views only if bit 0x1 (comment) or 0x2 (invalidate all) was set.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovik.phone.R;

public class CommentItemBindingImpl extends CommentItemBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the avatar is located by view ID, into slot 4 of the bindings array; it has no
        // bound value.
        sViewsWithIds.put(R.id.imgAvatar, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a five-slot array, indices 0 to 4; null
        // means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the avatar, 1 the comment text, 3 the date and 2 the user name; the local
        // field count is 0 because nothing observable is watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvDate.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every view even if setComment is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones initial mask with just the invalidate-all bit,
                // which still passes the 0x3 test in executeBindings.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setComment((com.base.network.model.comment.Comments) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable com.base.network.model.comment.Comments Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock, so a setComment after this point sets fresh
            // bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentUserName = null;
        java.lang.String commentApproved_at = null;
        com.base.network.model.comment.Comments comment = mComment;
        com.base.network.model.comment.User commentUser = null;
        java.lang.String commentContent = null;

        // 0x3 covers both bits: after setComment the mask is 0x1, and 0x1 & 0x3 = 1, so the reads
        // run; with a null comment or a null user the strings stay null and the views get null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (comment != null) {
                    // read comment.approved_at
                    commentApproved_at = comment.getApproved_at();
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.user
                    commentUser = comment.getUser();
                }

                if (commentUser != null) {
                    // read comment.user.name
                    commentUserName = commentUser.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, commentApproved_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, commentUserName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
