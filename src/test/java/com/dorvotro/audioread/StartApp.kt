/*
 * Launches MainActivity once on a 360 by 800 dp screen with native graphics. It draws the window
 * into a bitmap and prints the header texts, slot captions and last loaded URL. It asserts
 * nothing, so it fails only if a step throws.
 */
package com.dorvotro.audioread

import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

// The start: Robolectric, the host, launches MainActivity as Android does; this saves a picture
// of the screen to target/screen.png and prints what the screen holds.
// Run by name: mvn -B test -Dtest=StartApp
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.window.decorView
        // The width and height come from setup(), which laid the window out at the qualifier size.
        // createBitmap throws on zero.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, so target must already exist.
        // The quality argument has no effect for lossless PNG.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        for (id in listOf(R.id.Messg1, R.id.Messg2)) println(activity.findViewById<TextView>(id).text)
        for (id in listOf(R.id.next_level_button, R.id.prev_level_button, R.id.topic3, R.id.topic4, R.id.topic5,
                R.id.topic6, R.id.topic7, R.id.topic8, R.id.topic9)) {
            // Brackets make empty captions visible.
            println("[" + activity.findViewById<Button>(id).text + "]")
        }
        println("page: " + shadowOf(activity.findViewById<WebView>(R.id.webView1)).lastLoadedUrl)
        println("picture: target/screen.png")
    }
}
