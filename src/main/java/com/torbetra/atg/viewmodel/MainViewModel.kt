/*
 * Holds the main screen's state: the chosen subscription, the filtered server cache and an update
 * signal the activity observes. It reads servers, subscriptions and test delays from MmkvManager
 * and refreshes subscriptions over HTTP. It also times TCP connects to each server and reorders
 * the stored list by those times. reloadServerList rebuilds the cache from storage.
 */
package com.torbetra.atg.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torbetra.atg.dto.ServerConfig
import com.torbetra.atg.handler.AngConfigManager
import com.torbetra.atg.handler.MmkvManager
import com.torbetra.atg.util.HttpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.InetSocketAddress
import java.net.Socket

class MainViewModel : ViewModel() {
    /** The subscription of the chosen group tab; empty for every server. */
    var subscriptionId = ""

    /** The servers the list shows. */
    val serversCache = mutableListOf<ServerConfig>()

    /** The position of a row that changed, or -1 when the whole list did. */
    val updateListAction = MutableLiveData<Int>()

    fun reloadServerList() {
        // Entries whose config no longer decodes are dropped. With subscriptionId "" every server
        // is kept; otherwise only those whose subscriptionId matches.
        serversCache.clear()
        MmkvManager.decodeServerList().mapNotNull { MmkvManager.decodeServerConfig(it) }
            .filterTo(serversCache) { subscriptionId.isEmpty() || it.subscriptionId == subscriptionId }
        // LiveData.value must be set on the main thread, so this is called from there; -1 asks for
        // a full redraw.
        updateListAction.value = -1
    }

    /** Fetches every stored subscription's URL and imports its servers; returns how many. */
    suspend fun updateConfigViaSubAll(): Int = withContext(Dispatchers.IO) {
        // Subscriptions are fetched in turn and a failure counts as 0, so one bad URL does not
        // stop the rest. Counts of 10, a failure and 5 sum to 15.
        MmkvManager.decodeSubscriptions().sumOf { subscription ->
            try {
                // A direct connection with 15 s timeouts that follows redirects.
                val connection = HttpUtil.createProxyConnection(subscription.url, 0, 15000, 15000, true)
                    ?: return@sumOf 0
                val content = try {
                    connection.inputStream.bufferedReader().use { it.readText() }
                } finally {
                    // Disconnects even when reading throws.
                    connection.disconnect()
                }
                // The pair's first value is the count that goes into the sum.
                AngConfigManager.importBatchConfig(content, subscription.id, false).first
            } catch (e: Exception) {
                Log.e("com.torbetra.atg.fdroid", "Failed to update subscription ${subscription.remarks}", e)
                0
            }
        }
    }

    /** Times a TCP connect to each listed server; stores each result and shows it in its row. */
    fun testAllTcping() {
        // One IO coroutine per server, all running at once; each stores its own result and redraws
        // only its row.
        serversCache.forEachIndexed { index, server ->
            viewModelScope.launch(Dispatchers.IO) {
                MmkvManager.encodeServerTestDelay(server.guid, tcping(server.address, server.port))
                // Switched to Main because LiveData.value may only be set there.
                withContext(Dispatchers.Main) { updateListAction.value = index }
            }
        }
    }

    /** Orders the stored servers by their last test result: fastest first, failed and untested last. */
    fun sortByTestResults() {
        // Failed (negative) and untested (null) servers both map to Long.MAX_VALUE, and sortedBy
        // is stable, so they keep their order at the end. For example, delays 80, null, 40 and -1
        // become 40, 80, null, -1. Only the stored order changes; serversCache stays as it was.
        MmkvManager.encodeServerList(MmkvManager.decodeServerList().sortedBy { guid ->
            MmkvManager.decodeServerTestDelay(guid)?.takeIf { it >= 0 } ?: Long.MAX_VALUE
        })
    }

    /** Milliseconds a TCP connect to [address]:[port] takes, -1 when it fails. */
    private fun tcping(address: String, port: Int): Long = try {
        Socket().use { socket ->
            val start = System.currentTimeMillis()
            // Times out after 3000 ms; a timeout, an unknown host or a refused connect all become
            // -1.
            socket.connect(InetSocketAddress(address, port), 3000)
            System.currentTimeMillis() - start
        }
    } catch (e: Exception) {
        -1
    }
}
