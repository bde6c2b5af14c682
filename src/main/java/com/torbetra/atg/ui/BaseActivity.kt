/*
 * Routes the toolbar's home item through the back dispatcher, so registered back callbacks still
 * run; other items get the default handling.
 */
package com.torbetra.atg.ui

import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/** The AppCompatActivity every screen extends: home/up closes the screen. */
abstract class BaseActivity : AppCompatActivity() {

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
