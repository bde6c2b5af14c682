/*
 * Launches the app under Robolectric and walks through the activities it starts. For each
 * finishing activity, the next started intent is built and run, until one activity stays open. The
 * final screen's title and visible texts are printed, and its view tree is drawn into a PNG file.
 * TestSupport.server() is started before anything else.
 */
package com.torbetra.atg

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.torbetra.atg.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric, its host here (README: "Start"): starts the stand-in server,
 * launches the launcher activity as the launcher would, follows the screens it opens, then
 * prints the texts the last one shows and saves a picture of it to target/app-start.png.
 * Not a test: surefire runs it only when named with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        TestSupport.server()
        // setup() runs the activity through create, start and resume.
        var activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With an always-true condition this runs the main looper for one 100 ms step.
        TestSupport.waitUntil { true }
        // A signed-out MainActivity finishes in onCreate after starting LoginActivity, so the loop
        // follows on to that screen. It stops at the first activity that stays open or starts
        // nothing.
        while (activity.isFinishing) {
            val next = shadowOf(activity).nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<out Activity>
            activity = Robolectric.buildActivity(type, next).setup().get()
            TestSupport.waitUntil { true }
        }
        println("Screen: ${activity.javaClass.simpleName} \"${activity.title}\"")
        printTexts(activity.window.decorView)

        val root = activity.window.decorView
        // Sizes are raised to at least 1 because createBitmap throws on zero width or height.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/app-start.png")
        // The path is relative to the working directory, and PNG ignores the quality value.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // An invisible or gone view is skipped along with everything under it.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            // An empty EditText prints its hint in brackets; blank texts print nothing.
            val hint = if (view is EditText && view.text.isEmpty()) view.hint else null
            val text = hint?.let { "[$it]" } ?: view.text
            if (text.isNotBlank()) println("  $text")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
