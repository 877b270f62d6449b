/*
 * Binds one video row: a rating bar, a thumbnail, name texts and an included like-view binding
 * that also receives the Video. setVideo and setVariable(1) set the video dirty bit, and a change
 * reported by the included binding sets its own bit. executeBindings copies the video's rating,
 * portrait thumbnail URL and names into the views, then flushes the included binding. The included
 * binding is invalidated, checked for pending work and given the lifecycle owner along with this
 * one.
 */
package app.databinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.network.model.video.Video;

public class VideoItemBinding2 extends VideoRatingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // bit 0: included like view, bit 1: video, bit 2: everything
    public long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout mboundView0;

    static {
        // Seven view slots: the like view layout is included as slot 5 under the root, and the
        // episode text found by id is slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
                , new String[]{"layout_like_view"}
                , new int[]{5}
                , new int[]{com.brinovik.phone.R.layout.layout_like_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.txtEpisode, 6);
    }

    public VideoItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private VideoItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count: the included like-view binding, reported as
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.RatingBar) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (VideoItemBinding) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.ratingBar.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.nameViText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the everything bit; it passes the 0x6 mask so the first pass binds every view.
            mDirtyFlags = 4;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted, and it goes through setVideo so the dirty bit and notification
        // are applied the same way as a direct call.
        if (1 == variableId) {
            setVideo((Video) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideo(@Nullable Video Video) {
        this.video = Video;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of bindable property 1 that the video changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedLayout((VideoItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedLayout(VideoItemBinding IncludedLayout, int fieldId) {
        // Field id 0 marks the included binding as changed; that sets bit 0x1, which only causes
        // it to be flushed again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setVideo call during this pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        float videoUser_rate = 0f;
        java.lang.String videoName = null;
        com.base.network.model.video.PhotoPortrait videoPhoto_portrait = null;
        java.lang.String videoPhoto_portraitThumb_190x274 = null;
        com.base.network.model.video.Video video = this.video;
        java.lang.String videoName_vi = null;
        java.lang.Double videoUser_rate1 = null;

        if ((dirtyFlags & 0x6L) != 0) {

            if (video != null) {
                // read video.user_rate
                videoUser_rate1 = video.getUser_rate();
                // read video.photo_portrait
                videoPhoto_portrait = video.getPhoto_portrait();
                // read video.name
                videoName = video.getName();
                // read video.name_vi
                videoName_vi = video.getName_vi();
            }

            // a missing rating stays 0
            if (videoUser_rate1 != null) {
                // Example: a rate of 4.5 becomes 4.5f for the RatingBar.
                videoUser_rate = videoUser_rate1.floatValue();
            }

            // A missing portrait leaves the thumbnail URL null, which is what loadImage then
            // receives.
            if (videoPhoto_portrait != null) {
                // read video.photo_portrait.thumb_190x274
                videoPhoto_portraitThumb_190x274 = videoPhoto_portrait.getThumb_190x274();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, videoUser_rate);
            app.binding.adapters.BindingAdapters.loadImage(this.imageView, videoPhoto_portraitThumb_190x274, null, null, null);
            // Hands the same Video to the included binding, so it rebinds from the row's current
            // item.
            this.includedLayout.setVideo(video);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, videoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameViText, videoName_vi);
        }
        // This runs on every pass, so pending work in the included binding is flushed even when
        // this row's video did not change.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includedLayout);
    }
}
