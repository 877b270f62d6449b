/*
 * Applies the subtitle switch by updating the player view's subtitle display. It then calls
 * applySubtitleTrack with 4 when checked or 5 when unchecked, and finally passes true to
 * updateSubtitleState.
 */
package app.detail.handlers

import android.widget.CompoundButton
import com.brinovik.phone.ui.detail.DetailsActivity

class SubtitleSwitchListener(val activity: DetailsActivity) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        DetailsActivity.bindingOf(activity).playerView.setSubtitle(isChecked)

        DetailsActivity.applySubtitleTrack(
            activity,
            if (isChecked) 4
            else 5,
            false
        )
        activity.updateSubtitleState(true)
    }
}
