/*
 * Builds install and user-action event records as JSON and writes them to the Android log, taking
 * channel, distribution and install details from ChannelTracker. reportChannelInfo does its work
 * only while ChannelTracker reports a new install. After a one-second delay on a background
 * coroutine, it asks ChannelTracker to mark the channel as reported. logAppStartup and
 * logLoginEvent pass extra string fields into reportUserAction, and getChannelUserAgent formats
 * the same channel data into one header string.
 */
package com.torbetra.atg.util

import android.util.Log
import com.torbetra.atg.BuildConfig
import com.torbetra.atg.helper.ChannelTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 分析工具类
 */
object AnalyticsUtil {
    
    /**
     * 上报渠道信息（仅新安装时）
     */
    fun reportChannelInfo() {
        try {
            // When ChannelTracker no longer reports a new install, nothing is built or marked; the
            // call only logs and returns.
            if (!ChannelTracker.isNewInstall()) {
                Log.d("com.torbetra.atg.fdroid", "Channel already reported, skipping analytics")
                return
            }
            
            val channelInfo = ChannelTracker.getChannelInfo()
            
            // 构建分析数据
            val analyticsData = JSONObject().apply {
                put("event_type", "app_install")
                // Values are looked up in the channel map by key. A missing key gives null, and
                // org.json drops a field whose value is null instead of storing it.
                put("channel_id", channelInfo["channel_id"])
                put("distribution", channelInfo["distribution"])
                put("install_time", channelInfo["install_time"])
                put("version_name", channelInfo["version_name"])
                put("version_code", channelInfo["version_code"])
                put("timestamp", System.currentTimeMillis())
            }
            
            Log.i("com.torbetra.atg.fdroid", "Analytics Data: $analyticsData")
            
            // 异步延迟后标记已上报
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    delay(1000)
                    Log.i("com.torbetra.atg.fdroid", "Channel analytics reported successfully")
                    
                    // 标记已上报
                    ChannelTracker.markChannelReported()
                    
                } catch (e: Exception) {
                    Log.e("com.torbetra.atg.fdroid", "Failed to report channel analytics", e)
                }
            }
            
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Error in channel analytics", e)
        }
    }
    
    /**
     * 记录用户行为数据
     */
    fun reportUserAction(action: String, params: Map<String, String> = emptyMap()) {
        try {
            val actionData = JSONObject().apply {
                put("event_type", "user_action")
                put("action", action)
                put("channel_id", ChannelTracker.getChannelId())
                put("distribution", ChannelTracker.getDistributionName())
                put("timestamp", System.currentTimeMillis())
                
                // Caller params are put after the fixed fields, so a param named timestamp or
                // action replaces the built-in value rather than adding a second one.
                for ((key, value) in params) {
                    put(key, value)
                }
            }
            
            Log.d("com.torbetra.atg.fdroid", "User Action Analytics: $actionData")
            
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Error reporting user action", e)
        }
    }
    
    /**
     * 获取带渠道信息的 User-Agent
     */
    fun getChannelUserAgent(): String {
        // The channel id and distribution are inserted as they are, with no escaping of characters
        // such as ';' or ')'.
        val baseUserAgent = "V2rayNG/${BuildConfig.VERSION_NAME}"
        val channelId = ChannelTracker.getChannelId()
        val distribution = ChannelTracker.getDistributionName()
        
        // Format is "V2rayNG/<version> (<channelId>; <distribution>)".
        return "$baseUserAgent ($channelId; $distribution)"
    }
    
    /**
     * 记录应用启动事件
     */
    fun logAppStartup() {
        // Both values are read at call time and sent as strings; a null install time becomes the
        // literal text unknown.
        reportUserAction("app_startup", mapOf(
            "is_new_install" to ChannelTracker.isNewInstall().toString(),
            "install_time" to (ChannelTracker.getInstallTime() ?: "unknown")
        ))
    }
    
    /**
     * 记录用户登录事件
     */
    fun logLoginEvent(successful: Boolean) {
        // success is the Boolean written as true or false text, sent alongside whether
        // ChannelTracker treats the channel as official.
        reportUserAction("user_login", mapOf(
            "success" to successful.toString(),
            "channel_is_official" to ChannelTracker.isOfficialChannel().toString()
        ))
    }
}
