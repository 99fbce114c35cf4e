/*
 * Tests MainActivity under Robolectric by reading, through each view's id, the header texts, the
 * nine caption buttons and the URL the web view last loaded. The helpers drive the activity as a
 * user would. pick opens the drawer and fires a navigation item. settleDrawer runs the main looper
 * until the drawer finishes closing. tap sends a touch press and release. The chosen section is
 * state the activity keeps between calls, so tests that tap a slot first pick a section.
 */
package com.dorvotro.audioread

import android.os.Looper
import android.os.SystemClock
import android.support.v4.view.GravityCompat
import android.support.v4.widget.DrawerLayout
import android.support.design.widget.NavigationView
import android.support.v7.widget.Toolbar
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit builds a new instance for every test, so each test gets a fresh activity that setup()
     * has already created, resumed and made visible.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
    private val webView = activity.findViewById<WebView>(R.id.webView1)
    /**
     * Order matters: index 0 is next_level_button and index 1 is prev_level_button, so slots[2] is
     * topic3 and slots[8] is topic9.
     */
    private val slots = listOf(R.id.next_level_button, R.id.prev_level_button, R.id.topic3, R.id.topic4,
        R.id.topic5, R.id.topic6, R.id.topic7, R.id.topic8, R.id.topic9).map { activity.findViewById<Button>(it) }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    /**
     * This is the URL of the latest loadUrl call on the shadow, not a rendered page.
     */
    private fun page() = shadowOf(webView).lastLoadedUrl

    private fun pick(item: Int) {
        // Opening without animation makes the drawer count as open at once, so the item handler
        // has a drawer to close.
        drawer.openDrawer(GravityCompat.START, false)
        activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        settleDrawer()
    }

    private fun settleDrawer() {
        // Advancing the clock lets posted drawer work run, computeScroll settles the drag helper,
        // and the final idle runs anything that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(view: View) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // The view posts its click on release instead of calling it directly, so this idle is what
        // runs the listener.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startShowsHeadersAdsAndTheDefaultPage() {
        assertEquals("Islamic Moral Stories", text(R.id.Messg1))
        assertEquals("Click Menu Icon to view the list", text(R.id.Messg2))
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(page().startsWith("https://lh3.googleusercontent.com/HSvJ3Z6xx-"))
        assertTrue(slots[0].hasOnClickListeners())
        val banner = activity.findViewById<AdView>(R.id.adView).request
        val banner1 = activity.findViewById<AdView>(R.id.adView1).request
        assertNotNull(banner)
        assertNotNull(banner1)
        // Each banner must hold its own AdRequest object, not a shared one.
        assertNotSame(banner, banner1)
    }

    @Test
    fun drawerSectionLoadsItsCoverCaptionsAndClosesTheDrawer() {
        pick(R.id.nav_Stories)
        assertTrue(page().startsWith("https://lh3.googleusercontent.com/iRjZLdsFp3I7"))
        assertEquals(listOf("Prophet Ibrahim (pbuh)", "Prophet Moosa (pbuh)", "Prophet Sulaiman (pbuh)",
            "Prophet Noah (pbuh)", "Prophet Yaqub (pbuh)", "Prophet Daniel (pbuh)", "Prophet Adam (pbuh)",
            "Prophet Idris (pbuh)", "Prophet Ismail (pbuh)"), slots.map { it.text.toString() })
        assertEquals(listOf("", "", ""), listOf(text(R.id.Messg), text(R.id.Messg1), text(R.id.Messg2)))
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun homeBlanksCaptionsAndRefillsTheHeader() {
        // Captured before any navigation, so this is the page loaded at launch.
        val home = page()
        pick(R.id.nav_Science)
        pick(R.id.nav_Hme)
        assertEquals(home, page())
        assertTrue(slots.all { it.text.isEmpty() && it.hasOnClickListeners() })
        assertEquals("Islamic Moral Stories", text(R.id.Messg1))
        assertEquals("Click Menu on top to view the list", text(R.id.Messg2))
    }

    @Test
    fun tappingASlotLoadsItsPageInTheCurrentSection() {
        pick(R.id.nav_Stories)
        // The header is set to a marker first, so the later check proves the tap cleared it.
        activity.findViewById<TextView>(R.id.Messg1).text = "header"
        tap(slots[2])
        assertEquals("https://drive.google.com/open?id=1S3acZzIGfZS_mVLmb9FomvfPQZbMwTA-", page())
        assertEquals("", text(R.id.Messg1))
    }

    @Test
    fun homeSlotsLoadTheDefaultPageAndAClickWithoutATouchLoadsItsPage() {
        val home = page()
        pick(R.id.nav_Hme)
        // Loading a different page first makes the final check prove that the tap reloaded the
        // home page.
        webView.loadUrl("about:blank")
        tap(slots[8])
        assertEquals(home, page())
        assertEquals("", text(R.id.Messg1))

        pick(R.id.nav_Movies)
        // performClick calls the listener directly, with no touch or posting, and still loads the
        // page of slot 0 in Movies.
        slots[0].performClick()
        assertEquals("https://drive.google.com/open?id=1DjR5oS5mJEE_ZylWYLfniCqSkKztPy8j", page())
    }

    @Test
    fun backClosesAnOpenDrawerThenFinishes() {
        drawer.openDrawer(GravityCompat.START, false)
        // With the drawer open, back only closes it and the activity keeps running.
        activity.onBackPressed()
        settleDrawer()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertFalse(activity.isFinishing)

        // With the drawer closed, back goes to the base class, which finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun settingsIsConsumedAndOtherItemsGoToTheBaseClass() {
        val menu = activity.findViewById<Toolbar>(R.id.toolbar).menu
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)))
        assertEquals("Islamic Moral Stories", text(R.id.Messg1))
        // An id the activity does not handle falls through to the base class, which returns false.
        assertFalse(activity.onOptionsItemSelected(RoboMenuItem(R.id.fab)))
    }
}
