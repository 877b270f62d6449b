/*
 * Fills a video card from a Video: the 390x561 portrait thumbnail is loaded into the image view,
 * and name, type, year and duration go to text views. The duration view's visibility flag is true
 * only when duration is non-null, and the view count is formatted through the R.string.view
 * resource, with "0" for a missing count. setVideo sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the mask under the lock and, when either bit is set, reads
 * every value once and writes every view.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinovik.phone.R;

public class VideoCardBindingImpl extends VideoCardBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtLike, 7);
        // Like and favorite views are found by view ID into slots 7 and 8; nothing binds to them.
        sViewsWithIds.put(R.id.txtFavorite, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private VideoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices: 1 thumbnail, 6 duration, 8 favorite, 7 like, 3 name, 4 type, 2 view count,
        // 5 year.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags are cleared only on views that receive bound values.
        this.thumbnail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.duration.setTag(null);
        this.name.setTag(null);
        this.type.setTag(null);
        this.view.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with the invalidate-all bit, which still
                // passes the 0x3 tests.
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
        // Variable id 1 is the video; any other id returns false.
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
            // Copy and clear together under the lock, so a setVideo after this point sets new bits
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String videoType_text = null;
        java.lang.String videoName = null;
        java.lang.String videoDuration = null;
        java.lang.String videoViewText = null;
        boolean videoDurationNotNull = false;
        java.lang.String videoYear = null;
        java.lang.String videoViewedOrZero = null;
        java.lang.String videoThumbphoto_portraitThumb_390x561 = null;
        com.base.network.model.video.Video video = mVideo;
        boolean videoViewedNull = false;
        java.lang.String videoViewed = null;
        com.base.network.model.video.PhotoPortrait videoPhoto_portrait = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null video every string stays null, so viewed counts as null and duration
                // as missing.
                if (video != null) {
                    // read video.type_text
                    videoType_text = video.getType_text();
                    // read video.photo_portrait
                    videoPhoto_portrait = video.getPhoto_portrait();
                    // read video.year
                    videoYear = video.getYear();
                    // read video.name
                    videoName = video.getName();
                    // read video.viewed
                    videoViewed = video.getViewed();
                    // read video.duration
                    videoDuration = video.getDuration();
                }

                // A missing photo_portrait leaves the thumbnail URL null for loadImage.
                if (videoPhoto_portrait != null) {
                    // read video.photo_portrait.thumb_390x561
                    videoThumbphoto_portraitThumb_390x561 = videoPhoto_portrait.getThumb_390x561();
                }
                // read (video.viewed) == null
                videoViewedNull = (videoViewed) == null;
                // read (video.duration) != null
                videoDurationNotNull = (videoDuration) != null;
            // Marks in the local copy which side of the viewed-null test holds: 0x4 when null, 0x8
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(videoViewedNull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read (video.viewed) == null ? "0" : video.viewed
            videoViewedOrZero = videoViewedNull ? "0" : videoViewed;
            // For example, viewed = null yields "0" and viewed = "125" yields "125"; that text is
            // substituted into the string resource, looked up through the view's own Resources, by
            // String.format with the default locale.
            videoViewText = java.lang.String.format(this.view.getResources().getString(R.string.view), videoViewedOrZero);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the URL is supplied; the three remaining loadImage arguments are null.
            app.binding.adapters.BindingAdapters.loadImage(this.thumbnail, videoThumbphoto_portraitThumb_390x561, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, videoDuration);
            // Duration text is set even when null, and its visibility flag is false in that case.
            app.binding.adapters.BindingAdapters.setVisible(this.duration, videoDurationNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, videoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, videoType_text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view, videoViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, videoYear);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): video
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): (video.viewed) == null
        flag 3 (0x8L): (video.viewed) != null
    flag mapping end*/
}
