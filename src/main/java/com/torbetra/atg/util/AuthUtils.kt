/*
 * Holds account helpers: a random placeholder email generator, a minimum-length check on
 * credentials, and a parser for user-info JSON. The parser turns the text into a UserInfoResponse
 * and returns null instead of throwing when the text does not match the expected shape.
 */
package com.torbetra.atg.util

import android.util.Log
import com.torbetra.atg.dto.UserInfoResponse
import org.json.JSONObject

object AuthUtils {
    
    fun generateRandomEmail(): String {
        val allowedChars = "abcdefghijklmnopqrstuvwxyz"
        // Ten letters drawn independently from 26 give 26^10, about 1.4e14, possible usernames;
        // uniqueness is not checked.
        val username = (1..10).map { allowedChars.random() }.joinToString("")
        return "$username@mailhost.example"
    }
    
    fun validateCredentials(username: String, password: String): Boolean {
        // Lengths are measured after trimming, so "  ab " counts as 2 and fails the 3-character
        // username minimum. The strings themselves are not changed.
        return username.trim().length >= 3 && password.trim().length >= 4
    }
    
    fun parseUserInfoResponse(jsonString: String): UserInfoResponse? {
        return try {
            val jsonObject = JSONObject(jsonString)
            
            // 解析顶级结构
            val status = jsonObject.getString("status")
            val message = jsonObject.getString("message")
            // error may be absent or JSON null, and both give Kotlin null. status and message, in
            // contrast, must be present, or getString throws into the catch below.
            val error = if (jsonObject.has("error") && !jsonObject.isNull("error")) {
                jsonObject.getString("error")
            } else null
            
            // 解析 data 对象
            val data = if (!jsonObject.isNull("data")) {
                val dataObject = jsonObject.getJSONObject("data")
                // Every data field is required. One that is missing or cannot be converted to its
                // type throws, and the whole parse returns null rather than a partial UserData.
                UserInfoResponse.UserData(
                    email = dataObject.getString("email"),
                    transfer_enable = dataObject.getLong("transfer_enable"),
                    last_login_at = dataObject.getLong("last_login_at"),
                    created_at = dataObject.getLong("created_at"),
                    banned = dataObject.getBoolean("banned"),
                    remind_expire = dataObject.getBoolean("remind_expire"),
                    remind_traffic = dataObject.getBoolean("remind_traffic"),
                    expired_at = dataObject.getLong("expired_at"),
                    balance = dataObject.getLong("balance"),
                    commission_balance = dataObject.getLong("commission_balance"),
                    plan_id = dataObject.getInt("plan_id"),
                    discount = dataObject.getDouble("discount"),
                    commission_rate = dataObject.getDouble("commission_rate"),
                    telegram_id = dataObject.getString("telegram_id"),
                    uuid = dataObject.getString("uuid"),
                    is_admin = dataObject.getBoolean("is_admin"),
                    is_staff = dataObject.getBoolean("is_staff"),
                    avatar_url = dataObject.getString("avatar_url")
                )
            } else null
            
            UserInfoResponse(
                status = status,
                message = message,
                data = data,
                error = error
            )
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Failed to parse user info response", e)
            null
        }
    }
}
