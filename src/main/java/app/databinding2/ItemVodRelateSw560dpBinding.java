/*
 * Binds a related-video item. setVideo, called directly or through variable id 1, stores the
 * Video, sets bit 1 and requests a rebind. executeBindings then reads a thumbnail URL and five
 * text values from it and writes them to the views. Missing favourite or viewed values show as
 * "0", while other missing values pass through as null. Nothing is observed, so onFieldChange
 * always returns false.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.network.model.video.PhotoPortrait;
import com.base.network.model.video.Video;
import com.brinovik.phone.R;
import app.binding.adapters.BindingAdapters;

public class ItemVodRelateSw560dpBinding extends AbstractVideoItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout rootLayout;
    // we initialize to -1L, zero means "do not invoke anything"
    public long dirtyFlags;

    static {
        // Only txtShare is found by id, into slot 7. Slots 0 to 6 come from tags, which the
        // constructor clears on each of those views.
        SparseIntArray localSparseIntArray = new SparseIntArray();
        sViewsWithIds = localSparseIntArray;
        localSparseIntArray.put(R.id.txtShare, 7);
    }

    public ItemVodRelateSw560dpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemVodRelateSw560dpBinding(DataBindingComponent bindingComponent, View root, Object[] arrayBinding) {
        super(bindingComponent, root, 0, (ImageView) arrayBinding[1], null, (AppCompatTextView) arrayBinding[5],
                (AppCompatTextView) arrayBinding[2], (AppCompatTextView) arrayBinding[7], (AppCompatTextView) arrayBinding[6],
                (AppCompatTextView) arrayBinding[3], (AppCompatTextView) arrayBinding[4]);
        this.dirtyFlags = -1L;
        this.thumbnail.setTag(null);
        this.rootLayout = ((RelativeLayout) arrayBinding[0]);
        this.rootLayout.setTag(null);
        this.favouriteText.setTag(null);
        this.nameText.setTag(null);
        this.viewedText.setTag(null);
        this.nameViText.setTag(null);
        this.yearText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setVideo(@Nullable Video video) {
        this.mVideo = video;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Video localVideo = this.mVideo;
        // Bit 1 (new video) and bit 2 (full invalidation) both select the reads and the view
        // updates.
        long l2 = 3L & l;
        String thumb_390x561 = null;
        int viewedFlag = 0;
        String favourite = null;

        String viewed = null;
        int favouriteFlag = 0;

        String year = null;
        String name = null;
        String name_vi = null;
        if (l2 != 0L) {
            if (localVideo != null) {
                favourite = localVideo.getFavourite();
                PhotoPortrait photoPortrait = localVideo.getPhoto_portrait();
                year = localVideo.getYear();
                name = localVideo.getName();
                viewed = localVideo.getViewed();
                name_vi = localVideo.getName_vi();
                // The thumbnail URL stays null when the video has no portrait photo.
                if (photoPortrait != null) {
                    thumb_390x561 = photoPortrait.getThumb_390x561();
                }
            }
            if (favourite != null) {
                favouriteFlag = 1;
            }
            if (viewed != null) {
                viewedFlag = 1;
            }
            if (l2 != 0) {
                if (favouriteFlag != 0) {
                    l |= 0x20;
                } else {
                    l |= 0x10;
                }
            }
            if ((l & 0x3) != 0) {
                if (viewedFlag != 0) {
                    l |= 0x8;
                } else {
                    l |= 0x4;
                }
            }
        }
        // Example: if getViewed() returns null and getFavourite() returns "12", viewed ends as "0"
        // and favourite as "12". With a null video, both become "0".
        if ((0x3 & l) != 0) {
            if (viewedFlag == 0) {
                viewed = "0";
            }
            if (favouriteFlag == 0) {
                favourite = "0";
            }
        }
        if ((0x3 & l) != 0) {
            // When the video or its portrait photo is missing, the URL handed to loadImage is
            // null.
            BindingAdapters.loadImage(this.thumbnail, thumb_390x561, null, null, null);
            TextViewBindingAdapter.setText(this.favouriteText, favourite);
            TextViewBindingAdapter.setText(this.nameText, name);
            TextViewBindingAdapter.setText(this.viewedText, viewed);
            TextViewBindingAdapter.setText(this.nameViText, name_vi);
            TextViewBindingAdapter.setText(this.yearText, year);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 overwrites the constructor's -1 and lies in mask 3, so the first pass fills
            // every view even with no video set.
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 1 is handled; any other id returns false without changing state.
        if (1 == variableId) {
            this.setVideo((Video) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
