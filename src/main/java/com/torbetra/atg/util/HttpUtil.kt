/*
 * Builds an HttpURLConnection, optionally routed through a local HTTP proxy, with its timeouts and
 * redirect handling set. It only creates the connection object; connecting and reading happen
 * later at the caller.
 */
package com.torbetra.atg.util

import android.util.Log
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URL

object HttpUtil {

    /**
     * An HttpURLConnection to [targetUrl]: direct when [proxyPort] is 0, else through the HTTP
     * proxy on 127.0.0.1:[proxyPort]. Null when it can't be made.
     */
    fun createProxyConnection(
        targetUrl: String,
        proxyPort: Int,
        connectTimeout: Int,
        readTimeout: Int,
        followRedirects: Boolean
    ): HttpURLConnection? {
        return try {
            val url = URL(targetUrl)
            // openConnection makes no network contact, so an unreachable host fails later when the
            // caller reads, not here.
            val connection = if (proxyPort == 0) {
                url.openConnection()
            } else {
                url.openConnection(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", proxyPort)))
            } as HttpURLConnection
            // Both timeouts are in milliseconds, and 0 means no timeout.
            connection.connectTimeout = connectTimeout
            connection.readTimeout = readTimeout
            connection.instanceFollowRedirects = followRedirects
            connection
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Failed to create connection to $targetUrl", e)
            null
        }
    }
}
