/*
 * Keeps the build's channel identifier, an invite identifier and a first-install time in MMKV
 * settings, and reports them as a map, a log line or URL query parameters. Until initialize has
 * run, getChannelId falls back to the build constant. On first install, initialize writes a
 * reported flag as false, so isNewInstall returns true until markChannelReported sets the flag.
 * resetChannelData blanks the channel, install time and flag, so the next initialize records a new
 * install time and resets the flag.
 */
package com.torbetra.atg.helper

import android.content.Context
import android.util.Log
import com.torbetra.atg.BuildConfig
import com.torbetra.atg.handler.MmkvManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 渠道和身份标识统计助手
 * 用于管理渠道ID和邀请人ID的存储和管理
 */
object ChannelTracker {
    
    /**
     * 初始化渠道信息
     * 设置渠道ID和邀请人ID
     */
    fun initialize(context: Context) {
        // Any exception while reading or writing settings is logged and swallowed, so startup
        // continues with whatever values were already stored.
        try {
            val existingChannelId = MmkvManager.decodeSettingsString("pref_channel_id")
            val existingInviteUserId = MmkvManager.decodeSettingsString("pref_invite_user_id")
            
            val customChannelId = BuildConfig.CHANNEL_ID
            val customInviteUserId = ""
            
            // Always update channel ID to hardcoded value
            if (existingChannelId.isNullOrEmpty() || existingChannelId != customChannelId) {
                MmkvManager.encodeSettings("pref_channel_id", customChannelId)
                Log.i("com.torbetra.atg.fdroid", "Channel ID updated: $customChannelId")
            }
            
            // Always update invite user ID to empty (to remove any existing value)
            if (existingInviteUserId.isNullOrEmpty() || existingInviteUserId != customInviteUserId) {
                MmkvManager.encodeSettings("pref_invite_user_id", customInviteUserId)
                Log.i("com.torbetra.atg.fdroid", "Invite user ID updated: $customInviteUserId")
            }
            
            // 记录安装时间（如果是首次安装）
            val existingInstallTime = MmkvManager.decodeSettingsString("pref_install_time")
            // An empty value counts as absent, so after resetChannelData blanks this key the next
            // initialize records a new time and sets the reported flag back to false.
            if (existingInstallTime.isNullOrEmpty()) {
                // Uses year-month-day hour:minute:second form in the device's default locale and
                // time zone.
                val installTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                MmkvManager.encodeSettings("pref_install_time", installTime)
                Log.i("com.torbetra.atg.fdroid", "Install time recorded: $installTime")
                
                // 标记为首次安装
                MmkvManager.encodeSettings("pref_channel_reported", false)
            }
            
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Failed to initialize channel tracking", e)
        }
    }
    
    /**
     * 获取渠道ID
     */
    fun getChannelId(): String {
        // The build constant is used only when the stored value is null, as before the first
        // initialize.
        return MmkvManager.decodeSettingsString("pref_channel_id") ?: BuildConfig.CHANNEL_ID
    }
    
    /**
     * 获取设备ID（固定值）
     */
    fun getDeviceId(): String {
        return "unknown_device" 
    }
    
    /**
     * 获取邀请人ID
     */
    fun getInviteUserId(): String {
        return MmkvManager.decodeSettingsString("pref_invite_user_id") ?: ""
    }
    
    /**
     * 获取渠道名称（用于显示）
     */
    fun getDistributionName(): String {
        return BuildConfig.DISTRIBUTION
    }
    
    /**
     * 获取安装时间
     */
    fun getInstallTime(): String? {
        return MmkvManager.decodeSettingsString("pref_install_time")
    }
    
    /**
     * 检查是否为首次安装
     */
    fun isNewInstall(): Boolean {
        // A flag that was never written reads as false, which also gives true here.
        return !MmkvManager.decodeSettingsBool("pref_channel_reported", false)
    }
    
    /**
     * 标记已上报渠道信息
     */
    fun markChannelReported() {
        MmkvManager.encodeSettings("pref_channel_reported", true)
    }
    
    /**
     * 获取完整的渠道信息
     */
    fun getChannelInfo(): Map<String, String> {
        // All values are strings: a missing install time becomes "unknown", and the new-install
        // flag becomes "true" or "false".
        return mapOf(
            "channel_id" to getChannelId(),
            "invite_user_id" to getInviteUserId(),
            "distribution" to getDistributionName(),
            "install_time" to (getInstallTime() ?: "unknown"),
            "is_new_install" to isNewInstall().toString(),
            "version_code" to BuildConfig.VERSION_CODE.toString()
        )
    }
    
    /**
     * 记录渠道统计信息到日志
     */
    fun logChannelInfo() {
        val info = getChannelInfo()
        Log.i("com.torbetra.atg.fdroid", "Channel Info: $info")
    }
    
    /**
     * 重置渠道统计数据
     */
    fun resetChannelData() {
        // The invite identifier is left as stored; the next initialize rewrites the channel from
        // the build constant.
        MmkvManager.encodeSettings("pref_channel_id", "")
        MmkvManager.encodeSettings("pref_install_time", "")
        MmkvManager.encodeSettings("pref_channel_reported", false)
        Log.i("com.torbetra.atg.fdroid", "Channel tracking data reset")
    }
    
    /**
     * 检查渠道是否为官方渠道
     */
    fun isOfficialChannel(): Boolean {
        val channelId = getChannelId()
        // Uses an exact, case-sensitive match, so "fdroid" and "Official" both give false.
        return channelId in listOf("official", "playstore", "github")
    }
    
    /**
     * 获取渠道描述信息
     */
    fun getChannelDescription(): String {
        // For the else text, getChannelId is read a second time.
        return when (getChannelId()) {
            "official" -> "Official Website"
            "playstore" -> "Google Play Store"
            "github" -> "GitHub Releases"
            "fdroid" -> "F-Droid Open Source Repository"
            "telegram" -> "Telegram Channel"
            "website" -> "Project Website"
            else -> "Unknown Channel (${getChannelId()})"
        }
    }
    
    /**
     * 生成渠道统计的URL参数
     */
    fun addChannelParams(baseUrl: String, additionalParams: Map<String, String> = emptyMap()): String {
        return try {
            val channelId = getChannelId()
            
            val timestamp = System.currentTimeMillis()
            
            // A URL that already has a query, such as "page?a=1", gets "&"; a bare "page" gets
            // "?".
            val separator = if (baseUrl.contains("?")) "&" else "?"
            
            // Insertion order sets the output order: ch, t, v, then the extras. An extra with key
            // "ch", "t" or "v" replaces that value in its original position.
            val params = mutableMapOf<String, String>().apply {
                put("ch", channelId)
                put("t", timestamp.toString())
                put("v", BuildConfig.VERSION_NAME)
                putAll(additionalParams)
            }
            
            // For example, channel "fdroid", time 1000 and version "1.0" on "page" give
            // "page?ch=fdroid&t=1000&v=1.0".
            val paramString = params.entries.joinToString("&") { "${it.key}=${it.value}" }
            "$baseUrl$separator$paramString"
            
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Failed to add channel params to URL", e)
            // On failure, the caller gets the URL unchanged.
            baseUrl
        }
    }
}
