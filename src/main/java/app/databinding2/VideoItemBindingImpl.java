/*
 * Fills a video item row from a Video. setVideo stores the object, sets dirty bit 0x1 and requests
 * a rebind. executeBindings then copies and clears the flags, reads favourite, photo_portrait,
 * year, name, viewed and name_vi, and writes them to the views. favourite and viewed fall back to
 * "0" when null, and the thumbnail is loaded from photo_portrait's thumb_390x561 through
 * BindingAdapters.loadImage. The setter and the binding pass share the dirty flags under the
 * binding's own lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinovik.phone.R;

public class VideoItemBindingImpl extends AbstractVideoItemBinding {
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Only txtEpisode and txtShare are located by id, in slots 7 and 8; the other views are
        // found by binding tags, and with the root in slot 0 mapBindings needs 9 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.txtEpisode, 7);
        viewsWithIds.put(R.id.txtShare, 8);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public long dirtyFlags = -1L;

    public VideoItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, null, viewsWithIds));
    }

    private VideoItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot order is thumbnail 1, name 2, name_vi 3, year 4, favourite 5, viewed 6, episode 7,
        // share 8; the arguments follow the superclass order instead.
        super(component, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Tags are cleared only on views found by binding tags; the two id-mapped views keep
        // theirs.
        this.thumbnail.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.favouriteText.setTag(null);
        this.nameText.setTag(null);
        this.viewedText.setTag(null);
        this.nameViText.setTag(null);
        this.yearText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask, so the first pass fills every view even before a
                // video is set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the video; a non-Video object fails the cast.
        if (1 == variableId) {
            setVideo((com.base.network.model.video.Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setVideo during this pass is kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String videoFavourite = null;
        java.lang.String videoName = null;
        java.lang.String videoName_vi = null;
        com.base.network.model.video.PhotoPortrait videoPhoto_portrait = null;
        com.base.network.model.video.Video video = mVideo;
        java.lang.String videoViewed = null;
        java.lang.String videoPhoto_portraitThumb_390x561 = null;
        java.lang.String videoYear = null;
        boolean videoFavouriteNotNull = false;
        boolean videoViewedNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null video leaves every read null, so both counters fall back to "0", the
                // other texts get null and loadImage gets a null path.
                if (video != null) {
                    // read video.favourite
                    videoFavourite = video.getFavourite();
                    // read video.photo_portrait
                    videoPhoto_portrait = video.getPhoto_portrait();
                    // read video.year
                    videoYear = video.getYear();
                    // read video.name
                    videoName = video.getName();
                    // read video.viewed
                    videoViewed = video.getViewed();
                    // read video.name_vi
                    videoName_vi = video.getName_vi();
                }


                    // read video.favourite != null
                    videoFavouriteNotNull = videoFavourite != null;
                    // read video.viewed != null
                    videoViewedNotNull = videoViewed != null;
                // Per the flag mapping, 0x20 or 0x10 records whether favourite is present; the
                // bits go only into the local copy of the flags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(videoFavouriteNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // The same holds for viewed: 0x8 when present, 0x4 when null.
                if((dirtyFlags & 0x3L) != 0) {
                    if(videoViewedNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // The thumbnail path stays null when photo_portrait is missing.
                if (videoPhoto_portrait != null) {
                    // read video.photo_portrait.thumb_390x561
                    videoPhoto_portraitThumb_390x561 = videoPhoto_portrait.getThumb_390x561();
                }
        }

        java.lang.String videoFavouritevideoFavouriteEmptyStringOvideoFavouriteText = null;
        java.lang.String videoViewedvideoViewedEmptyStringOvideoViewedText = null;

        // Only null is replaced: favourite "12" shows "12", null shows "0", and an empty string
        // stays empty.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read videoFavourite != null ? videoFavourite : "0"
                    videoFavouritevideoFavouriteEmptyStringOvideoFavouriteText = videoFavouriteNotNull ? videoFavourite : "0";

                    // read videoViewed != null ? videoViewed : "0"
                    videoViewedvideoViewedEmptyStringOvideoViewedText = videoViewedNotNull ? videoViewed : "0";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.binding.adapters.BindingAdapters.loadImage(this.thumbnail, videoPhoto_portraitThumb_390x561, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favouriteText, videoFavouritevideoFavouriteEmptyStringOvideoFavouriteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, videoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewedText, videoViewedvideoViewedEmptyStringOvideoViewedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameViText, videoName_vi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearText, videoYear);
        }
    }

    @Override
    public void setVideo(@Nullable com.base.network.model.video.Video Video) {
        // Stored before the bit is set, so the pass scheduled below reads this video.
        this.mVideo = Video;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): video
        flag 2 (0x4L): video.viewed == null
        flag 3 (0x8L): video.viewed != null
        flag 4 (0x10L): video.favourite == null
        flag 5 (0x20L): video.favourite != null
    flag mapping end*/
}
