/*
 * Shows a Video's favourite and viewed strings in two text views, using "0" in place of either
 * value when that value or the whole video is null. setVideo, also reached through setVariable
 * with id 1, stores the video, sets a dirty bit and requests a rebind. executeBindings takes and
 * clears the bits, reads both getters and writes the two texts. Nothing inside the video is
 * observed, so later changes to it appear only after setVideo or invalidateAll is called.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class VideoInfoBindingImpl extends VideoItemBinding  {

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public VideoInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by binding tags: the root layout and the two text views. There is
        // no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private VideoInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes favouriteText and slot 2 becomes viewedText in the superclass. A local
        // field count of 0 means no observables are registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.favouriteText.setTag(null);
        this.viewedText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full bind through the 0x3 mask in executeBindings.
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
        // Id 1 is the video, and any other id returns false. A value of the wrong type fails at
        // the cast.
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
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1 changed before the rebind is queued.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so an update during binding sets a
            // new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String videoFavourite = null;
        boolean videoFavouriteJavaLangObjectNull = false;
        com.base.network.model.video.Video video = mVideo;
        java.lang.String videoViewed = null;
        boolean videoViewedJavaLangObjectNull = false;
        java.lang.String videoFavouriteJavaLangObjectNullVideoFavouriteAndroidDatabindingCollectionsDynamicUtilSafeUnboxVideoViewed = null;
        java.lang.String videoFavouriteJavaLangObjectNullVideoViewedJavaLangObjectNullVideoFavouriteAndroidDatabindingCollectionsDynamicUtilSafeUnboxVideoViewed = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null video both strings stay null and fall back to "0" below.
                if (video != null) {
                    // read video.favourite
                    videoFavourite = video.getFavourite();
                    // read video.viewed
                    videoViewed = video.getViewed();
                }


                // read (video.favourite) == (null)
                videoFavouriteJavaLangObjectNull = (videoFavourite) == (null);
                // read (video.viewed) == (null)
                videoViewedJavaLangObjectNull = (videoViewed) == (null);
            // Records in the local flag copy which side of the favourite null test was taken,
            // following the flag mapping at the end of the class: favourite null adds 0x4,
            // otherwise 0x8.
            if((dirtyFlags & 0x3L) != 0) {
                if(videoFavouriteJavaLangObjectNull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The same is done for viewed: null adds 0x10, otherwise 0x20.
            if((dirtyFlags & 0x3L) != 0) {
                if(videoViewedJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (video.favourite) == (null) ? "0" : video.favourite
                videoFavouriteJavaLangObjectNullVideoFavouriteAndroidDatabindingCollectionsDynamicUtilSafeUnboxVideoViewed = ((videoFavouriteJavaLangObjectNull) ? ("0") : (videoFavourite));
                // read (video.viewed) == (null) ? "0" : video.viewed
                videoFavouriteJavaLangObjectNullVideoViewedJavaLangObjectNullVideoFavouriteAndroidDatabindingCollectionsDynamicUtilSafeUnboxVideoViewed = ((videoViewedJavaLangObjectNull) ? ("0") : (videoViewed));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // favouriteText shows favourite and viewedText shows viewed. Example: favourite "12" with
            // viewed null gives "12" and "0"; a null video gives "0" and "0".
            TextViewBindingAdapter.setText(this.favouriteText, videoFavouriteJavaLangObjectNullVideoFavouriteAndroidDatabindingCollectionsDynamicUtilSafeUnboxVideoViewed);
            // Only null is replaced, so an empty viewed string is shown as empty rather than as
            // "0".
            TextViewBindingAdapter.setText(this.viewedText, videoFavouriteJavaLangObjectNullVideoViewedJavaLangObjectNullVideoFavouriteAndroidDatabindingCollectionsDynamicUtilSafeUnboxVideoViewed);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): null
        flag 2 (0x4L): video.favourite == null
        flag 3 (0x8L): video.favourite != null
        flag 4 (0x10L): video.viewed == null
        flag 5 (0x20L): video.viewed != null
    flag mapping end*/
}
