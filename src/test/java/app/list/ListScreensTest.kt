/*
 * Robolectric tests of the list screens. Each test starts the main activity fresh through start(),
 * which can first store a login token. Helpers find fragments, lay out a RecyclerView on demand so
 * that a row exists, read row texts, and read the detail intent that a tap started. Tests for
 * signed-in lists register a user and seed its data through TestApp.api before starting, then
 * compare the screen with what the server returns.
 */
package app.list

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.databinding2.AbstractListVideoBinding
import app.list.item.ListItemFragment
import app.list.item.VideoListFragment
import app.model.PageState
import app.testing.TestApp
import app.testing.TestApp.Companion.startMain
import app.testing.TestApp.Companion.waitUntil
import com.brinovik.phone.R
import com.brinovik.phone.ui.detail.DetailsActivity
import com.brinovik.phone.ui.list.ListItemViewModel
import com.brinovik.phone.ui.list.ListVideoViewModel
import com.brinovik.phone.ui.login.LoginActivity
import com.brinovik.phone.ui.main.MainActivity
import com.brinovik.phone.ui.vod.VodFragment
import com.brinovik.phone.ui.vod.VodViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.syvedex.base.model.ScreenStateObj
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The list screens, each opened from the app's start as the user opens it. */
@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
    /**
     * Set only by start(), so every helper below needs start() to have run first.
     */
    private lateinit var main: MainActivity

    /**
     * commit() writes the token synchronously before the activity starts, so the app finds it
     * under TOKEN in the 247Phim preferences at launch.
     */
    private fun start(token: String? = null) {
        token?.let { RuntimeEnvironment.getApplication().getSharedPreferences("247Phim", 0).edit().putString("TOKEN", it).commit() }
        main = startMain().get()
    }

    /**
     * Looks only at the activity's own fragments, not at child fragments.
     */
    private inline fun <reified F : Fragment> fragments() = main.supportFragmentManager.fragments.filterIsInstance<F>()
    private fun Fragment.list(id: Int) = requireView().findViewById<RecyclerView>(id)
    private fun RecyclerView.count() = adapter?.itemCount ?: 0
    /**
     * Lays the list out only when position i has no view holder yet. measure(0, 0) uses
     * unspecified specs, and the layout box is 480 by 4000 px. The !! fails if the row is still
     * not bound.
     */
    private fun RecyclerView.row(i: Int): View {
        if (findViewHolderForAdapterPosition(i) == null) { measure(0, 0); layout(0, 0, 480, 4000) }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }
    /**
     * Assumes each row is a ViewGroup whose child at textIndex is a TextView; the casts fail
     * otherwise.
     */
    private fun RecyclerView.texts(textIndex: Int) = (0 until count()).map { ((row(it) as ViewGroup).getChildAt(textIndex) as TextView).text.toString() }
    private fun drawerTap(id: Int) = main.findViewById<View>(id).performClick()
    /**
     * Setting selectedItemId acts like tapping that bottom tab.
     */
    private fun tab(id: Int) { main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = id }
    /**
     * nextStartedActivity takes the intent off the recorded queue and asserts it targets the
     * detail screen. It returns the video id, or -1 when the extra is missing.
     */
    private fun openedVideo() = shadowOf(main).nextStartedActivity.also {
        assertEquals(DetailsActivity::class.java.name, it.component?.className)
    }.getIntExtra(DetailsActivity.EXTRA_VIDEO_ID, -1)

    /** A fresh user's token, straight from the server. */
    private fun newUser() = TestApp.register(TestApp.freshPhone(), "secret1")

    @Test
    fun categoryTabsShowThePickedCategorysVideos() {
        start()
        val drawer = main.findViewById<RecyclerView>(R.id.rcvCategory)
        waitUntil { drawer.count() > 0 }
        drawer.row(1).performClick() // Series
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        waitUntil { tabs.tabCount > 0 }
        // The tabs list every category, and the one picked in the drawer, Series at index 1, is
        // the selected tab.
        assertEquals(listOf("Movies", "Series", "Animation", "Documentary"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, tabs.selectedTabPosition)
        // ViewPager2 keeps its pages in an inner RecyclerView. shown() reads the list of the first
        // attached page and is null before that page exists.
        val pages = main.findViewById<ViewPager2>(R.id.viewPager).getChildAt(0) as RecyclerView
        fun shown() = pages.getChildAt(0)?.findViewById<RecyclerView>(R.id.rcvListItem)
        waitUntil { shown()?.count() == 3 }
        shown()!!.row(1).performClick()
        // The second row of the Series page is video 202.
        assertEquals(202, openedVideo())
    }

    @Test
    fun aCategoryPageThatCannotBeFetchedEndsItsSpinner() {
        start()
        val drawer = main.findViewById<RecyclerView>(R.id.rcvCategory)
        waitUntil { drawer.count() > 0 }
        // The OkHttpClient is taken from Koin. Once its dispatcher's executor is shut down, calls
        // enqueued later fail without being sent, so the category page's fetch ends in an error.
        KoinJavaComponent.get(OkHttpClient::class.java).dispatcher.executorService.shutdown() // no request goes out any more
        drawer.row(1).performClick()
        // The list page lives inside the tabs fragment's pager, so the search walks child fragment
        // managers recursively.
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        waitUntil { all(main.supportFragmentManager).any { it is ListItemFragment && it.view != null } }
        val page = all(main.supportFragmentManager).filterIsInstance<ListItemFragment>().first()
        waitUntil { (page.mViewModel as ListItemViewModel).screenState.value?.state == PageState.ERROR }
        val overlay = (page.requireView() as ViewGroup).getChildAt(1) as ViewGroup // layout_screen_state, its spinner first
        // With the state at ERROR, the overlay's spinner must be gone rather than left spinning.
        assertEquals(View.GONE, overlay.getChildAt(0).visibility)
    }

    /**
     * single() fails on zero or on more than one results screen, so every use also checks that no
     * duplicate was opened.
     */
    private fun results() = fragments<VideoListFragment>().single()
    /**
     * Sets the home query without submitting it and waits until the results screen has been added.
     */
    private fun homeSearch(word: String) {
        main.findViewById<SearchView>(R.id.searchView).setQuery(word, false)
        waitUntil { fragments<VideoListFragment>().isNotEmpty() }
    }

    @Test
    fun searchGroupsResultsByCategoryAndTagsFilterThem() {
        start()
        homeSearch("an")
        val groups = results().list(R.id.rcvListVideoAll)
        val tags = results().list(R.id.rcvTag)
        val oneCategory = (results().mViewDataBinding as AbstractListVideoBinding).categoryVideosRecycler // rcvListVideo, also an id inside each group
        waitUntil { tags.count() == 4 }
        // "an" matches videos in three categories. The tags are All followed by one tag per
        // category found.
        assertEquals(listOf("All", "Movies", "Series", "Documentary"), (0 until 4).map { (tags.row(it) as TextView).text.toString() })
        assertEquals(3, groups.count())
        // Tag 2 is Series. Filtering to it shows the single-category list with one video and hides
        // the grouped list.
        tags.row(2).performClick()
        waitUntil { oneCategory.count() == 1 }
        assertEquals(View.GONE, groups.visibility)
        oneCategory.row(0).performClick()
        assertEquals(203, openedVideo())
        // Tag 0, All, brings back the groups and hides the single-category list.
        tags.row(0).performClick()
        waitUntil { groups.visibility == View.VISIBLE }
        assertEquals(View.GONE, oneCategory.visibility)
    }

    @Test
    fun theResultsSearchBoxSearchesInPlaceAndBlankOrUnknownWordsShowEmpty() {
        start()
        homeSearch("an")
        val groups = results().list(R.id.rcvListVideoAll)
        waitUntil { groups.count() == 3 }
        // Searching from the results screen's own box updates that screen instead of adding
        // another; the size check below confirms this.
        results().requireView().findViewById<SearchView>(R.id.searchView).setQuery("robot", false)
        waitUntil { groups.count() == 1 }
        assertEquals(1, fragments<VideoListFragment>().size)
        val state = (results().mViewModel as ListVideoViewModel).screenState
        results().requireView().findViewById<SearchView>(R.id.searchView).setQuery("zzz", false)
        waitUntil { state.value?.state == PageState.EMPTY }
        waitUntil(2_000) { groups.count() == 0 } // robot's results go
        // search() is called on the fragment directly. A known word brings DATA back, and an empty
        // word gives EMPTY.
        results().search("robot")
        waitUntil { state.value?.state == PageState.DATA }
        results().search("")
        waitUntil { state.value?.state == PageState.EMPTY }
    }

    @Test
    fun favouritesNeedALogin() {
        start()
        drawerTap(R.id.btnFavorite)
        // peekNextStartedActivity does not consume the intent, so the next line can still take it.
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertTrue(fragments<VideoListFragment>().isEmpty())
    }

    /** Opens a signed-in list from the drawer, deletes its first (latest) row, and returns the server's list after; then deletes the last row, which empties the list. */
    private fun deleteRows(token: String, drawerButton: Int, path: String): String {
        // Rows must come back latest first: the seeded item added second is row 0 and is deleted
        // first.
        start(token)
        drawerTap(drawerButton)
        waitUntil { fragments<VideoListFragment>().isNotEmpty() }
        val list = results().list(R.id.rcvListItem)
        waitUntil { list.count() == 2 }
        list.row(0).findViewById<View>(R.id.btndel).performClick()
        waitUntil { list.count() == 1 }
        // The server's list is fetched after the first delete and before the second, so it shows
        // what the first delete left.
        val left = TestApp.api("GET", path, token = token)
        list.row(0).findViewById<View>(R.id.btndel).performClick()
        waitUntil { list.count() == 0 }
        return left
    }

    @Test
    fun favouritesListTheUsersVideosAndUnmarkOne() {
        val token = newUser()
        // 203 is posted after 101, so it is the latest. It is deleted first, and only 101 should
        // remain on the server.
        TestApp.api("POST", "favourites", mapOf("video_id" to "101"), token)
        TestApp.api("POST", "favourites", mapOf("video_id" to "203"), token)
        val left = deleteRows(token, R.id.btnFavorite, "favourites")
        // The check runs on the raw JSON text of the server's answer.
        assertTrue(left.contains("\"id\":101") && !left.contains("\"id\":203"))
    }

    @Test
    fun historyListsViewedVideosAndDeletesOne() {
        val token = newUser()
        // Video 201 is viewed after 101, so it is the row deleted first.
        TestApp.api("POST", "video-views", mapOf("episode_id" to "10101", "video_id" to "101"), token)
        TestApp.api("POST", "video-views", mapOf("episode_id" to "20101", "video_id" to "201"), token)
        val left = deleteRows(token, R.id.btnHistory, "video-views")
        assertTrue(left.contains("\"id\":101") && !left.contains("\"id\":201"))
    }

    /** Opens the VOD tab from the app's start, waits for its first page and gives its screen state. */
    private fun openVod(): LiveData<ScreenStateObj> {
        start()
        tab(R.id.navigation_vod)
        // The VOD tab's first page holds ten videos.
        waitUntil { main.findViewById<RecyclerView>(R.id.rcvVod)?.count() == 10 }
        // VodFragment is expected to be the only child of the nav host fragment; single() fails
        // otherwise.
        val screen = main.supportFragmentManager.findFragmentById(R.id.nav_host_main)!!.childFragmentManager.fragments.single()
        return ((screen as VodFragment).mViewModel as VodViewModel).state
    }

    @Test
    fun vodShowsTheVideosPageByPageUntilAnEmptyPage() {
        val state = openVod()
        val vod = main.findViewById<RecyclerView>(R.id.rcvVod)
        vod.row(9) // laid out to its end: the next page is asked for, and it is empty
        waitUntil { state.value?.state == PageState.LOAD_MORE }
        // The reply comes back off the main thread, so real time is slept, about 500 ms in all,
        // with the main looper idled after each pause to run its callbacks.
        repeat(20) { Thread.sleep(25); shadowOf(Looper.getMainLooper()).idle() } // its answer arrives
        vod.row(9)
        // The empty page adds nothing, so the list stays at the first page's ten rows.
        assertEquals(10, vod.count())
        vod.row(0).performClick()
        assertEquals(101, openedVideo())
    }

    @Test
    fun vodShowsItsFirstPageOnceAfterBackFromADrawerPage() {
        val state = openVod()
        val before = main.findViewById<RecyclerView>(R.id.rcvVod)
        drawerTap(R.id.txtBangGia)
        // The drawer page replaces the VOD view, so its list is gone from the hierarchy.
        waitUntil { main.findViewById<RecyclerView>(R.id.rcvVod) == null }
        main.onBackPressed()
        // the new view asks for the first page again; its answer is bound on the next frame
        waitUntil { main.findViewById<RecyclerView>(R.id.rcvVod).let { it != null && it !== before } && state.value?.state == PageState.DATA }
        // An always-true condition gives one more round of waitUntil, so the data bound on the
        // next frame is in place before the count.
        waitUntil { true }
        // Ten rows and not twenty: the refetched first page replaces the old one instead of being
        // added to it.
        assertEquals(10, main.findViewById<RecyclerView>(R.id.rcvVod).count())
    }

    @Test
    fun newsShowsTitlesAndExcerptsPageByPage() {
        (1..12).forEach { TestApp.server.addNews(900 + it, "Older news $it", "2023-12-%02d 09:00:00".format(it)) }
        start()
        tab(R.id.navigation_notification)
        waitUntil { main.findViewById<RecyclerView>(R.id.rcvNotification)?.count() == 10 }
        val news = main.findViewById<RecyclerView>(R.id.rcvNotification)
        // News comes newest first. The three items the server already holds rank above the twelve
        // older ones seeded above.
        assertEquals(listOf("Packages on sale", "New series: River Town", "Welcome to the app"), news.texts(0).take(3))
        // Child 1 of each row is the excerpt, checked here on the second row.
        assertEquals("Three episodes available now.", news.texts(1)[1])
        news.row(9) // laid out to its end: the second page is asked for
        // The server holds 15 news items, so the second page adds the last five to the first ten.
        waitUntil { news.count() == 15 }
        // All 15 titles differ, so no item repeats across pages.
        assertEquals(15, news.texts(0).toSet().size)
    }
}
