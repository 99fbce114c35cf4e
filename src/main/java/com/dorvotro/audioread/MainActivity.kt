/*
 * Runs a single-screen reader in which a navigation drawer picks a section, nine shared buttons
 * show that section's captions, and a WebView shows the page picked for a button. onCreate builds
 * only the toolbar and drawer. onCreateOptionsMenu binds every content view, starts two banner ad
 * loads and shows a default image. A drawer item writes one section number into both mLevel and
 * mLevel1, loads a cover image, rewrites the nine captions and attaches click listeners. A click
 * reaches loadPage, which reads those two fields and the buttons' pressed states to choose the
 * page, so onCreateOptionsMenu must run before any drawer item or click.
 */
package com.dorvotro.audioread

import android.os.Bundle
import android.support.design.widget.FloatingActionButton
import android.support.design.widget.NavigationView
import android.support.v4.view.GravityCompat
import android.support.v7.app.ActionBarDrawerToggle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    // declare variables for the topic buttons: topic1
    private var topic1: Button? = null
    // Section number read by loadPage: 0, 1, 2, 3, 5 or 7, set from the drawer item.
    // onCreateOptionsMenu resets it and mLevel1 to START_LEVEL.
    private var mLevel: Int = 0
    // Every branch of loadPage needs mLevel1 and mLevel to be equal.
    // onNavigationItemSelected and onCreateOptionsMenu always write both together.
    private var mLevel1: Int = 0
    // All buttons below stay null until onCreateOptionsMenu looks them up. loadPage and
    // onNavigationItemSelected dereference them with !!.
    private var topic2: Button? = null
    // topic1 to topic9 are the nine slots of every section. Their
    // captions are rewritten per section, and the page each slot loads is chosen in
    // loadPage by slot and section.
    private var topic3: Button? = null
    // Bound to the view with id topic4. Like topic3, it has no click listener until a drawer item
    // attaches one.
    private var topic4: Button? = null
    private var topic5: Button? = null
    private var topic6: Button? = null
    private var topic7: Button? = null
    private var topic8: Button? = null
    private var topic9: Button? = null

    // declare variables for TextView
    private var mMessageTextView: TextView? = null
    // Bound to Messg1. loadPage empties it whenever a branch loads a page. onCreateOptionsMenu and
    // the home item set it to the app heading, and the other drawer items empty it.
    private var mTitleTextView: TextView? = null
    // Bound to Messg2. It holds the hint after onCreateOptionsMenu or the home item runs, every
    // other drawer item empties it, and loadPage never touches it.
    private var mHintTextView: TextView? = null
    // The one content surface: the default image, each section cover and every topic page are
    // loaded into it. Loads go through ?., so while it is still null a load is skipped without
    // error, unlike the !! calls on the buttons and text views.
    private var webView: WebView? = null

    // banner ad views
    lateinit var mAdView : AdView
    // Both ad fields are lateinit and are assigned only in onCreateOptionsMenu, so reading either
    // one before that runs throws UninitializedPropertyAccessException.
    lateinit var mAdView1 : AdView

    // Sets up only the frame: layout, toolbar, drawer toggle and drawer listener. The content
    // buttons, text views, ads and WebView are bound later in onCreateOptionsMenu, so nothing here
    // touches them.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run first, because findViewById and the synthetic drawer_layout and nav_view
        // accessors all resolve against this inflated layout.
        setContentView(R.layout.activity_main)
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        // Installing the toolbar as the action bar is what makes onCreateOptionsMenu inflate into
        // it, and that callback does all the content setup.
        setSupportActionBar(toolbar)


        val fab: FloatingActionButton = findViewById(R.id.fab)
        fab.setOnClickListener { }

        // Links the drawer to the toolbar's navigation icon. The two string resources are the
        // accessibility descriptions announced when the drawer opens and closes.
        val toggle = ActionBarDrawerToggle(
            this, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )
        // As a drawer listener, the toggle follows slide, open and close events and updates the
        // icon to match.
        drawer_layout.addDrawerListener(toggle)
        // Sets the icon to the drawer's current state. This is needed once at start because no
        // drawer event has fired yet.
        toggle.syncState()

        // Routes drawer taps to onNavigationItemSelected, which is the only place the section
        // fields change after setup.
        nav_view.setNavigationItemSelectedListener(this)

    }

    // Back closes an open drawer first. Only when the drawer is closed does the default back
    // handling of the activity run.
    override fun onBackPressed() {
        // GravityCompat.START means the left edge in left-to-right layouts and the right edge in
        // right-to-left ones, so it matches the side the drawer opens from.
        if (drawer_layout.isDrawerOpen(GravityCompat.START)) {
            drawer_layout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    // Besides inflating the menu, this looks up every content view, starts both banner loads and
    // shows the default page. All later !! dereferences depend on it having run, so a drawer item
    // handled before it would throw a NullPointerException. Each further call resets mLevel and
    // mLevel1 and reloads the default page.
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)


        // assign the TextView to its corresponding variable
        mMessageTextView = findViewById(R.id.Messg) as TextView
        // Messg1 becomes the title view and Messg2 the hint view. The casts are to a non-null
        // type, so they throw if an id is missing from the layout or names a different view type.
        mTitleTextView = findViewById(R.id.Messg1) as TextView
        mHintTextView = findViewById(R.id.Messg2) as TextView

        // START_LEVEL is defined in the "companion object"
        mLevel = START_LEVEL
        // Written together so the two fields agree, as every chain in loadPage requires. With
        // START_LEVEL at 0, the section 0 chain handles clicks until a drawer item is chosen.
        mLevel1 = START_LEVEL

        // assign the Button to its corresponding variable: topic1
        topic1 = findViewById(R.id.next_level_button) as Button

        // set the button's click event: topic1
        topic1!!.setOnClickListener {
            // Only topic1 gets a listener here. The other eight do nothing until a drawer
            // item attaches theirs.
            loadPage(it)
        }

        // assign the Button to its corresponding variable: topic2
        topic2 = findViewById(R.id.prev_level_button) as Button

        // topic3 has its own id, while topic1 and topic2 are bound to next_level_button and
        // prev_level_button. The slot number therefore follows the field name, not the id.
        topic3 = findViewById(R.id.topic3) as Button

        // All nine lookups are required: loadPage reads isPressed on each of these buttons
        // on every call.
        topic4 = findViewById(R.id.topic4) as Button
        topic5 = findViewById(R.id.topic5) as Button
        topic6 = findViewById(R.id.topic6) as Button
        topic7 = findViewById(R.id.topic7) as Button
        topic8 = findViewById(R.id.topic8) as Button
        topic9 = findViewById(R.id.topic9) as Button

        // set the header texts
        mTitleTextView!!.text="Islamic Moral Stories"
        // The home drawer item later writes a hint with slightly different wording.
        mHintTextView!!.text = "Click Menu Icon to view the list"

        // load the banner ad: mAdView
        // Each banner view comes from the layout and gets its own request, so the two load
        // independently.
        mAdView = findViewById(R.id.adView)
        // apply runs the block with mAdView as its receiver, so the loadAd call below is the
        // banner's own method.
        mAdView.apply {
            // Create an ad request loads the ad.
            val adRequest = AdRequest.Builder()
                .build()

            // loadAd returns at once and the banner fills when a response arrives. No AdListener
            // is set, so success or failure is not observed here.
            loadAd(adRequest)
        }

        // load the banner ad: mAdView1
        mAdView1 = findViewById(R.id.adView1)
        mAdView1.apply {
            // Create an ad request loads the ad.
            val adRequest = AdRequest.Builder()
                .build()

            // The second request is also built with no options, so the two loads differ only in
            // the view they fill.
            loadAd(adRequest)
        }

        // Bound after the ads but before the first loadUrl below, which the ?. call would
        // otherwise skip.
        webView= findViewById(R.id.webView1) as WebView
        // The flag stays set on this WebView, so every later page from loadPage and the drawer
        // items runs with JavaScript enabled.
        webView!!.settings.javaScriptEnabled = true

        // show the default page
        webView?.loadUrl("https://lh3.googleusercontent.com/HSvJ3Z6xx-WRbuxC4hOdewLVDDRJaLxR2KK21ewDjC1MBYnW8L-stg23zziGvbKKMqWu_ZBjw99VtmOswFJV-kD8g41nYAC7iFpVpG2qv3wWSxIsJVzpWYZDQkiXMkYSSqmYflZe6UoXQaQ9zGH2R20FsY6vPydcW8zlIlffD-lSu6EOw95TxLY-KzCWrtvOaPzwptEfAgrnX_mC0C3yBr_nFbRTkchuC9c3jOG05o4yt9lJYJc1egOD6IVs-iPT1OeIqbPfQjhGKvJjEYfDQcEmoFs0vPO_PDcr4BkV_Pn6I3ylPmu86X6Ft2eB2M4Zd8tU4KBMVaY_6TFqYNAlqMlOtiK0s6Xx-0mzJM6nEhs6V9Xn-RmRBudjC2qCu8_PuKFdpmko0J_FedQamzosnTiZwsj4SV80Epy0QbHzHUKDG1k9UESBrnLe7ls8zdzLBw8vU1VBVYvWDloHKKxrTx75n22Qc_8D-1q1IzDL5L967ypG_JKesx4nRk3T_OoZchqU3RjwfX9KG96jY3hM74XS03dW9qWexuBukGCx_RO_rPw_2UT9n8REtXX6dTVGaQUvDOKQtEPgLwkUgMZxNqJMzPJHOYWxDDHeFJCl9VrfpdZbD0B7Yr-_m_ByN6o2qUAO0O2ozUc7sc70GnFOpLtcwjEcCrNd=w375-h500-no")



        // Returning true lets the inflated menu be shown.
        return true
    }

    // Only action_settings is answered here, by returning true as handled. Any other id goes to
    // the superclass.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        return when (item.itemId) {
            R.id.action_settings -> true
            else -> super.onOptionsItemSelected(item)
        }
    }

    // Called from every content button's click listener with the clicked button. That button is
    // recognised by its isPressed state, which is set here for the call, so a click raised by a
    // key or an accessibility service counts like a touch. The page is chosen
    // by section and button. Each block handles one section and fires only when both mLevel1 and
    // mLevel equal that section's number; the first block is section 1. The conditions use the
    // infix and, which evaluates all three operands. So isPressed!! is read on every tested button
    // even when the level does not match, and any of the nine still being null throws. The blocks
    // are separate if chains, so all of them are tested on every call. Because both fields hold a
    // single value, at most one block matches. Within a block the else-if order settles ties:
    // topic1 to topic9 in order. Section numbers without a block, such as 4 or 6,
    // load nothing. A matched branch also empties the Messg1 header.
    fun loadPage(v: View) {
        // Marks the clicked button so the chains below can find it among the nine, and the reset
        // at the end of the method undoes it. Each chain whose level does not match evaluates all
        // nine of its conditions, so one call makes at most 54 isPressed reads (six chains of
        // nine).
        v.isPressed = true
        // Load the page for the pressed button in the current section.
        if ((mLevel1==1) and (topic1?.isPressed!!) and (mLevel==1)) {
            // Trace: with mLevel1 and mLevel both 1, a tap on topic1 makes this first condition
            // true and its page loads. All later chains then fail on their level test.
            webView?.loadUrl("https://drive.google.com/open?id=1erEXWxkMCqW_ab6FXp-Cyoy4RmP9QYJK")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==1) and (topic2?.isPressed!!) and (mLevel==1)) {
            // Slot 2 is topic2, which is bound to prev_level_button. A tap on that view with both
            // fields at 1 lands here.
            webView?.loadUrl("https://drive.google.com/open?id=1BJmnA4FR3s600mgfx3Fh7HNEi1vDsJVc")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==1) and (topic3?.isPressed!!) and (mLevel==1)) {
            webView?.loadUrl("https://drive.google.com/open?id=1jL56piJMUCRJ-GifoURpvB_x_rcWmBmA")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==1) and (topic4?.isPressed!!) and (mLevel==1)) {
            webView?.loadUrl("https://drive.google.com/open?id=1TOljNZ0SQKQvn6Gk9MAw_Bze-OFvjcDv")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==1) and (topic5?.isPressed!!) and (mLevel==1)) {
            // Section 1 slot 5 loads the same address as section 5 slot 9, and both slots carry
            // the caption Ek Hi Allah Hai.
            webView?.loadUrl("https://drive.google.com/open?id=1rMzYcnEkntC3iNIIpfUd2jPr9suHQu94")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==1) and (topic6?.isPressed!!) and (mLevel==1)) {
            webView?.loadUrl("https://drive.google.com/open?id=1J4Q4COpnyc_z2LEcBewnlbZVN69gR9_U")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==1) and (topic7?.isPressed!!) and (mLevel==1)) {
            webView?.loadUrl("https://drive.google.com/open?id=114ntfPzPdn2_297R4Bh7uKZfR7LPVyG4")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==1) and (topic8?.isPressed!!) and (mLevel==1)) {
            webView?.loadUrl("https://drive.google.com/open?id=1saE4tU0pq0OBIYL1Y_I_-HxgriHxabMg")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==1) and (topic9?.isPressed!!) and (mLevel==1)) {
            webView?.loadUrl("https://drive.google.com/open?id=1pHGBuhYO3_Uz0vh6KV4Cwt7nSYlWaXgE")
            mTitleTextView!!.text = ""
        }

        if ((mLevel1==0) and (topic1?.isPressed!!) and (mLevel==0)) {
            // In section 0, all nine branches load the default image that onCreateOptionsMenu and
            // the home item show. Any button here only reloads the start page and empties the
            // title, and the slot order cannot change the outcome.
            webView?.loadUrl("https://lh3.googleusercontent.com/HSvJ3Z6xx-WRbuxC4hOdewLVDDRJaLxR2KK21ewDjC1MBYnW8L-stg23zziGvbKKMqWu_ZBjw99VtmOswFJV-kD8g41nYAC7iFpVpG2qv3wWSxIsJVzpWYZDQkiXMkYSSqmYflZe6UoXQaQ9zGH2R20FsY6vPydcW8zlIlffD-lSu6EOw95TxLY-KzCWrtvOaPzwptEfAgrnX_mC0C3yBr_nFbRTkchuC9c3jOG05o4yt9lJYJc1egOD6IVs-iPT1OeIqbPfQjhGKvJjEYfDQcEmoFs0vPO_PDcr4BkV_Pn6I3ylPmu86X6Ft2eB2M4Zd8tU4KBMVaY_6TFqYNAlqMlOtiK0s6Xx-0mzJM6nEhs6V9Xn-RmRBudjC2qCu8_PuKFdpmko0J_FedQamzosnTiZwsj4SV80Epy0QbHzHUKDG1k9UESBrnLe7ls8zdzLBw8vU1VBVYvWDloHKKxrTx75n22Qc_8D-1q1IzDL5L967ypG_JKesx4nRk3T_OoZchqU3RjwfX9KG96jY3hM74XS03dW9qWexuBukGCx_RO_rPw_2UT9n8REtXX6dTVGaQUvDOKQtEPgLwkUgMZxNqJMzPJHOYWxDDHeFJCl9VrfpdZbD0B7Yr-_m_ByN6o2qUAO0O2ozUc7sc70GnFOpLtcwjEcCrNd=w375-h500-no")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==0) and (topic2?.isPressed!!) and (mLevel==0)) {
            webView?.loadUrl("https://lh3.googleusercontent.com/HSvJ3Z6xx-WRbuxC4hOdewLVDDRJaLxR2KK21ewDjC1MBYnW8L-stg23zziGvbKKMqWu_ZBjw99VtmOswFJV-kD8g41nYAC7iFpVpG2qv3wWSxIsJVzpWYZDQkiXMkYSSqmYflZe6UoXQaQ9zGH2R20FsY6vPydcW8zlIlffD-lSu6EOw95TxLY-KzCWrtvOaPzwptEfAgrnX_mC0C3yBr_nFbRTkchuC9c3jOG05o4yt9lJYJc1egOD6IVs-iPT1OeIqbPfQjhGKvJjEYfDQcEmoFs0vPO_PDcr4BkV_Pn6I3ylPmu86X6Ft2eB2M4Zd8tU4KBMVaY_6TFqYNAlqMlOtiK0s6Xx-0mzJM6nEhs6V9Xn-RmRBudjC2qCu8_PuKFdpmko0J_FedQamzosnTiZwsj4SV80Epy0QbHzHUKDG1k9UESBrnLe7ls8zdzLBw8vU1VBVYvWDloHKKxrTx75n22Qc_8D-1q1IzDL5L967ypG_JKesx4nRk3T_OoZchqU3RjwfX9KG96jY3hM74XS03dW9qWexuBukGCx_RO_rPw_2UT9n8REtXX6dTVGaQUvDOKQtEPgLwkUgMZxNqJMzPJHOYWxDDHeFJCl9VrfpdZbD0B7Yr-_m_ByN6o2qUAO0O2ozUc7sc70GnFOpLtcwjEcCrNd=w375-h500-no")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==0) and (topic3?.isPressed!!) and (mLevel==0)) {
            webView?.loadUrl("https://lh3.googleusercontent.com/HSvJ3Z6xx-WRbuxC4hOdewLVDDRJaLxR2KK21ewDjC1MBYnW8L-stg23zziGvbKKMqWu_ZBjw99VtmOswFJV-kD8g41nYAC7iFpVpG2qv3wWSxIsJVzpWYZDQkiXMkYSSqmYflZe6UoXQaQ9zGH2R20FsY6vPydcW8zlIlffD-lSu6EOw95TxLY-KzCWrtvOaPzwptEfAgrnX_mC0C3yBr_nFbRTkchuC9c3jOG05o4yt9lJYJc1egOD6IVs-iPT1OeIqbPfQjhGKvJjEYfDQcEmoFs0vPO_PDcr4BkV_Pn6I3ylPmu86X6Ft2eB2M4Zd8tU4KBMVaY_6TFqYNAlqMlOtiK0s6Xx-0mzJM6nEhs6V9Xn-RmRBudjC2qCu8_PuKFdpmko0J_FedQamzosnTiZwsj4SV80Epy0QbHzHUKDG1k9UESBrnLe7ls8zdzLBw8vU1VBVYvWDloHKKxrTx75n22Qc_8D-1q1IzDL5L967ypG_JKesx4nRk3T_OoZchqU3RjwfX9KG96jY3hM74XS03dW9qWexuBukGCx_RO_rPw_2UT9n8REtXX6dTVGaQUvDOKQtEPgLwkUgMZxNqJMzPJHOYWxDDHeFJCl9VrfpdZbD0B7Yr-_m_ByN6o2qUAO0O2ozUc7sc70GnFOpLtcwjEcCrNd=w375-h500-no")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==0) and (topic4?.isPressed!!) and (mLevel==0)) {
            webView?.loadUrl("https://lh3.googleusercontent.com/HSvJ3Z6xx-WRbuxC4hOdewLVDDRJaLxR2KK21ewDjC1MBYnW8L-stg23zziGvbKKMqWu_ZBjw99VtmOswFJV-kD8g41nYAC7iFpVpG2qv3wWSxIsJVzpWYZDQkiXMkYSSqmYflZe6UoXQaQ9zGH2R20FsY6vPydcW8zlIlffD-lSu6EOw95TxLY-KzCWrtvOaPzwptEfAgrnX_mC0C3yBr_nFbRTkchuC9c3jOG05o4yt9lJYJc1egOD6IVs-iPT1OeIqbPfQjhGKvJjEYfDQcEmoFs0vPO_PDcr4BkV_Pn6I3ylPmu86X6Ft2eB2M4Zd8tU4KBMVaY_6TFqYNAlqMlOtiK0s6Xx-0mzJM6nEhs6V9Xn-RmRBudjC2qCu8_PuKFdpmko0J_FedQamzosnTiZwsj4SV80Epy0QbHzHUKDG1k9UESBrnLe7ls8zdzLBw8vU1VBVYvWDloHKKxrTx75n22Qc_8D-1q1IzDL5L967ypG_JKesx4nRk3T_OoZchqU3RjwfX9KG96jY3hM74XS03dW9qWexuBukGCx_RO_rPw_2UT9n8REtXX6dTVGaQUvDOKQtEPgLwkUgMZxNqJMzPJHOYWxDDHeFJCl9VrfpdZbD0B7Yr-_m_ByN6o2qUAO0O2ozUc7sc70GnFOpLtcwjEcCrNd=w375-h500-no")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==0) and (topic5?.isPressed!!) and (mLevel==0)) {
            webView?.loadUrl("https://lh3.googleusercontent.com/HSvJ3Z6xx-WRbuxC4hOdewLVDDRJaLxR2KK21ewDjC1MBYnW8L-stg23zziGvbKKMqWu_ZBjw99VtmOswFJV-kD8g41nYAC7iFpVpG2qv3wWSxIsJVzpWYZDQkiXMkYSSqmYflZe6UoXQaQ9zGH2R20FsY6vPydcW8zlIlffD-lSu6EOw95TxLY-KzCWrtvOaPzwptEfAgrnX_mC0C3yBr_nFbRTkchuC9c3jOG05o4yt9lJYJc1egOD6IVs-iPT1OeIqbPfQjhGKvJjEYfDQcEmoFs0vPO_PDcr4BkV_Pn6I3ylPmu86X6Ft2eB2M4Zd8tU4KBMVaY_6TFqYNAlqMlOtiK0s6Xx-0mzJM6nEhs6V9Xn-RmRBudjC2qCu8_PuKFdpmko0J_FedQamzosnTiZwsj4SV80Epy0QbHzHUKDG1k9UESBrnLe7ls8zdzLBw8vU1VBVYvWDloHKKxrTx75n22Qc_8D-1q1IzDL5L967ypG_JKesx4nRk3T_OoZchqU3RjwfX9KG96jY3hM74XS03dW9qWexuBukGCx_RO_rPw_2UT9n8REtXX6dTVGaQUvDOKQtEPgLwkUgMZxNqJMzPJHOYWxDDHeFJCl9VrfpdZbD0B7Yr-_m_ByN6o2qUAO0O2ozUc7sc70GnFOpLtcwjEcCrNd=w375-h500-no")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==0) and (topic6?.isPressed!!) and (mLevel==0)) {
            webView?.loadUrl("https://lh3.googleusercontent.com/HSvJ3Z6xx-WRbuxC4hOdewLVDDRJaLxR2KK21ewDjC1MBYnW8L-stg23zziGvbKKMqWu_ZBjw99VtmOswFJV-kD8g41nYAC7iFpVpG2qv3wWSxIsJVzpWYZDQkiXMkYSSqmYflZe6UoXQaQ9zGH2R20FsY6vPydcW8zlIlffD-lSu6EOw95TxLY-KzCWrtvOaPzwptEfAgrnX_mC0C3yBr_nFbRTkchuC9c3jOG05o4yt9lJYJc1egOD6IVs-iPT1OeIqbPfQjhGKvJjEYfDQcEmoFs0vPO_PDcr4BkV_Pn6I3ylPmu86X6Ft2eB2M4Zd8tU4KBMVaY_6TFqYNAlqMlOtiK0s6Xx-0mzJM6nEhs6V9Xn-RmRBudjC2qCu8_PuKFdpmko0J_FedQamzosnTiZwsj4SV80Epy0QbHzHUKDG1k9UESBrnLe7ls8zdzLBw8vU1VBVYvWDloHKKxrTx75n22Qc_8D-1q1IzDL5L967ypG_JKesx4nRk3T_OoZchqU3RjwfX9KG96jY3hM74XS03dW9qWexuBukGCx_RO_rPw_2UT9n8REtXX6dTVGaQUvDOKQtEPgLwkUgMZxNqJMzPJHOYWxDDHeFJCl9VrfpdZbD0B7Yr-_m_ByN6o2qUAO0O2ozUc7sc70GnFOpLtcwjEcCrNd=w375-h500-no")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==0) and (topic7?.isPressed!!) and (mLevel==0)) {
            webView?.loadUrl("https://lh3.googleusercontent.com/HSvJ3Z6xx-WRbuxC4hOdewLVDDRJaLxR2KK21ewDjC1MBYnW8L-stg23zziGvbKKMqWu_ZBjw99VtmOswFJV-kD8g41nYAC7iFpVpG2qv3wWSxIsJVzpWYZDQkiXMkYSSqmYflZe6UoXQaQ9zGH2R20FsY6vPydcW8zlIlffD-lSu6EOw95TxLY-KzCWrtvOaPzwptEfAgrnX_mC0C3yBr_nFbRTkchuC9c3jOG05o4yt9lJYJc1egOD6IVs-iPT1OeIqbPfQjhGKvJjEYfDQcEmoFs0vPO_PDcr4BkV_Pn6I3ylPmu86X6Ft2eB2M4Zd8tU4KBMVaY_6TFqYNAlqMlOtiK0s6Xx-0mzJM6nEhs6V9Xn-RmRBudjC2qCu8_PuKFdpmko0J_FedQamzosnTiZwsj4SV80Epy0QbHzHUKDG1k9UESBrnLe7ls8zdzLBw8vU1VBVYvWDloHKKxrTx75n22Qc_8D-1q1IzDL5L967ypG_JKesx4nRk3T_OoZchqU3RjwfX9KG96jY3hM74XS03dW9qWexuBukGCx_RO_rPw_2UT9n8REtXX6dTVGaQUvDOKQtEPgLwkUgMZxNqJMzPJHOYWxDDHeFJCl9VrfpdZbD0B7Yr-_m_ByN6o2qUAO0O2ozUc7sc70GnFOpLtcwjEcCrNd=w375-h500-no")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==0) and (topic8?.isPressed!!) and (mLevel==0)) {
            webView?.loadUrl("https://lh3.googleusercontent.com/HSvJ3Z6xx-WRbuxC4hOdewLVDDRJaLxR2KK21ewDjC1MBYnW8L-stg23zziGvbKKMqWu_ZBjw99VtmOswFJV-kD8g41nYAC7iFpVpG2qv3wWSxIsJVzpWYZDQkiXMkYSSqmYflZe6UoXQaQ9zGH2R20FsY6vPydcW8zlIlffD-lSu6EOw95TxLY-KzCWrtvOaPzwptEfAgrnX_mC0C3yBr_nFbRTkchuC9c3jOG05o4yt9lJYJc1egOD6IVs-iPT1OeIqbPfQjhGKvJjEYfDQcEmoFs0vPO_PDcr4BkV_Pn6I3ylPmu86X6Ft2eB2M4Zd8tU4KBMVaY_6TFqYNAlqMlOtiK0s6Xx-0mzJM6nEhs6V9Xn-RmRBudjC2qCu8_PuKFdpmko0J_FedQamzosnTiZwsj4SV80Epy0QbHzHUKDG1k9UESBrnLe7ls8zdzLBw8vU1VBVYvWDloHKKxrTx75n22Qc_8D-1q1IzDL5L967ypG_JKesx4nRk3T_OoZchqU3RjwfX9KG96jY3hM74XS03dW9qWexuBukGCx_RO_rPw_2UT9n8REtXX6dTVGaQUvDOKQtEPgLwkUgMZxNqJMzPJHOYWxDDHeFJCl9VrfpdZbD0B7Yr-_m_ByN6o2qUAO0O2ozUc7sc70GnFOpLtcwjEcCrNd=w375-h500-no")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==0) and (topic9?.isPressed!!) and (mLevel==0)) {
            webView?.loadUrl("https://lh3.googleusercontent.com/HSvJ3Z6xx-WRbuxC4hOdewLVDDRJaLxR2KK21ewDjC1MBYnW8L-stg23zziGvbKKMqWu_ZBjw99VtmOswFJV-kD8g41nYAC7iFpVpG2qv3wWSxIsJVzpWYZDQkiXMkYSSqmYflZe6UoXQaQ9zGH2R20FsY6vPydcW8zlIlffD-lSu6EOw95TxLY-KzCWrtvOaPzwptEfAgrnX_mC0C3yBr_nFbRTkchuC9c3jOG05o4yt9lJYJc1egOD6IVs-iPT1OeIqbPfQjhGKvJjEYfDQcEmoFs0vPO_PDcr4BkV_Pn6I3ylPmu86X6Ft2eB2M4Zd8tU4KBMVaY_6TFqYNAlqMlOtiK0s6Xx-0mzJM6nEhs6V9Xn-RmRBudjC2qCu8_PuKFdpmko0J_FedQamzosnTiZwsj4SV80Epy0QbHzHUKDG1k9UESBrnLe7ls8zdzLBw8vU1VBVYvWDloHKKxrTx75n22Qc_8D-1q1IzDL5L967ypG_JKesx4nRk3T_OoZchqU3RjwfX9KG96jY3hM74XS03dW9qWexuBukGCx_RO_rPw_2UT9n8REtXX6dTVGaQUvDOKQtEPgLwkUgMZxNqJMzPJHOYWxDDHeFJCl9VrfpdZbD0B7Yr-_m_ByN6o2qUAO0O2ozUc7sc70GnFOpLtcwjEcCrNd=w375-h500-no")
            mTitleTextView!!.text = ""
        }


        if((mLevel1==7) and (topic1?.isPressed!!) and (mLevel==7)) {
            // Section 7 is tested here, between sections 0 and 2. The order of the chains does not
            // change the result, because only the chain whose number equals both fields can match.
            webView?.loadUrl("https://drive.google.com/open?id=1BaWnEp3NL_GE1jkyDGBtGjedHM7FfBMa")
            mTitleTextView!!.text = ""
        }
        else if((mLevel1==7) and (topic2?.isPressed!!) and (mLevel==7)) {
            webView?.loadUrl("https://drive.google.com/open?id=1ToVp6kd-osHYQHZYh3VVRAVTUmwJWXr1")
            mTitleTextView!!.text = ""
        }
        else if((mLevel1==7) and (topic3?.isPressed!!) and (mLevel==7)) {
            webView?.loadUrl("https://drive.google.com/open?id=1jlaaSdqosUMjuXyv9n_vbuR3d7Ro6rgC")
            mTitleTextView!!.text = ""
        }
        else if((mLevel1==7) and (topic4?.isPressed!!) and (mLevel==7)) {
            webView?.loadUrl("https://drive.google.com/open?id=1BdaJkZ4kXqvNG0k9JOmYl5QD-faeo7rw")
            mTitleTextView!!.text = ""
        }
        else if((mLevel1==7) and (topic5?.isPressed!!) and (mLevel==7)) {
            webView?.loadUrl("https://drive.google.com/open?id=1Ek9AYucQgQMmyq7ofezQCYnHyV89vUr5")
            mTitleTextView!!.text = ""
        }
        else if((mLevel1==7) and (topic6?.isPressed!!) and (mLevel==7)) {
            webView?.loadUrl("https://drive.google.com/open?id=1oYVKrLmoHkjFptTbpFIG8K4uNr0KflcJ")
            mTitleTextView!!.text = ""
        }
        else if((mLevel1==7) and (topic7?.isPressed!!) and (mLevel==7)) {
            webView?.loadUrl("https://drive.google.com/open?id=1nU2Kw3MyFbjKT6x1jMRswvtEGLWm3DKg")
            mTitleTextView!!.text = ""
        }
        else if((mLevel1==7) and (topic8?.isPressed!!) and (mLevel==7)) {
            webView?.loadUrl("https://drive.google.com/open?id=1JGyZ9Zm929JAoLM1ewOJOXANrPVUgDpR")
            mTitleTextView!!.text = ""
        }
        else if((mLevel1==7) and (topic9?.isPressed!!) and (mLevel==7)) {
            webView?.loadUrl("https://drive.google.com/open?id=1Jdjt8ieQ9fAKijWxHCM-ZL9mu2-Kpgof")
            mTitleTextView!!.text = ""
        }






        if ((mLevel1==2) and (topic1?.isPressed!!) and (mLevel==2)) {
            // Trace: after nav_Stories, both fields are 2. A tap on topic3 fails the chains for 1,
            // 0 and 7 on the level. Here topic1 and topic2 are not pressed but topic3 is, so the
            // section 2 slot 3 page loads, and the chains for 3 and 5 then fail on the level
            // again.
            webView?.loadUrl("https://drive.google.com/open?id=1xeEw-gsqK8V4635kz-juGv2QvrTp8HvR")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==2) and (topic2?.isPressed!!) and (mLevel==2)) {
            webView?.loadUrl("https://drive.google.com/open?id=1c5zBVDn0M7PMs9kcC0TSQsWMp_0M00sQ")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==2) and (topic3?.isPressed!!) and (mLevel==2)) {
            webView?.loadUrl("https://drive.google.com/open?id=1S3acZzIGfZS_mVLmb9FomvfPQZbMwTA-")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==2) and (topic4?.isPressed!!) and (mLevel==2)) {
            webView?.loadUrl("https://drive.google.com/open?id=1eQ5-ieRvrTe7BlTlFKhsP0nZ_gEVj-H9")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==2) and (topic5?.isPressed!!) and (mLevel==2)) {
            webView?.loadUrl("https://drive.google.com/open?id=1j5eEd44lOg0xmiXT73aHghtV62ANjWH7")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==2) and (topic6?.isPressed!!) and (mLevel==2)) {
            webView?.loadUrl("https://drive.google.com/open?id=119hi_M05NVULZFteRZsqYbiT89ixtkFX")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==2) and (topic7?.isPressed!!) and (mLevel==2)) {
            webView?.loadUrl("https://drive.google.com/open?id=1___ejKhMfRHGjFtg6Fcsc0dkdmk5I7B6")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==2) and (topic8?.isPressed!!) and (mLevel==2)) {
            webView?.loadUrl("https://drive.google.com/open?id=1OqGyFFuYY_NRbbJqb_JpYAb8ZZU1xC_h")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==2) and (topic9?.isPressed!!) and (mLevel==2)) {
            webView?.loadUrl("https://drive.google.com/open?id=16D1hvB6UKzuI3G4b7IWKfC3v_ggJd8W3")
            mTitleTextView!!.text = ""
        }





        if ((mLevel1==3) and (topic1?.isPressed!!) and (mLevel==3)) {
            // Section 3 is paired by slot with the captions nav_Movies writes, from Namaaz on
            // topic1 to Her Last Wish on topic9.
            webView?.loadUrl("https://drive.google.com/open?id=1DjR5oS5mJEE_ZylWYLfniCqSkKztPy8j")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==3) and (topic2?.isPressed!!) and (mLevel==3)) {
            webView?.loadUrl("https://drive.google.com/open?id=1vq59Ane6aTYatXtJlBgDn7nrSjSJK8zj")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==3) and (topic3?.isPressed!!) and (mLevel==3)) {
            webView?.loadUrl("https://drive.google.com/open?id=1k2ThBv3zIbsRsivOeegTD3c9WYGrujDW")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==3) and (topic4?.isPressed!!) and (mLevel==3)) {
            webView?.loadUrl("https://drive.google.com/open?id=1jOquBNzSeeoDlkQKj8agC2FpETTH0z5G")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==3) and (topic5?.isPressed!!) and (mLevel==3)) {
            webView?.loadUrl("https://drive.google.com/open?id=16uZCPCepIEv4yAr0KhuLRw_5FQ7xX6Q-")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==3) and (topic6?.isPressed!!) and (mLevel==3)) {
            webView?.loadUrl("https://drive.google.com/open?id=1kgwJe9IId24Hdp-VzPqPJ_anRW1tajcV")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==3) and (topic7?.isPressed!!) and (mLevel==3)) {
            webView?.loadUrl("https://drive.google.com/open?id=1E6lZZUh_IyhIPeobFxc1sqzaWst0ZSU9")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==3) and (topic8?.isPressed!!) and (mLevel==3)) {
            webView?.loadUrl("https://drive.google.com/open?id=11l1qaXy0HaLRvMqnSurE8hr2TUeLSZmV")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==3) and (topic9?.isPressed!!) and (mLevel==3)) {
            webView?.loadUrl("https://drive.google.com/open?id=1lU_kCcMUOrBIb3ZultXspE7xShxuSeHK")
            mTitleTextView!!.text = ""
        }




        if ((mLevel1==5) and (topic1?.isPressed!!) and (mLevel==5)) {
            // Section 5 is paired by slot with the captions nav_Naath writes, from Allahu Allah on
            // topic1 to Ek Hi Allah Hai on topic9.
            webView?.loadUrl("https://drive.google.com/open?id=1iw-tCx4ytemceYrHxt3acbdICIikyn2e")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==5) and (topic2?.isPressed!!) and (mLevel==5)) {
            webView?.loadUrl("https://drive.google.com/open?id=1PfNu9Hd01qyHMWY6Eqf8AelfTR3dlcga")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==5) and (topic3?.isPressed!!) and (mLevel==5)) {
            webView?.loadUrl("https://drive.google.com/open?id=1VNTEIJFx5Utx-FUmjFgN0xzzzABcw3Jj")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==5) and (topic4?.isPressed!!) and (mLevel==5)) {
            webView?.loadUrl("https://drive.google.com/open?id=12UhkoDvp-yObFOawY2ItHjR2Dm1xFerf")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==5) and (topic5?.isPressed!!) and (mLevel==5)) {
            webView?.loadUrl("https://drive.google.com/open?id=1N7Mdb8hfWFD4kHP1V2N40ZBSrNanRKHs")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==5) and (topic6?.isPressed!!) and (mLevel==5)) {
            webView?.loadUrl("https://drive.google.com/open?id=1gF2heZTvfqBjGXQhtjmCJ-824LPoMh09")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==5) and (topic7?.isPressed!!) and (mLevel==5)) {
            webView?.loadUrl("https://drive.google.com/open?id=1Vpz3YGUEbOVm50D50dztocosI7usmb18")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==5) and (topic8?.isPressed!!) and (mLevel==5)) {
            webView?.loadUrl("https://drive.google.com/open?id=1RR1Z9d2pk3E2GKFy0hAFcABc-DuXnr7E")
            mTitleTextView!!.text = ""
        }
        else if ((mLevel1==5) and (topic9?.isPressed!!) and (mLevel==5)) {
            webView?.loadUrl("https://drive.google.com/open?id=1rMzYcnEkntC3iNIIpfUd2jPr9suHQu94")
            mTitleTextView!!.text = ""
        }
        // Clears the mark set at the start. Without it, a button would stay pressed, and because
        // each chain tests slots in order, a later click could be won by it. For example, if
        // topic2 stayed pressed, a tap on topic5 would load topic2's page.
        v.isPressed = false
    }

    // START_LEVEL must stay a section number that has a block in loadPage.
    companion object {
        // This is the value used to identify the starting level
        private const val START_LEVEL = 0
        private const val TOAST_TEXT = "Ads are being shown after every other pages. Please be patience until ad is completed."
    }

    // Each listed item sets both section fields to one number, loads an image into the WebView,
    // writes the nine captions, attaches the nine listeners and sets the header views. The !!
    // calls need onCreateOptionsMenu to have bound the views first. An id with no branch changes
    // no state, but the drawer still closes and true is returned.
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            R.id.nav_Hme -> {
                // Home returns to section 0, the same state that onCreateOptionsMenu sets up with
                // START_LEVEL.
                mLevel = 0
                mLevel1 = 0
                // This is the same default image that onCreateOptionsMenu shows.
                webView?.loadUrl("https://lh3.googleusercontent.com/HSvJ3Z6xx-WRbuxC4hOdewLVDDRJaLxR2KK21ewDjC1MBYnW8L-stg23zziGvbKKMqWu_ZBjw99VtmOswFJV-kD8g41nYAC7iFpVpG2qv3wWSxIsJVzpWYZDQkiXMkYSSqmYflZe6UoXQaQ9zGH2R20FsY6vPydcW8zlIlffD-lSu6EOw95TxLY-KzCWrtvOaPzwptEfAgrnX_mC0C3yBr_nFbRTkchuC9c3jOG05o4yt9lJYJc1egOD6IVs-iPT1OeIqbPfQjhGKvJjEYfDQcEmoFs0vPO_PDcr4BkV_Pn6I3ylPmu86X6Ft2eB2M4Zd8tU4KBMVaY_6TFqYNAlqMlOtiK0s6Xx-0mzJM6nEhs6V9Xn-RmRBudjC2qCu8_PuKFdpmko0J_FedQamzosnTiZwsj4SV80Epy0QbHzHUKDG1k9UESBrnLe7ls8zdzLBw8vU1VBVYvWDloHKKxrTx75n22Qc_8D-1q1IzDL5L967ypG_JKesx4nRk3T_OoZchqU3RjwfX9KG96jY3hM74XS03dW9qWexuBukGCx_RO_rPw_2UT9n8REtXX6dTVGaQUvDOKQtEPgLwkUgMZxNqJMzPJHOYWxDDHeFJCl9VrfpdZbD0B7Yr-_m_ByN6o2qUAO0O2ozUc7sc70GnFOpLtcwjEcCrNd=w375-h500-no")
                // set the Button to appropriate way
                topic1!!.text =""
                // All nine captions are emptied, but each button still gets a listener below. A
                // blank button therefore still reloads the default image through the section 0
                // chain.
                topic2!!.text=""
                topic3!!.text= ""
                topic4!!.text=""
                topic5!!.text=""
                topic6!!.text=""
                topic7!!.text=""
                topic8!!.text=""
                topic9!!.text=""

                // set the buttons' click events
                topic1!!.setOnClickListener {
                    loadPage(it)
                }

                // setOnClickListener replaces the button's single click listener. Choosing drawer
                // items again and again leaves each button with one handler that calls loadPage.
                topic2!!.setOnClickListener {
                    loadPage(it)
                }

                topic3!!.setOnClickListener {
                    loadPage(it)
                }

                topic4!!.setOnClickListener {
                    loadPage(it)
                }

                topic5!!.setOnClickListener {
                    loadPage(it)
                }

                topic6!!.setOnClickListener {
                    loadPage(it)
                }

                topic7!!.setOnClickListener {
                    loadPage(it)
                }

                topic8!!.setOnClickListener {
                    loadPage(it)
                }

                topic9!!.setOnClickListener {
                    loadPage(it)
                }

                // set the header texts
                mTitleTextView!!.text="Islamic Moral Stories"
                // Restores the title and hint that the section items empty. This branch leaves
                // mMessageTextView as it is.
                mHintTextView!!.text = "Click Menu on top to view the list"
            }

            // Section 3. The nine captions must stay in the same slot order as the section 3
            // branches in loadPage (topic1 to topic9). A caption and the
            // page it loads are paired only by that position. Like every section item, this one
            // also empties all three header views.
            R.id.nav_Movies -> {
                // The order of steps inside a branch does not matter to loadPage, because loadPage
                // reads these fields only on a later click.
                mLevel = 3
                mLevel1 = 3
                // All five section items load this same cover address. Only the home item loads a
                // different image.
                webView?.loadUrl("https://lh3.googleusercontent.com/iRjZLdsFp3I7NKjLVgRLtEeLluk9-TzmkD7f-AnvJI8HqfNbPKnuCk2hD6BDF86PuFLTXKAt0SK1SO3gzqjEZWxz1iZnGaX0yxGk0ZdXiMOaVZdqXTOW2nJUh4mXxm-HBfPWqx_1gxz8hWc6o1H6aw89NwR1ZneRyY_90VmVv9VDgQzCcHuEUfTBtyH3DY5iiBjwoYVIg8O2ykAaW0YSxqUZJljqgjYvX7qqVMzi2Hsk3h-y1NVbinox0xccwX_7azTZwU3oVnE1WZqNQWfztz-XrGtpvONmD85LFMWFeuPRuX22gPalh1quWU9j47aOTR5PefbA-EE2nsDkFElfYMmIJM0vm4G7cjfpsQwCPxQDlKfPIxMT7WeTrG2xEOkQiawo7wj_s4dOuv-BKQEMMczh-fNZcRj0SUEbfcMNM0mscw-fNds_b8RYjfIW_VL2E-ML4vudwUK_QjsLQsDVa6ECsjL5BWKRad2IrE_RM5CFQFvLoAOkyJFr7Z8DR4MUU_WOpXhphQXLBe_UIXpJ6sceJ2JHATiyUOnM5S76IH0RZBeeyVGyJbW4XeCEBx-toh5MRGk916P8hywuJKOEsUooFbOF6_pvh9z1xdXZHMfPICMYmWQZzFg7fwNo-Jbf-68dO8ZGrNnCKdKnezy8RuBg_i3c_JU=w346-h671-no")
                // set the Button to appropriate way
                topic1!!.text = "Namaaz"
                topic2!!.text = "Good Muslim"
                topic3!!.text = "Obey Your Parents"
                topic4!!.text ="Story of Zam Zam"
                topic5!!.text ="Final Destination"
                topic6!!.text ="Whipped Cream and Cheerios"
                topic7!!.text ="A Slippery Surface"
                topic8!!.text ="I am not like others"
                topic9!!.text ="Her Last Wish"

                // set the buttons' click events
                topic1!!.setOnClickListener {
                    loadPage(it)
                }

                topic2!!.setOnClickListener {
                    loadPage(it)
                }

                topic3!!.setOnClickListener {
                    loadPage(it)
                }

                topic4!!.setOnClickListener {
                    loadPage(it)
                }

                topic5!!.setOnClickListener {
                    loadPage(it)
                }

                topic6!!.setOnClickListener {
                    loadPage(it)
                }

                topic7!!.setOnClickListener {
                    loadPage(it)
                }

                topic8!!.setOnClickListener {
                    loadPage(it)
                }

                topic9!!.setOnClickListener {
                    loadPage(it)
                }
                // clear the header texts
                mMessageTextView!!.text=""
                // Emptied here as in every section item. loadPage also empties it on each matched
                // branch, so it stays empty while browsing a section.
                mTitleTextView!!.text=""
                mHintTextView!!.text =""
            }
            // Section 2, with the same slot pairing as its block in loadPage.
            R.id.nav_Stories -> {
                mLevel = 2
                mLevel1 = 2
                webView?.loadUrl("https://lh3.googleusercontent.com/iRjZLdsFp3I7NKjLVgRLtEeLluk9-TzmkD7f-AnvJI8HqfNbPKnuCk2hD6BDF86PuFLTXKAt0SK1SO3gzqjEZWxz1iZnGaX0yxGk0ZdXiMOaVZdqXTOW2nJUh4mXxm-HBfPWqx_1gxz8hWc6o1H6aw89NwR1ZneRyY_90VmVv9VDgQzCcHuEUfTBtyH3DY5iiBjwoYVIg8O2ykAaW0YSxqUZJljqgjYvX7qqVMzi2Hsk3h-y1NVbinox0xccwX_7azTZwU3oVnE1WZqNQWfztz-XrGtpvONmD85LFMWFeuPRuX22gPalh1quWU9j47aOTR5PefbA-EE2nsDkFElfYMmIJM0vm4G7cjfpsQwCPxQDlKfPIxMT7WeTrG2xEOkQiawo7wj_s4dOuv-BKQEMMczh-fNZcRj0SUEbfcMNM0mscw-fNds_b8RYjfIW_VL2E-ML4vudwUK_QjsLQsDVa6ECsjL5BWKRad2IrE_RM5CFQFvLoAOkyJFr7Z8DR4MUU_WOpXhphQXLBe_UIXpJ6sceJ2JHATiyUOnM5S76IH0RZBeeyVGyJbW4XeCEBx-toh5MRGk916P8hywuJKOEsUooFbOF6_pvh9z1xdXZHMfPICMYmWQZzFg7fwNo-Jbf-68dO8ZGrNnCKdKnezy8RuBg_i3c_JU=w346-h671-no")
                // set the Button to appropriate way
                topic1!!.text = "Prophet Ibrahim (pbuh)"
                topic2!!.text = "Prophet Moosa (pbuh)"
                topic3!!.text = "Prophet Sulaiman (pbuh)"
                topic4!!.text = "Prophet Noah (pbuh)"
                topic5!!.text = "Prophet Yaqub (pbuh)"
                topic6!!.text = "Prophet Daniel (pbuh)"
                topic7!!.text = "Prophet Adam (pbuh)"
                topic8!!.text = "Prophet Idris (pbuh)"
                topic9!!.text = "Prophet Ismail (pbuh)"

                // set the buttons' click events
                topic1!!.setOnClickListener {
                    loadPage(it)
                }

                topic2!!.setOnClickListener {
                    loadPage(it)
                }

                topic3!!.setOnClickListener {
                    loadPage(it)
                }

                topic4!!.setOnClickListener {
                    loadPage(it)
                }

                topic5!!.setOnClickListener {
                    loadPage(it)
                }

                topic6!!.setOnClickListener {
                    loadPage(it)
                }

                topic7!!.setOnClickListener {
                    loadPage(it)
                }

                topic8!!.setOnClickListener {
                    loadPage(it)
                }

                topic9!!.setOnClickListener {
                    loadPage(it)
                }
                // clear the header texts
                mMessageTextView!!.text=""
                // After this, the title and hint are written again only by the home item or
                // onCreateOptionsMenu.
                mTitleTextView!!.text=""
                mHintTextView!!.text =""

            }
            // Section 1, handled by the first block of loadPage.
            R.id.nav_Rhymes -> {
                // Both fields become 1, the only value the first chain of loadPage accepts.
                mLevel = 1
                mLevel1 = 1
                webView?.loadUrl("https://lh3.googleusercontent.com/iRjZLdsFp3I7NKjLVgRLtEeLluk9-TzmkD7f-AnvJI8HqfNbPKnuCk2hD6BDF86PuFLTXKAt0SK1SO3gzqjEZWxz1iZnGaX0yxGk0ZdXiMOaVZdqXTOW2nJUh4mXxm-HBfPWqx_1gxz8hWc6o1H6aw89NwR1ZneRyY_90VmVv9VDgQzCcHuEUfTBtyH3DY5iiBjwoYVIg8O2ykAaW0YSxqUZJljqgjYvX7qqVMzi2Hsk3h-y1NVbinox0xccwX_7azTZwU3oVnE1WZqNQWfztz-XrGtpvONmD85LFMWFeuPRuX22gPalh1quWU9j47aOTR5PefbA-EE2nsDkFElfYMmIJM0vm4G7cjfpsQwCPxQDlKfPIxMT7WeTrG2xEOkQiawo7wj_s4dOuv-BKQEMMczh-fNZcRj0SUEbfcMNM0mscw-fNds_b8RYjfIW_VL2E-ML4vudwUK_QjsLQsDVa6ECsjL5BWKRad2IrE_RM5CFQFvLoAOkyJFr7Z8DR4MUU_WOpXhphQXLBe_UIXpJ6sceJ2JHATiyUOnM5S76IH0RZBeeyVGyJbW4XeCEBx-toh5MRGk916P8hywuJKOEsUooFbOF6_pvh9z1xdXZHMfPICMYmWQZzFg7fwNo-Jbf-68dO8ZGrNnCKdKnezy8RuBg_i3c_JU=w346-h671-no")
                // set the Button to appropriate way
                topic1!!.text = "Bismillah"
                topic2!!.text = "Bismillah Alhamdulilah"
                topic3!!.text = "Alif Baa Tha Saa"
                topic4!!.text = "There is One God"
                topic5!!.text = "Ek Hi Allah Hai"
                topic6!!.text = "Go To The Masjid"
                topic7!!.text = "Surah Al Fatiyah"
                topic8!!.text = "Ar Rahman"
                topic9!!.text = "I Love The Quran"

                // set the buttons' click events
                topic1!!.setOnClickListener {
                    loadPage(it)
                }

                topic2!!.setOnClickListener {
                    loadPage(it)
                }

                topic3!!.setOnClickListener {
                    loadPage(it)
                }

                topic4!!.setOnClickListener {
                    loadPage(it)
                }

                topic5!!.setOnClickListener {
                    loadPage(it)
                }

                topic6!!.setOnClickListener {
                    loadPage(it)
                }

                topic7!!.setOnClickListener {
                    loadPage(it)
                }

                topic8!!.setOnClickListener {
                    loadPage(it)
                }

                topic9!!.setOnClickListener {
                    loadPage(it)
                }
                // clear the header texts
                mMessageTextView!!.text=""
                mTitleTextView!!.text=""
                mHintTextView!!.text =""

            }
            // Section 5. No drawer item uses 4 or 6, matching the blocks in loadPage.
            R.id.nav_Naath -> {
                // Both fields become 5, which matches the last chain of loadPage.
                mLevel = 5
                mLevel1 = 5
                webView?.loadUrl("https://lh3.googleusercontent.com/iRjZLdsFp3I7NKjLVgRLtEeLluk9-TzmkD7f-AnvJI8HqfNbPKnuCk2hD6BDF86PuFLTXKAt0SK1SO3gzqjEZWxz1iZnGaX0yxGk0ZdXiMOaVZdqXTOW2nJUh4mXxm-HBfPWqx_1gxz8hWc6o1H6aw89NwR1ZneRyY_90VmVv9VDgQzCcHuEUfTBtyH3DY5iiBjwoYVIg8O2ykAaW0YSxqUZJljqgjYvX7qqVMzi2Hsk3h-y1NVbinox0xccwX_7azTZwU3oVnE1WZqNQWfztz-XrGtpvONmD85LFMWFeuPRuX22gPalh1quWU9j47aOTR5PefbA-EE2nsDkFElfYMmIJM0vm4G7cjfpsQwCPxQDlKfPIxMT7WeTrG2xEOkQiawo7wj_s4dOuv-BKQEMMczh-fNZcRj0SUEbfcMNM0mscw-fNds_b8RYjfIW_VL2E-ML4vudwUK_QjsLQsDVa6ECsjL5BWKRad2IrE_RM5CFQFvLoAOkyJFr7Z8DR4MUU_WOpXhphQXLBe_UIXpJ6sceJ2JHATiyUOnM5S76IH0RZBeeyVGyJbW4XeCEBx-toh5MRGk916P8hywuJKOEsUooFbOF6_pvh9z1xdXZHMfPICMYmWQZzFg7fwNo-Jbf-68dO8ZGrNnCKdKnezy8RuBg_i3c_JU=w346-h671-no")
                // set the Button to appropriate way
                topic1!!.text = "Allahu Allah"
                topic2!!.text = "Allahu Allahu Allahu"
                topic3!!.text = "Khafle Haj Ko Kyon.."
                topic4!!.text ="Thare Nabi Par"
                topic5!!.text ="Dua"
                topic6!!.text ="Mohabbath of Allah"
                topic7!!.text ="IQRA"
                topic8!!.text ="Message From Ali Banat"
                topic9!!.text ="Ek Hi Allah Hai"
                // set the buttons' click events
                topic1!!.setOnClickListener {
                    loadPage(it)
                }

                topic2!!.setOnClickListener {
                    loadPage(it)
                }

                topic3!!.setOnClickListener {
                    loadPage(it)
                }

                topic4!!.setOnClickListener {
                    loadPage(it)
                }

                topic5!!.setOnClickListener {
                    loadPage(it)
                }

                topic6!!.setOnClickListener {
                    loadPage(it)
                }

                topic7!!.setOnClickListener {
                    loadPage(it)
                }

                topic8!!.setOnClickListener {
                    loadPage(it)
                }

                topic9!!.setOnClickListener {
                    loadPage(it)
                }
                // clear the header texts
                mMessageTextView!!.text=""
                mTitleTextView!!.text=""
                mHintTextView!!.text =""

            }
            // Section 7 is matched by the third chain in loadPage, which sits between the chains
            // for 0 and 2. Its captions pair with that chain's branches by slot, topic1 to topic9.
            R.id.nav_Science -> {
                mLevel = 7
                mLevel1 = 7
                webView?.loadUrl("https://lh3.googleusercontent.com/iRjZLdsFp3I7NKjLVgRLtEeLluk9-TzmkD7f-AnvJI8HqfNbPKnuCk2hD6BDF86PuFLTXKAt0SK1SO3gzqjEZWxz1iZnGaX0yxGk0ZdXiMOaVZdqXTOW2nJUh4mXxm-HBfPWqx_1gxz8hWc6o1H6aw89NwR1ZneRyY_90VmVv9VDgQzCcHuEUfTBtyH3DY5iiBjwoYVIg8O2ykAaW0YSxqUZJljqgjYvX7qqVMzi2Hsk3h-y1NVbinox0xccwX_7azTZwU3oVnE1WZqNQWfztz-XrGtpvONmD85LFMWFeuPRuX22gPalh1quWU9j47aOTR5PefbA-EE2nsDkFElfYMmIJM0vm4G7cjfpsQwCPxQDlKfPIxMT7WeTrG2xEOkQiawo7wj_s4dOuv-BKQEMMczh-fNZcRj0SUEbfcMNM0mscw-fNds_b8RYjfIW_VL2E-ML4vudwUK_QjsLQsDVa6ECsjL5BWKRad2IrE_RM5CFQFvLoAOkyJFr7Z8DR4MUU_WOpXhphQXLBe_UIXpJ6sceJ2JHATiyUOnM5S76IH0RZBeeyVGyJbW4XeCEBx-toh5MRGk916P8hywuJKOEsUooFbOF6_pvh9z1xdXZHMfPICMYmWQZzFg7fwNo-Jbf-68dO8ZGrNnCKdKnezy8RuBg_i3c_JU=w346-h671-no")
                // set the Button to appropriate way
                topic1!!.text = "Islam and Racism"
                topic2!!.text = "Islam and Terrorism"
                topic3!!.text = "Where is God"
                topic4!!.text ="A Helping Hand"
                topic5!!.text ="Mercy to the Worlds"
                topic6!!.text ="Rules Made not to be broken"
                topic7!!.text ="The Women of our Lives"
                topic8!!.text ="Little Things"
                topic9!!.text ="Power without Piety"

                // set the buttons' click events
                topic1!!.setOnClickListener {
                    loadPage(it)
                }

                topic2!!.setOnClickListener {
                    loadPage(it)
                }

                topic3!!.setOnClickListener {
                    loadPage(it)
                }

                topic4!!.setOnClickListener {
                    loadPage(it)
                }

                topic5!!.setOnClickListener {
                    loadPage(it)
                }

                topic6!!.setOnClickListener {
                    loadPage(it)
                }

                topic7!!.setOnClickListener {
                    loadPage(it)
                }

                topic8!!.setOnClickListener {
                    loadPage(it)
                }

                topic9!!.setOnClickListener {
                    loadPage(it)
                }
                // clear the header texts
                mMessageTextView!!.text=""
                mTitleTextView!!.text=""
                mHintTextView!!.text =""


            }

        }

        // Runs after every item, including ids with no branch, so the drawer closes after any tap.
        drawer_layout.closeDrawer(GravityCompat.START)
        // Returning true makes NavigationView show the tapped item as selected.
        return true
    }
}
