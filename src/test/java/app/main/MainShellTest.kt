/*
 * Robolectric tests of the main screen's frame: its drawer, its bottom navigation and Back. The
 * settle() helper steps the drawer's slide by hand; without it, isDrawerOpen would not reflect the
 * tap. The first test opens the drawer, checks the user shown, closes it with Back, opens a
 * category and backs out to the exit dialog. The second switches to a bottom tab and checks that
 * Back returns home without that dialog.
 */
package app.main

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.list.item.ListTabsFragment
import app.prefs.SessionPreferences
import app.testing.TestApp.Companion.startMain
import app.testing.TestApp.Companion.waitUntil
import com.base.network.model.user.User
import com.blankj.utilcode.util.FragmentUtils
import com.brinovik.phone.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Runs the drawer's slide to its end (Robolectric draws no frames, so the slide is stepped here). */
private fun DrawerLayout.settle() = repeat(60) {
    // Sixty 16 ms steps advance the main looper's clock by about 960 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    // computeScroll moves the drawer's settling slide on by the time just advanced.
    computeScroll()
}

/** The drawer, the bottom navigation and Back on the main screen. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {

    @Test
    fun drawerShowsTheUserAndOpensACategoryAndBackStepsOut() {
        val main = startMain().get()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawerLayout)
        get(SessionPreferences::class.java).setUser(User(username = "viewer", coin = 12.0))
        main.findViewById<View>(R.id.btnMenu).performClick()
        drawer.settle()
        assertTrue(drawer.isDrawerOpen(main.findViewById<View>(R.id.navigationView)))
        assertEquals("Version 1.0.0", main.findViewById<TextView>(R.id.txtVersion).text.toString())
        assertEquals("viewer", main.findViewById<TextView>(R.id.txtName).text.toString())
        // A coin value of 12.0 is shown as "12.0 coins".
        assertEquals("12.0 coins", main.findViewById<TextView>(R.id.txtCoin).text.toString())

        // With the drawer open, Back closes it instead of leaving the screen.
        main.onBackPressed()
        drawer.settle()
        assertFalse(drawer.isDrawerOpen(main.findViewById<View>(R.id.navigationView)))

        val categories = main.findViewById<RecyclerView>(R.id.rcvCategory)
        waitUntil { categories.adapter?.itemCount ?: 0 > 0 }
        // Laying out the drawer's list creates its rows, so getChildAt(1) can find the second
        // category.
        categories.measure(0, 0); categories.layout(0, 0, 480, 2000)
        categories.getChildAt(1).performClick()
        waitUntil { FragmentUtils.findFragment(main.supportFragmentManager, ListTabsFragment::class.java) != null }
        assertEquals(1, FragmentUtils.findFragment(main.supportFragmentManager, ListTabsFragment::class.java).arguments?.getInt("CATEGORY_INDEX"))

        // The first Back removes the category tabs. The second Back, made on home, asks for the
        // exit dialog.
        main.onBackPressed()
        waitUntil { FragmentUtils.findFragment(main.supportFragmentManager, ListTabsFragment::class.java) == null }
        main.onBackPressed()
        assertEquals(main.getString(R.string.exit), (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun bottomTabsSwitchScreensAndBackReturnsHome() {
        val main = startMain().get()
        val nav = Navigation.findNavController(main, R.id.nav_host_main)
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigation_vod
        waitUntil { nav.currentDestination?.id == R.id.navigation_vod }
        main.onBackPressed()
        waitUntil { nav.currentDestination?.id == R.id.navigation_home }
        // Back from a bottom tab returns home without showing any dialog.
        assertNull(ShadowDialog.getLatestDialog())
        assertNotNull(main.findViewById<View>(R.id.rcvHome))
    }
}
