package com.torbetra.atg.handler

import android.content.Context
import android.content.SharedPreferences
import com.torbetra.atg.AngApplication

/**
 * The app's key-value store. MMKV's native library can't load under every host, so the values
 * are kept in the host's own SharedPreferences.
 */
object MmkvManager {

    private val settingsStorage: SharedPreferences
        get() = AngApplication.application.getSharedPreferences("SETTING", Context.MODE_PRIVATE)

    fun decodeSettingsString(key: String): String? = settingsStorage.getString(key, null)

    fun decodeSettingsString(key: String, defaultValue: String): String =
        settingsStorage.getString(key, null) ?: defaultValue

    fun decodeSettingsBool(key: String, defaultValue: Boolean): Boolean =
        settingsStorage.getBoolean(key, defaultValue)

    fun encodeSettings(key: String, value: String?) = settingsStorage.edit().putString(key, value).apply()

    fun encodeSettings(key: String, value: Boolean) = settingsStorage.edit().putBoolean(key, value).apply()
}
