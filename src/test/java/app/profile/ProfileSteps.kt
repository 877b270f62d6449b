package app.profile

import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.testing.TestApp
import app.testing.TestApp.Companion.waitUntil
import com.brinovik.phone.R
import com.brinovik.phone.ui.login.LoginActivity
import com.brinovik.phone.ui.main.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.atomic.AtomicInteger

/** The steps the profile tests share: a fresh account on the stand-in server, the app's start, its login. */
object ProfileSteps {
    const val PASSWORD = "secret123"
    private val counter = AtomicInteger((System.nanoTime() % 1_000_000).toInt())

    /** Registers a new account on the server (phone, or e-mail when asked) and returns its login. */
    fun newAccount(email: Boolean = false): String {
        val id = if (email) "viewer${counter.incrementAndGet()}@example.com" else TestApp.freshPhone()
        TestApp.register(id, PASSWORD)
        return id
    }

    /** The account's token from a login of another device (name [deviceName]). */
    fun tokenOf(login: String, deviceName: String = "Other phone"): String {
        val body = TestApp.api("POST", "login", mapOf((if (login.contains('@')) "email" else "phone") to login, "password" to PASSWORD),
            headers = mapOf("device" to "device-$deviceName-$login", "device_name" to deviceName))
        return Regex("\"access_token\"\\s*:\\s*\"(\\w+)\"").find(body)!!.groupValues[1]
    }

    /** The app from its launcher: the splash, then the main screen it opens. */
    fun startApp(): MainActivity = TestApp.startMain().get()

    /** The profile tab of the bottom navigation. */
    fun openProfile(main: MainActivity) {
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigation_profile
        waitUntil { screen(main) is com.brinovik.phone.ui.profile.ProfileFragment }
    }

    /** Taps a profile entry while logged out: the app opens its login screen, where the account logs in. */
    fun logInFromProfile(main: MainActivity, entry: Int, login: String) {
        tap(main, entry)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component?.className)
        val screen = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        screen.findViewById<TextView>(R.id.editTextSDT).text = login
        screen.findViewById<TextView>(R.id.editTextPass).text = PASSWORD
        screen.findViewById<View>(R.id.btnLogin).performClick()
        waitUntil { screen.isFinishing }
    }

    /** The app started, logged in through its own login screen, on the profile tab. */
    fun loggedInProfile(login: String): MainActivity {
        val main = startApp()
        openProfile(main)
        logInFromProfile(main, R.id.txtInfoProfile, login)
        return main
    }

    /** The fragment the main navigation shows. */
    fun screen(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_main)?.childFragmentManager?.primaryNavigationFragment

    fun tap(main: Activity, id: Int) {
        main.findViewById<View>(id).performClick()
        waitUntil { true }
    }

    /** Opens a profile entry and waits for its screen. */
    fun open(main: MainActivity, entry: Int, screen: Class<out Fragment>) {
        tap(main, entry)
        waitUntil { screen.isInstance(screen(main)) }
    }

    /** Every text the view shows (its visible descendants). */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screenTexts(main: MainActivity): List<String> = texts(screen(main)!!.requireView())

    /** The rows of a list, laid out, with their texts. */
    fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The text of the dialog on screen (a message dialog or the app's custom dialog). */
    fun dialogText(): String? {
        val dialog: Dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return null
        return (dialog.findViewById<TextView>(R.id.txtContent) ?: dialog.findViewById(android.R.id.message))?.text?.toString()
    }

    /** A browser with a Custom Tabs service, as on a phone (its service doesn't bind here). */
    fun installBrowser(activity: Activity, pkg: String = "com.android.chrome") {
        val pm = shadowOf(activity.packageManager)
        val browser = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(browser)
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http"); addDataScheme("https")
        })
        val service = ComponentName(pkg, "$pkg.CustomTabsService")
        pm.addServiceIfNotPresent(service)
        pm.addIntentFilterForService(service, IntentFilter("android.support.customtabs.action.CustomTabsService"))
        shadowOf(activity.application).declareActionUnbindable("android.support.customtabs.action.CustomTabsService")
    }
}
