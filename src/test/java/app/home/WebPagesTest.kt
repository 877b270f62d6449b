/*
 * Robolectric tests of pages reached from the main screen's navigation graph. The first test loops
 * over three drawer entries, each paired with its destination and URL. For each one it checks the
 * loaded URL, calls the WebView client's callbacks by hand, and presses Back. The second test
 * opens the error screen three times and leaves it once by each of its buttons.
 */
package app.home

import android.view.View
import android.webkit.WebView
import androidx.navigation.Navigation
import app.testing.TestApp.Companion.startMain
import app.testing.TestApp.Companion.waitUntil
import com.brinovik.phone.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The drawer's price list, promotions and guide load their page in the WebView; the error-report screen. */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {

    @Test
    fun drawerPagesLoadTheirUrlAndKeepLinksOnThePage() {
        val main = startMain().get()
        val nav = Navigation.findNavController(main, R.id.nav_host_main)
        // Each triple holds the drawer entry to tap, the destination it must reach, and the URL
        // the page must load.
        listOf(
            Triple(R.id.txtBangGia, R.id.navigation_bang_gia, "https://movies.example/c/bang-gia"),
            Triple(R.id.txtKM, R.id.navigation_khuyen_mai, "https://movies.example/khuyen-mai"),
            Triple(R.id.txtSupport, R.id.navigation_huong_dan, "https://movies.example/c/huong-dan-su-dung")
        ).forEach { (entry, page, url) ->
            main.findViewById<View>(entry).performClick()
            waitUntil { nav.currentDestination?.id == page }
            val web = main.findViewById<WebView>(R.id.webView)
            assertEquals(url, shadowOf(web).lastLoadedUrl)
            // Robolectric loads no real page, so the client the screen installed is driven
            // directly. The view is hidden between page start and page finish.
            val client = shadowOf(web).webViewClient
            client.onPageStarted(web, url, null)
            waitUntil { web.visibility == View.GONE }
            client.onPageFinished(web, url)
            waitUntil { web.visibility == View.VISIBLE }
            // Returning true means the client takes the link itself and the WebView does not
            // navigate away to it.
            assertTrue(client.shouldOverrideUrlLoading(web, "https://elsewhere.example/"))
            // Each iteration must end on home, because the next drawer entry is tapped from there.
            main.onBackPressed()
            waitUntil { nav.currentDestination?.id == R.id.navigation_home }
        }
    }

    @Test
    fun errorReportScreenGoesBackOnEachButton() {
        val main = startMain().get()
        val nav = Navigation.findNavController(main, R.id.nav_host_main)
        listOf(R.id.btnSend, R.id.btnCancel, R.id.btnBack).forEach { button ->
            nav.navigate(R.id.navigation_error)
            waitUntil { nav.currentDestination?.id == R.id.navigation_error }
            main.findViewById<View>(button).performClick()
            waitUntil { nav.currentDestination?.id == R.id.navigation_home }
        }
    }
}
