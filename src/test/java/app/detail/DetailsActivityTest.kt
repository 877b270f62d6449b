/*
 * Opens DetailsActivity with a video id extra against the test server and checks what it shows and
 * plays. Helpers read the server's JSON through TestApp.api, register and sign in a fresh user,
 * and wait for recycler rows before tapping them. Playback is checked through the player's current
 * media item, whose URL ends with /vod/<video>/<episode>.m3u8. Server records of comments and
 * views are checked after the activity sends them. Loading and playback run off the test thread,
 * so every check that depends on them polls with waitUntil.
 */
package app.detail

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.CommentItemBinding
import app.dialog.episode.EpisodeDialog
import app.account.Accounts
import app.testing.TestApp
import app.testing.TestApp.Companion.waitUntil
import com.brinovik.phone.R
import com.brinovik.phone.ui.detail.DetailsActivity
import com.brinovik.phone.ui.login.LoginActivity
import com.google.android.exoplayer2.C
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Video details and playback, each from the app's start with the intent openVideo builds. */
@RunWith(RobolectricTestRunner::class)
class DetailsActivityTest {
    /**
     * Read on each use, so it is the server TestApp holds at that moment.
     */
    private val server get() = TestApp.server

    private fun open(videoId: Int): DetailsActivity = Robolectric.buildActivity(DetailsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), DetailsActivity::class.java)
            .putExtra(DetailsActivity.EXTRA_VIDEO_ID, videoId)).setup().get()

    /** A request to the stand-in API; returns its JSON answer. */
    private fun api(method: String, path: String, token: String? = null) =
        JsonParser.parseString(TestApp.api(method, path, token = token)).asJsonObject

    /**
     * The same details the screen loads, read again so the assertions compare against the server's
     * current values instead of fixed numbers.
     */
    private fun details(videoId: Int) = api("GET", "videos/$videoId").getAsJsonObject("data")

    private val prefs get() = Accounts.session()

    /** Registers a fresh user and signs the app in with its token; returns the phone number. */
    private fun signIn(): String {
        val phone = TestApp.freshPhone()
        // The token comes from the registration itself, so the app is signed in without going
        // through the login screen.
        val token = TestApp.register(phone, "secret123")
        prefs.setToken(token)
        return phone
    }

    private fun DetailsActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Waits until the list has laid out at least one row, since the rows arrive only after the
     * episode or comment request answers.
     */
    private fun DetailsActivity.rows(id: Int) = findViewById<RecyclerView>(id).also { r -> waitUntil { r.childCount > 0 } }
    private val DetailsActivity.player get() = getBinding().playerView.videoPlayer
    /**
     * With no media item the uri is null and toString gives "null", so endsWith checks simply keep
     * waitUntil polling.
     */
    private val DetailsActivity.playedUrl get() = player.currentMediaItem?.playbackProperties?.uri.toString()

    @Test
    fun opensTheVideosDetails() {
        val a = open(201)
        waitUntil { a.text(R.id.typeCate) == "Series" }
        assertEquals("Phố bên sông", a.text(R.id.txtVideoTitle))
        assertEquals("Life in a small town along the river.", a.text(R.id.txtDes))
        assertEquals("3/8", a.text(R.id.txttotalEpiso))
        // The like count is read from the server at assert time, so the label is compared with
        // whatever count the server holds then.
        assertEquals("Like ${details(201).get("favourite").asString}", a.text(R.id.txtLike))
    }

    @Test
    fun aVideoTheServerDoesNotKnowShowsItsErrorInsteadOfLoading() {
        val a = open(999_999)
        val error = a.getString(R.string.error_server_occur)
        // Searches the whole window for any view holding the error text and needs one of them to
        // be shown, not only present.
        waitUntil { ArrayList<View>().also { a.window.decorView.findViewsWithText(it, error, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown } }
    }

    @Test
    fun playsATappedEpisodeWithItsSubtitles() {
        val a = open(201)
        // The third row is episode 3, so its stream and its srt subtitle both end in 3, and the
        // action bar's episode number becomes 3.
        a.rows(R.id.rcvEpisode).getChildAt(2).performClick()
        waitUntil { a.playedUrl.endsWith("/vod/201/3.m3u8") }
        assertTrue(a.player.currentMediaItem!!.playbackProperties!!.subtitles[0].uri.toString().endsWith("/vod/201/3.srt"))
        waitUntil { a.getBinding().layoutAction.episodeText.text.toString() == "3" }
    }

    /** Answers the continue-or-restart prompt that is showing, if it isn't `answered` (the one answered before). */
    private fun answerPrompt(button: Int, answered: AlertDialog? = null): AlertDialog {
        // The identity check skips a dialog answered earlier that is still the latest one, so the
        // wait only ends on a new prompt.
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it !== answered }?.isShowing == true }
        return (ShadowDialog.getLatestDialog() as AlertDialog).also { it.getButton(button).performClick() }
    }

    @Test
    fun resumesTheLastViewedEpisodeOrStartsItOver() {
        signIn()
        // A view of episode 20102 at 60000 ms is stored first, which the screen then offers to
        // resume. The positive answer plays episode 2 from 60000 ms, and the negative one plays it
        // from 0.
        api("POST", "video-views?episode_id=20102&time=60000&video_id=201", prefs.getToken())
        for ((button, position) in listOf(DialogInterface.BUTTON_POSITIVE to 60_000L, DialogInterface.BUTTON_NEGATIVE to 0L)) {
            val a = open(201)
            answerPrompt(button)
            waitUntil { a.playedUrl.endsWith("/vod/201/2.m3u8") }
            assertEquals(position, a.player.currentPosition)
        }
    }

    @Test
    fun paidVideoNeedsLoginThenPlaysForAnActivePackage() {
        val a = open(202)
        a.rows(R.id.rcvEpisode).getChildAt(0).performClick()
        // Without a session, tapping an episode of this paid video starts the login screen instead
        // of playing.
        waitUntil { shadowOf(a).nextStartedActivity?.component?.className == LoginActivity::class.java.name }

        val phone = signIn()
        server.creditCoins(phone, 135_000.0)
        // The coins credited just before pay for subscription 2, so the package is active when the
        // video is opened again.
        api("POST", "extend-subscriptions?subscription_id=2", prefs.getToken())
        val b = open(202)
        b.rows(R.id.rcvEpisode).getChildAt(1).performClick()
        waitUntil { b.playedUrl.endsWith("/vod/202/2.m3u8") }
    }

    @Test
    fun episodeDialogPlaysThePickedEpisode() {
        val a = open(201)
        // Waiting for the episode rows first makes sure the dialog has episodes to list.
        a.rows(R.id.rcvEpisode)
        a.findViewById<View>(R.id.btnArrowEp).performClick()
        waitUntil { a.supportFragmentManager.fragments.any { it is EpisodeDialog } }
        val dialog = a.supportFragmentManager.fragments.first { it is EpisodeDialog } as EpisodeDialog
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.rcvEpisode)
        // Video 201 has three episode rows in the dialog. Picking the second plays episode 2 and
        // removes the dialog.
        waitUntil { list.childCount == 3 }
        list.getChildAt(1).performClick()
        waitUntil { a.playedUrl.endsWith("/vod/201/2.m3u8") && !dialog.isAdded }
    }

    @Test
    fun relatedVideoReloadsTheScreenInPlace() {
        val a = open(201)
        a.rows(R.id.rcvRelative).getChildAt(0).performClick()
        // The same activity switches to the related video's id instead of starting a new screen.
        waitUntil { a.videoId != 201 }
        val name = details(a.videoId).get("name_vi").asString
        waitUntil { a.text(R.id.txtVideoTitle) == name }
    }

    @Test
    fun commentIsPostedAndShown() {
        signIn()
        val a = open(203)
        val field = a.findViewById<TextView>(R.id.edtComment)
        // This first tap sends an empty comment, which the server refuses.
        a.findViewById<View>(R.id.btnSendComment).performClick() // empty: sent as it is and refused
        field.text = "Lovely mountains"
        a.findViewById<View>(R.id.btnSendComment).performClick()
        // The field is cleared only once the comment has gone through, so both conditions are
        // awaited together.
        waitUntil { server.comments().any { it["content"] == "Lovely mountains" } && field.text.isEmpty() }

        // A fresh screen loads the comment list from the server, which proves the comment was
        // stored and not only added locally.
        val row = open(203).rows(R.id.rcvComments).getChildAt(0)
        assertEquals("Lovely mountains", DataBindingUtil.getBinding<CommentItemBinding>(row)!!.tvComment.text.toString())
    }

    @Test
    fun favouriteAddsOneToTheCount() {
        signIn()
        val a = open(101)
        // The count is read before the tap, so the expected label is that count plus one, e.g. 7
        // becomes Like 8, both on screen and on the server.
        val count = details(101).get("favourite").asInt
        waitUntil { a.text(R.id.txtLike) == "Like $count" }
        a.findViewById<View>(R.id.txtLike).performClick()
        waitUntil { a.text(R.id.txtLike) == "Like ${count + 1}" }
        assertEquals(count + 1, details(101).get("favourite").asInt)
        fun confirmation() = a.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
        waitUntil { confirmation() != null }
        assertFalse(confirmation()!!.contains("comment")) // the same confirmation follows a comment and a like
    }

    @Test
    fun viewsAreRecordedWhenAnEpisodeStartsAndOnLeaving() {
        signIn()
        val a = open(301)
        a.rows(R.id.rcvEpisode).getChildAt(1).performClick()
        // The view record is expected as soon as the tapped episode starts, before any seeking.
        waitUntil { server.videoViews().any { it["episode_id"] == 30102 } }
        a.player.seekTo(42_000)
        a.onBackPressed()
        waitUntil { a.isFinishing }
        // Leaving the screen records the position reached, here the 42000 ms sought to.
        assertTrue(server.videoViews().any { it["episode_id"] == 30102 && it["time"] == 42_000L })

        // watched before: the tapped episode is continued after a prompt, and it is the one recorded
        val b = open(301)
        // The first prompt offers the last viewed episode; declining it lets the test tap the
        // episode itself.
        val resume = answerPrompt(DialogInterface.BUTTON_NEGATIVE)
        b.rows(R.id.rcvEpisode).getChildAt(1).performClick()
        // Tapping an episode that was watched before raises its own prompt. Accepting it continues
        // from 42000 ms.
        answerPrompt(DialogInterface.BUTTON_POSITIVE, resume)
        waitUntil { b.playedUrl.endsWith("/vod/301/2.m3u8") && b.player.currentPosition == 42_000L }
        b.player.seekTo(40_000)
        b.onBackPressed()
        waitUntil { b.isFinishing }
        // The later position, 40000 ms, is recorded for the same episode on leaving.
        assertTrue(server.videoViews().any { it["episode_id"] == 30102 && it["time"] == 40_000L })
    }

    @Test
    fun subtitleSwitchTurnsThePlayersSubtitlesOff() {
        val a = open(201)
        a.rows(R.id.rcvEpisode).getChildAt(0).performClick()
        waitUntil { a.playedUrl.endsWith("/vod/201/1.m3u8") }
        // The switch starts checked, and tapping it turns subtitles off.
        a.findViewById<SwitchCompat>(R.id.switchSub).apply { assertTrue(isChecked); performClick() }
        val view = a.getBinding().playerView
        assertEquals(View.GONE, view.subtitleView!!.visibility)
        // The text renderer's index is found by scanning the renderer types instead of being
        // assumed.
        val text = (0 until a.player.rendererCount).first { a.player.getRendererType(it) == C.TRACK_TYPE_TEXT }
        // Turning subtitles off both hides the view and disables that renderer in the view's track
        // selector.
        assertTrue(view.trackSelector.parameters.getRendererDisabled(text))
    }
}
