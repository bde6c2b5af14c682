/*
 * Opens a single web page in a WebView with JavaScript on, taking the page and the title from the
 * starting intent's extras.
 */
package com.torbetra.atg.ui

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.torbetra.atg.R

/** Shows the page at the "url" extra (a payment page) under the "title" extra. */
class WebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A missing title extra sets a null title.
        title = intent.getStringExtra("title")
        findViewById<WebView>(R.id.web_view).apply {
            settings.javaScriptEnabled = true
            // Redirects of the payment page stay in this view.
            webViewClient = WebViewClient()
            // A missing url extra loads an empty string.
            loadUrl(intent.getStringExtra("url").orEmpty())
        }
    }
}
