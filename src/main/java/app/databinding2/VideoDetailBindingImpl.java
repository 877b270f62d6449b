/*
 * Binds a video detail header from a Video: user_rate drives a rating bar, the 190x274 portrait
 * thumbnail is loaded into an image view, and name and name_vi go to two text views. The same
 * Video is passed on to an included like-view binding. setVideo sets bit 0x2, invalidateAll sets
 * 0x4 and also invalidates the include, and a change reported by the include sets 0x1 through
 * onFieldChange. This binding's views are rewritten only for bits 0x2 or 0x4, while the include's
 * pending bindings run on every pass.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovik.phone.R;

public class VideoDetailBindingImpl extends VideoItemBaseBinding2 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the include attached at the root (index 0) puts layout_like_view's binding
        // in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_like_view"},
            new int[] {5},
            new int[] {R.layout.layout_like_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The episode text view is found by ID into slot 6 and gets no bound value.
        sViewsWithIds.put(R.id.txtEpisode, 6);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public VideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the included binding; the bindings slots are 4
        // rating bar, 1 thumbnail, 5 include, and 3, 2 and 6 text views.
        super(bindingComponent, root, 1
            , (android.widget.RatingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (app.databinding2.VideoItemBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mRate.setTag(null);
        this.mThumbnail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mNameText.setTag(null);
        this.mNameViText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well makes it rewrite its views in the same pass.
        mLikeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mLikeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVideo((com.base.network.model.video.Video) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideo(@Nullable com.base.network.model.video.Video Video) {
        this.mVideo = Video;
        synchronized(this) {
            // Here the video is bit 0x2, because bit 0x1 belongs to the include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 carries the included VideoItemBinding, so its changes arrive here.
                return onChangeLikeView((app.databinding2.VideoItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLikeView(app.databinding2.VideoItemBinding LikeView, int fieldId) {
        // Only fieldId 0 sets the likeView bit and returns true; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        mLikeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoName = null;
        java.lang.String videoThumbphoto_portraitThumb_190x274 = null;
        float mRateRating = 0;
        com.base.network.model.video.Video video = mVideo;
        java.lang.Double videoUser_rate = null;
        com.base.network.model.video.PhotoPortrait videoPhoto_portrait = null;
        java.lang.String videoNameVi = null;

        // 0x6 leaves out the likeView bit 0x1: a change reported only by the include skips these
        // reads and writes, and only executeBindingsOn below runs.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null video leaves every value null; a null user_rate then becomes rating 0,
                // while for example 4.5 becomes 4.5f.
                if (video != null) {
                    // read video.user_rate
                    videoUser_rate = video.getUser_rate();
                    // read video.photo_portrait
                    videoPhoto_portrait = video.getPhoto_portrait();
                    // read video.name
                    videoName = video.getName();
                    // read video.name_vi
                    videoNameVi = video.getName_vi();
                }

                // read (video.user_rate)
                mRateRating = (videoUser_rate) != null ? videoUser_rate.floatValue() : 0;

                if (videoPhoto_portrait != null) {
                    // read video.photo_portrait.thumb_190x274
                    videoThumbphoto_portraitThumb_190x274 = videoPhoto_portrait.getThumb_190x274();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mRate, (float) mRateRating);
            // A missing photo_portrait passes a null URL; the other three loadImage arguments are
            // null.
            app.binding.adapters.BindingAdapters.loadImage(this.mThumbnail, videoThumbphoto_portraitThumb_190x274, null, null, null);
            // The include receives the same Video, null included, and is executed by
            // executeBindingsOn right after.
            this.mLikeView.setVideo(video);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameText, videoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameViText, videoNameVi);
        }
        // This call sits outside the mask test, so the include's pending work runs on every pass.
        executeBindingsOn(mLikeView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): likeView
        flag 1 (0x2L): video
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
