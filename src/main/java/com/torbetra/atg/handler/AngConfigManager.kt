/*
 * Turns imported text into stored servers and subscriptions. importBatchConfig decodes the text
 * when it is wholly base64, sends http(s) lines to importSubscription and the rest to
 * parseShareLink, and writes servers through MmkvManager. Parsing failures become null and are
 * skipped, so bad lines drop out while good ones still import.
 */
package com.torbetra.atg.handler

import android.net.Uri
import android.util.Base64
import com.torbetra.atg.dto.ServerConfig
import com.torbetra.atg.dto.SubscriptionItem
import org.json.JSONObject
import java.net.URI
import java.util.UUID

object AngConfigManager {

    private val SHARE_LINK_TYPES = listOf("vmess", "vless", "trojan", "ss", "socks", "hysteria2", "wireguard")

    /**
     * A ':' or '#' fails this match, so share link text is never taken for base64.
     */
    private val BASE64 = Regex("[A-Za-z0-9+/=_\\-\\s]+")

    /**
     * Imports [server]: content that is base64 is decoded first; each share link line becomes a
     * server of [subid], each http(s) line a subscription. Without [append] the servers [subid]
     * had are replaced by those imported. Returns the numbers of servers and subscriptions imported.
     */
    fun importBatchConfig(server: String?, subid: String, append: Boolean): Pair<Int, Int> {
        val content = server.orEmpty().trim().let { decodeBase64(it) ?: it }
        val configs = mutableListOf<ServerConfig>()
        var countSub = 0
        for (line in content.lines().map { it.trim() }) {
            if (line.startsWith("http://") || line.startsWith("https://")) {
                if (importSubscription(line)) countSub++
            } else {
                parseShareLink(line, subid)?.let { configs += it }
            }
        }
        // Old servers are removed only when something new parsed, and before the new ones are
        // stored, so a failed import keeps the old list.
        if (!append && configs.isNotEmpty()) {
            MmkvManager.decodeServerList().filter { MmkvManager.decodeServerConfig(it)?.subscriptionId == subid }
                .forEach { MmkvManager.removeServer(it) }
        }
        configs.forEach { MmkvManager.encodeServerConfig(it) }
        return configs.size to countSub
    }

    /** A share link (vmess:// with base64 JSON, the others as user@host:port?...#remarks), else null. */
    private fun parseShareLink(line: String, subid: String): ServerConfig? {
        // A line without "://" yields "", which isn't in the list; lowercase lets upper-case
        // schemes through.
        val type = line.substringBefore("://", "").lowercase()
        if (type !in SHARE_LINK_TYPES) return null
        return try {
            if (type == "vmess") {
                val json = JSONObject(decodeBase64(line.substringAfter("://")) ?: return null)
                ServerConfig(newGuid(), subid, type, json.optString("ps"), json.getString("add"), json.getInt("port"), line)
            } else {
                val uri = URI(line)
                // URI gives -1 for a missing port and a null host when the authority can't be read
                // as host:port; either one rejects the line.
                val port = uri.port.takeIf { it > 0 } ?: return null
                ServerConfig(newGuid(), subid, type, uri.fragment.orEmpty(), uri.host ?: return null, port, line)
            }
        } catch (e: Exception) {
            null
        }
    }

    /** Stores [url] as a subscription unless it is stored already; true when it is new. */
    private fun importSubscription(url: String): Boolean {
        val subscriptions = MmkvManager.decodeSubscriptions()
        if (subscriptions.any { it.url == url }) return false
        // Remarks fall back to the full URL when Uri finds no host.
        MmkvManager.encodeSubscriptions(subscriptions + SubscriptionItem(newGuid(), Uri.parse(url).host ?: url, url))
        return true
    }

    /** [text] decoded when it is all base64 (standard or URL-safe), else null. */
    private fun decodeBase64(text: String): String? {
        if (text.isEmpty() || !BASE64.matches(text)) return null
        // Example: "ab-_" holds '-' and is read with the URL-safe alphabet.
        val flags = if (text.any { it == '-' || it == '_' }) Base64.URL_SAFE else Base64.DEFAULT
        return try {
            String(Base64.decode(text, flags))
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    private fun newGuid() = UUID.randomUUID().toString().replace("-", "")
}
