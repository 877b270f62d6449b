/*
 * Robolectric test of push handling in a single ordered test. It starts the main activity and
 * waits until the test server has recorded this device, found by its ANDROID_ID, with the current
 * Firebase token. It then feeds a data message to the messaging service built by Robolectric and
 * inspects the single notification that results: its title, its text, the activity it opens, and
 * the mutability flags of its PendingIntent.
 */
package app.main

import android.app.NotificationManager
import android.app.PendingIntent
import android.os.Build
import android.content.Context
import android.provider.Settings
import app.testing.TestApp
import app.testing.TestApp.Companion.startMain
import app.testing.TestApp.Companion.waitUntil
import com.brinovik.phone.notification.MyFirebaseMessagingService
import com.brinovik.phone.ui.main.MainActivity
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The push token is registered with the server, and a push message becomes a notification. */
@RunWith(RobolectricTestRunner::class)
class PushTest {

    @Test
    fun theTokenIsPostedAndAMessageIsShown() {
        val main = startMain().get()
        val token = FirebaseInstanceId.getInstance().instanceId.result.token
        val device = Settings.Secure.getString(main.contentResolver, Settings.Secure.ANDROID_ID)
        // The device registration may arrive after start-up, so the test polls the server's
        // records.
        waitUntil { TestApp.server.devices().any { it["device"] == device } }
        val registered = TestApp.server.devices().first { it["device"] == device }
        // The stored push token must equal the Firebase token, and the platform must be ANDROID.
        assertEquals(token to "ANDROID", registered["push_token"] to registered["platform"])

        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // The title and excerpt travel as data fields of the message.
        service.onMessageReceived(RemoteMessage.Builder("app@fcm").addData("title", "New film").addData("excerpt", "Out today").build())
        // single() requires exactly one notification to have been posted.
        val shown = shadowOf(main.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("New film" to "Out today", shadowOf(shown).contentTitle to shadowOf(shown).contentText)
        // Tapping the notification opens the main activity.
        assertEquals(MainActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component?.className)
        // from Android 12 on, an app targeting it can't make a PendingIntent without a mutability flag
        val mutability = shadowOf(shown.contentIntent).flags and (PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_MUTABLE)
        // The check passes when a mutability flag is set, or when the app targets an API level
        // below Android 12.
        assertTrue(mutability != 0 || main.applicationInfo.targetSdkVersion < Build.VERSION_CODES.S)
    }
}
