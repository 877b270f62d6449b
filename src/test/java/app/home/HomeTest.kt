/*
 * Robolectric test of the home screen, run as a single ordered scenario on one main activity. It
 * waits for the category rows to load and lays views out by hand so their children exist. It then
 * taps a video, a banner page, a category title and the search box in turn. After each tap it
 * reads the intent that was started or the arguments of the fragment that was opened.
 */
package app.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import app.list.item.ListTabsFragment
import app.list.item.VideoListFragment
import app.testing.TestApp.Companion.startMain
import app.testing.TestApp.Companion.waitUntil
import com.blankj.utilcode.util.FragmentUtils
import com.brinovik.phone.R
import com.brinovik.phone.ui.detail.DetailsActivity
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home screen shows the cached banners and one row per category, and opens what is tapped. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Measures the view at exactly 480 px wide and at most 4000 px high, then lays it out at its
     * measured height so a RecyclerView creates child views for getChildAt to return. apply hands
     * back the same view, so the call can be chained and cast.
     */
    private fun View.layOut() = apply { measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST)); layout(0, 0, 480, measuredHeight) }

    @Test
    fun rowsAndBannersOpenVideosTabsAndSearch() {
        val main = startMain().get()
        val rows = main.findViewById<RecyclerView>(R.id.rcvHome)
        // Five rows are expected on the home list; the first is the Movies category with four
        // videos.
        waitUntil { rows.adapter?.itemCount == 5 }
        rows.layOut()
        val firstRow = rows.getChildAt(0)
        assertEquals("Movies", firstRow.findViewById<android.widget.TextView>(R.id.txtTitleCategory).text.toString())
        val videos = firstRow.findViewById<RecyclerView>(R.id.rcvListVideo)
        assertEquals(4, videos.adapter?.itemCount)
        videos.getChildAt(0).performClick()
        val details = shadowOf(main).nextStartedActivity
        // Pairing the class name with the video id checks that the first Movies video opens the
        // detail screen for video 101, in a single assertion.
        assertEquals(DetailsActivity::class.java.name to 101, details.component?.className to details.getIntExtra(DetailsActivity.EXTRA_VIDEO_ID, 0))

        val banner = main.findViewById<Banner<*, *>>(R.id.banner)
        // realCount is the number of banner items the data holds, which is two cached banners.
        assertEquals(2, banner.realCount)
        ((banner.viewPager2.getChildAt(0) as ViewGroup).layOut() as ViewGroup).getChildAt(0).performClick()
        // The banner's first page is laid out and clicked above; either of the two banner video
        // ids passes, so the test does not depend on which banner that page holds.
        assertTrue(shadowOf(main).nextStartedActivity.getIntExtra(DetailsActivity.EXTRA_VIDEO_ID, 0) in listOf(104, 201))

        // Tapping the title of the second row, at index 1, must open the category tabs with that
        // index.
        rows.getChildAt(1).findViewById<View>(R.id.txtTitleCategory).performClick()
        waitUntil { FragmentUtils.findFragment(main.supportFragmentManager, ListTabsFragment::class.java) != null }
        assertEquals(1, FragmentUtils.findFragment(main.supportFragmentManager, ListTabsFragment::class.java).arguments?.getInt("CATEGORY_INDEX"))

        main.findViewById<SearchView>(R.id.searchView).setQuery("river", false)
        // Advances the paused main looper's clock by one second, so work that the search box
        // posted with a delay gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitUntil { FragmentUtils.findFragment(main.supportFragmentManager, VideoListFragment::class.java) != null }
        val search = FragmentUtils.findFragment(main.supportFragmentManager, VideoListFragment::class.java).arguments!!
        // A search opens the video list with category type 2 and the typed keyword.
        assertEquals(2 to "river", search.getInt("CATEGORY_TYPE") to search.getString("KEYWORD"))
    }
}
