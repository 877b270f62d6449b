/*
 * Robolectric tests of start-up. The splash runs until it finishes, after which the banners must
 * be cached in Realm and the main activity started. That main activity is then built from the
 * splash's own intent and must list the categories in its drawer. Two further tests check that the
 * launch event reaches the tracking server, and that main with no cached categories sends the user
 * back to the splash.
 */
package app.main

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testing.TestApp
import app.testing.TestApp.Companion.waitUntil
import com.base.network.model.banner.BannerCategory
import com.base.network.model.category.Category
import com.brinovik.phone.R
import com.brinovik.phone.ui.main.MainActivity
import com.brinovik.phone.ui.splash.SplashActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The splash loads the home categories and banners from the server, then opens the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {

    @Test
    fun splashLoadsTheCatalogueAndMainShowsItsCategories() {
        // setup() takes the activity through create, start and resume.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { splash.isFinishing }
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // Banners are grouped by category in Realm, so they are flattened across every category.
        // use() closes the Realm instance afterwards.
        val banners = Realm.getDefaultInstance().use { it.where(BannerCategory::class.java).findAll().flatMap { c -> c.listBanner } }
        assertEquals(2, banners.size)

        // Built from the splash's intent, so main starts exactly as the splash asked.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val drawer = main.findViewById<RecyclerView>(R.id.rcvCategory)
        waitUntil { drawer.adapter?.itemCount ?: 0 > 0 }
        drawer.measure(0, 0); drawer.layout(0, 0, 480, 2000)
        // Child 0 of each drawer row holds the category name.
        val names = (0 until drawer.childCount).map { (drawer.getChildAt(it) as android.view.ViewGroup).getChildAt(0) as TextView }.map { it.text.toString() }
        assertEquals(listOf("Movies", "Series", "Animation", "Documentary"), names)
    }

    /** The app's start sends the launch event (type 1) to the tracking server. */
    @Test
    fun appStartSendsTheLaunchEvent() {
        // Tracking values are compared with 1L, so the event type must arrive as a Long; the app
        // id only needs to be present.
        waitUntil { TestApp.server.trackingEvents().any { it["event_type"] == 1L && it["app_id"] != null } }
    }

    @Test
    fun mainWithNoCachedCategoriesGoesBackToTheSplash() {
        // All cached categories are deleted inside a transaction before main starts.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.where(Category::class.java).findAll().deleteAllFromRealm() } }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { main.isFinishing }
        assertEquals(SplashActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }
}
