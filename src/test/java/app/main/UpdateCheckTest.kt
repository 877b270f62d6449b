/*
 * Robolectric test of the version check on the main screen. The installed version name is lowered
 * to 0.9.0, so the server's version is newer and an update offer appears; its positive button
 * opens the download URL. The server is then switched to a forced update, whose dialog cannot be
 * cancelled and whose negative button closes the screen. The finally block puts the server's
 * normal version setting back.
 */
package app.main

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.testing.TestApp
import app.testing.TestApp.Companion.startMain
import app.testing.TestApp.Companion.waitUntil
import com.brinovik.phone.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The main screen checks the app's version against check-version?name=Mobile-Android. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * The same URL is given to the server and is expected in the opened intent.
     */
    private val url = "https://movies.example/app/android"

    /**
     * Waits until the latest dialog is showing, then returns it as an AlertDialog.
     */
    private fun shownDialog(): AlertDialog {
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun AlertDialog.message() = findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun anOlderAppIsOfferedTheUpdateAndAForcedOneBlocks() {
        val app = RuntimeEnvironment.getApplication()
        // Reinstalls the app's own package info with version name 0.9.0, so the app looks older
        // than the server's version.
        shadowOf(app.packageManager).installPackage(app.packageManager.getPackageInfo(app.packageName, 0).apply { versionName = "0.9.0" })
        val main = startMain().get()
        val offer = shownDialog()
        assertEquals(app.getString(R.string.notification_update), offer.message())
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper lets the click's work run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to url, opened.action to opened.dataString)

        // The last argument 1 marks the update as forced, with version 2.0.0.
        TestApp.server.setCheckVersion("Mobile-Android", "2.0.0", url, 1)
        try {
            val forcedMain = startMain().get()
            val forced = shownDialog()
            assertEquals(app.getString(R.string.notification_force_update), forced.message())
            // A forced update dialog cannot be dismissed by cancelling it.
            assertEquals(false, shadowOf(forced).isCancelable)
            forced.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(forcedMain.isFinishing)
        } finally {
            // Restores version 1.0.0 without forcing, so the forced setting does not carry over to
            // later tests.
            TestApp.server.setCheckVersion("Mobile-Android", "1.0.0", url, 0)
        }
    }
}
