/*
 * Keeps settings, servers and subscriptions in four SharedPreferences files. The server list is a
 * JSON array of guids, and each server's config and test result are stored apart under its guid,
 * so encodeServerConfig and removeServer update the list and the entries together. Every getter
 * goes through AngApplication.application, so nothing here works before AngApplication.onCreate.
 * apply() updates memory at once, so the next read sees a write before it reaches disk.
 */
package com.torbetra.atg.handler

import android.content.Context
import android.content.SharedPreferences
import com.torbetra.atg.AngApplication
import com.torbetra.atg.dto.ServerConfig
import com.torbetra.atg.dto.SubscriptionItem
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's key-value store. MMKV's native library can't load under every host, so the values
 * are kept in the host's own SharedPreferences.
 */
object MmkvManager {

    /**
     * Looked up on each access; the platform hands back the same instance for a name, so no copy
     * goes stale.
     */
    private val settingsStorage: SharedPreferences
        get() = AngApplication.application.getSharedPreferences("SETTING", Context.MODE_PRIVATE)

    /** The server list's order and the subscriptions, as JSON. */
    private val mainStorage: SharedPreferences
        get() = AngApplication.application.getSharedPreferences("MAIN", Context.MODE_PRIVATE)

    /** Each server's config as JSON, by guid. */
    private val serverStorage: SharedPreferences
        get() = AngApplication.application.getSharedPreferences("SERVER_CONFIG", Context.MODE_PRIVATE)

    /** Each server's last test result in ms (-1 when it failed), by guid. */
    private val serverAffStorage: SharedPreferences
        get() = AngApplication.application.getSharedPreferences("SERVER_AFF", Context.MODE_PRIVATE)

    fun decodeSettingsString(key: String): String? = settingsStorage.getString(key, null)

    fun decodeSettingsString(key: String, defaultValue: String): String =
        settingsStorage.getString(key, null) ?: defaultValue

    fun decodeSettingsBool(key: String, defaultValue: Boolean): Boolean =
        settingsStorage.getBoolean(key, defaultValue)

    /**
     * A null value removes the key, so later reads fall back to their default.
     */
    fun encodeSettings(key: String, value: String?) = settingsStorage.edit().putString(key, value).apply()

    fun encodeSettings(key: String, value: Boolean) = settingsStorage.edit().putBoolean(key, value).apply()

    /** The stored servers' guids, in list order. */
    fun decodeServerList(): MutableList<String> {
        // With no stored list, this parses as an empty one.
        val array = JSONArray(mainStorage.getString("server_list", null) ?: "[]")
        return MutableList(array.length()) { array.getString(it) }
    }

    fun encodeServerList(guids: List<String>) =
        mainStorage.edit().putString("server_list", JSONArray(guids).toString()).apply()

    fun decodeServerConfig(guid: String): ServerConfig? {
        // Null only when the guid has no entry; stored JSON that lacks a field throws
        // JSONException.
        val json = JSONObject(serverStorage.getString(guid, null) ?: return null)
        return ServerConfig(
            guid, json.getString("subscriptionId"), json.getString("type"), json.getString("remarks"),
            json.getString("address"), json.getInt("port"), json.getString("link")
        )
    }

    /** Stores [config], adding it to the end of the server list when it is new. */
    fun encodeServerConfig(config: ServerConfig) {
        val json = JSONObject().put("subscriptionId", config.subscriptionId).put("type", config.type)
            .put("remarks", config.remarks).put("address", config.address).put("port", config.port)
            .put("link", config.link)
        serverStorage.edit().putString(config.guid, json.toString()).apply()
        val guids = decodeServerList()
        // Re-encoding a known guid overwrites its config but keeps its place in the list.
        if (config.guid !in guids) encodeServerList(guids + config.guid)
    }

    fun removeServer(guid: String) {
        // Subtracting the guid drops only its first occurrence; the config and the test result are
        // removed as well.
        encodeServerList(decodeServerList() - guid)
        serverStorage.edit().remove(guid).apply()
        serverAffStorage.edit().remove(guid).apply()
    }

    /** The last test result in ms, -1 for a failed test, null when untested. */
    fun decodeServerTestDelay(guid: String): Long? =
        if (serverAffStorage.contains(guid)) serverAffStorage.getLong(guid, -1) else null

    fun encodeServerTestDelay(guid: String, delay: Long) = serverAffStorage.edit().putLong(guid, delay).apply()

    fun decodeSubscriptions(): List<SubscriptionItem> {
        val array = JSONArray(mainStorage.getString("subscriptions", null) ?: "[]")
        return List(array.length()) {
            val json = array.getJSONObject(it)
            SubscriptionItem(json.getString("id"), json.getString("remarks"), json.getString("url"))
        }
    }

    fun encodeSubscriptions(subscriptions: List<SubscriptionItem>) {
        val array = JSONArray(subscriptions.map {
            JSONObject().put("id", it.id).put("remarks", it.remarks).put("url", it.url)
        })
        // Replaces the whole stored list; importSubscription adds an item by passing the old list
        // plus one.
        mainStorage.edit().putString("subscriptions", array.toString()).apply()
    }
}
