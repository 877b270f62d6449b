/*
 * Fills six text views from a VideoDetails: duration, director, stars, country name, year and
 * rating. The constructor maps ten slots, passes the root and three id-found views to
 * VideoDetailsInfoBinding2, and keeps the six bound text views here. setVideoDetails, or
 * setVariable with id 1, sets bit 0x1 and requests a rebind. executeBindings then reads every
 * field in one pass and writes all six texts together.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoDetailsInfoBinding3  extends app.databinding2.VideoDetailsInfoBinding2  {

    /**
     * The three views found by id go to slots 9, 7 and 8. Slot 0 is the root and slots 1 to 6 are
     * the tagged text views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks changed details and 0x2 a full invalidate. The constructor's invalidateAll
     * replaces the -1 start value.
     */
    public long mDirtyFlags = -1L;
    
    public final androidx.appcompat.widget.AppCompatTextView durationView;
    
    public final androidx.appcompat.widget.AppCompatTextView directorView;
    
    public final androidx.appcompat.widget.AppCompatTextView starsView;
    
    public final androidx.appcompat.widget.AppCompatTextView countryView;
    
    public final androidx.appcompat.widget.AppCompatTextView yearView;
    
    public final androidx.appcompat.widget.AppCompatTextView imdbRateView;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brinovik.phone.R.id.btnLess, 9);
        sViewsWithIds.put(com.brinovik.phone.R.id.txttotalEpiso, 7);
        sViewsWithIds.put(com.brinovik.phone.R.id.typeCate, 8);
    }

    public VideoDetailsInfoBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private VideoDetailsInfoBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // This is the base class field filled from slot 0, not the constructor's root parameter,
        // so the field must already be set by super.
        this.root.setTag(null);
        this.durationView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.durationView.setTag(null);
        this.directorView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.directorView.setTag(null);
        this.starsView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.starsView.setTag(null);
        this.countryView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.countryView.setTag(null);
        this.yearView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.yearView.setTag(null);
        this.imdbRateView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.imdbRateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidate rewrites all six texts.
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
            // Id 1 is the only variable accepted. Any other id returns false.
            if (1 == variableId) {
                setVideoDetails((com.base.network.model.details.VideoDetails) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVideoDetails(@Nullable com.base.network.model.details.VideoDetails VideoDetails) {
        this.videoDetails = VideoDetails;
        synchronized(this) {
            // Taken and cleared in executeBindings under the same lock, so a set made during a
            // pass triggers another pass.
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
            mDirtyFlags = 0;
        }
        java.lang.String videoDetailsStars = null;
        java.lang.String videoDetailsDirector = null;
        com.base.network.model.details.VideoDetails videoDetails = this.videoDetails;
        java.lang.String videoDetailsYear = null;
        java.lang.String videoDetailsImdbRateToString = null;
        com.base.network.model.details.Country videoDetailsCountry = null;
        java.lang.String videoDetailsDuration = null;
        java.lang.Double videoDetailsImdbRate = null;
        java.lang.String videoDetailsCountryName = null;

        // Runs on bit 0x1 or 0x2. With a null VideoDetails every value stays null and all six
        // views get null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (videoDetails != null) {
                    // read videoDetails.stars
                    videoDetailsStars = videoDetails.getStars();
                    // read videoDetails.director
                    videoDetailsDirector = videoDetails.getDirector();
                    // read videoDetails.year
                    videoDetailsYear = videoDetails.getYear();
                    // read videoDetails.imdb_rate
                    videoDetailsImdbRate = videoDetails.getImdb_rate();
                    // read videoDetails.country
                    videoDetailsCountry = videoDetails.getCountry();
                    // read videoDetails.duration
                    videoDetailsDuration = videoDetails.getDuration();
                }


                // read videoDetails.imdb_rate.toString()
                videoDetailsImdbRateToString = videoDetailsImdbRate != null ? videoDetailsImdbRate.toString() : null;


                // The country is an object and only its name is shown. A null country gives the
                // country view null text.
                if (videoDetailsCountry != null) {
                    // read videoDetails.country.name
                    videoDetailsCountryName = videoDetailsCountry.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, videoDetailsDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorView, videoDetailsDirector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starsView, videoDetailsStars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryView, videoDetailsCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearView, videoDetailsYear);
            // The rating is a Double shown through Double.toString: 7.5 shows as "7.5", 8 shows as
            // "8.0", and a null rating shows null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imdbRateView, videoDetailsImdbRateToString);
        }
    }
        /* flag mapping
            flag 0 (0x1L): videoDetails
            flag 1 (0x2L): invalidateAll
        flag mapping end*/
}
