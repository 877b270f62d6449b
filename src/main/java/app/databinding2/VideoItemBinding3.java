/*
 * Binds a Video into an item row: a rating, a portrait thumbnail, name and alternate-name texts,
 * and a like-view child binding that also receives the video. The constructor maps 8 view slots
 * and forces a full refresh. setVideo and invalidateAll set dirty bits and request a rebind.
 * executeBindings reads the video's fields once, writes them to the views and then runs the
 * like-view binding's pending work. Bits: 0x1 like-view change, 0x2 new video, 0x4 full refresh.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brinovik.phone.R;

public class VideoItemBinding3 extends VideoItemBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots. The root in slot 0 includes layout_like_view, whose binding is stored in
        // slot 5. The two ids below map views without binding tags to slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_like_view"},
            new int[] {5},
            new int[] {R.layout.layout_like_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtEpisode, 6);
        sViewsWithIds.put(R.id.btndel, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public VideoItemBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, id 0, the like-view binding. The arguments
        // follow the base constructor's order: slots 4, 7, 1, 5, 3, 2, 6.
        super(bindingComponent, root, 1
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (app.databinding2.VideoItemBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.ratingBar.setTag(null);
        this.thumbImage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.nameViText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones initial value. The like-view binding is invalidated
                // too.
                mDirtyFlags = 0x4L;
        }
        likeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row stays pending while the like-view binding has work.
        if (likeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled, and it goes through setVideo. Other ids return false.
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
        this.video = Video;
        synchronized(this) {
            // 0x2 marks a new video; OR keeps any pending full-refresh bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the like-view binding the same lifecycle owner.
        likeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLikeView((app.databinding2.VideoItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLikeView(app.databinding2.VideoItemBinding LikeView, int fieldId) {
        // A like-view change sets 0x1. That bit is outside the 0x6 mask in executeBindings, so it
        // rewrites none of this row's views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps bits set mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        com.base.network.model.video.Video video = this.video;
        java.lang.String videoPhotoPortraitThumb190x274 = null;
        java.lang.Double userRate = null;
        com.base.network.model.video.PhotoPortrait videoPhotoPortrait = null;
        java.lang.String videoName = null;
        java.lang.String videoNameVi = null;
        float ratingBarUserRateToFloat = 0f;

        // Mask 0x6 means a new video or a full refresh. With a null video, every value read here
        // stays null and the rating is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // A user rate of 3.5 becomes 3.5f, while a null rate gives 0.
                if (video != null) {
                    // read video.user_rate
                    userRate = video.getUser_rate();
                    // read video.photo_portrait
                    videoPhotoPortrait = video.getPhoto_portrait();
                    // read video.name
                    videoName = video.getName();
                    // read video.name_vi
                    videoNameVi = video.getName_vi();
                }


                // read video.user_rate.toFloat()
                ratingBarUserRateToFloat = userRate != null ? userRate.floatValue() : 0;


                // A missing portrait leaves the thumbnail string null, and it is still passed to
                // loadImage.
                if (videoPhotoPortrait != null) {
                    // read video.photo_portrait.thumb_190x274
                    videoPhotoPortraitThumb190x274 = videoPhotoPortrait.getThumb_190x274();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, ratingBarUserRateToFloat);
            app.binding.adapters.BindingAdapters.loadImage(this.thumbImage, videoPhotoPortraitThumb190x274, null, null, null);
            // The like view receives the same video, null included.
            this.likeView.setVideo(video);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, videoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameViText, videoNameVi);
        }
        // Runs the like-view binding's pending bindings within this pass.
        executeBindingsOn(likeView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
