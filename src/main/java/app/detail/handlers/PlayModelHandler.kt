/*
 * Chooses how to play a resolved PlayModel. A null model shows a video-not-found message. A URL
 * containing "youtube" is handed to an external app. Anything else clears the loading flag and
 * plays through the player helper: at once when isSubscribed() is true, otherwise after a continue
 * prompt if the duration is positive. Both prompt answers run PlayEpisodeAction with this handler
 * and the model.
 */
package app.detail.handlers

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.dialog.DialogUtils
import app.log.LogHolder
import com.base.model.PlayModel
import com.brinovik.phone.R
import com.brinovik.phone.ui.detail.DetailsActivity
import unnamed.PlayEpisodeAction

class PlayModelHandler(val activity: DetailsActivity) :
    Function1<PlayModel?, Unit> {

    override fun invoke(model: PlayModel?) {
        if (model == null) {
            DialogUtils.showMessage(activity, activity.getString(R.string.video_not_found))
            return
        }

        LogHolder.logger.debug(null, "hasLinkVideo=" + model)
        // A null url becomes empty, so the YouTube check below is simply false.
        val url = model.url ?: ""

        // The match is case-sensitive, so "YouTube" in other casing falls through to the in-app
        // player.
        if (url.contains("youtube", false)) {
            activity.ignoreBack = true
            val link = model.url
            if (link != null) {
                val uri = Uri.parse("vnd.youtube:" + link.substring(link.lastIndexOf('/') + 1, link.length))
                val intent = Intent("android.intent.action.VIEW", uri)
                val webIntent = Intent("android.intent.action.VIEW", Uri.parse(link))
                // fall back to the plain link when no YouTube app handles the intent
                try {
                    activity.startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                    activity.startActivity(webIntent)
                }
            }
            return
        }

        val detailsViewModel = DetailsActivity.detailsViewModelOf(activity)
        detailsViewModel.loadingLiveData.postValue(false)

        if (activity.getDetailsViewModel().isSubscribed()) {
            DetailsActivity.playerHelperOf(activity).runExoPlayer(
                model.url, model.subtitle
            )
        } else {
            // Without a subscription, the player's subtitle state follows whether the model
            // carries a subtitle.
            activity.getBinding().playerView.setSubtitle(model.subtitle != null)
            val duration = model.duration

            // A null duration counts as 0, which skips the prompt and plays directly.
            if ((duration ?: 0L) > 0L) {
                DialogUtils.showConfirm(activity,
                    title = R.string.player_title,
                    primaryMessage = R.string.player_continue,
                    positiveLabel = R.string.player_continue_ok,
                    negativeLabel = R.string.player_continue_no,
                    positiveAction = PlayEpisodeAction(0, this, model),
                    negativeAction = PlayEpisodeAction(1, this, model))
            } else {
                DetailsActivity.playerHelperOf(activity).runExoPlayer(
                    model.url, model.subtitle
                )
            }
        }
    }
}
