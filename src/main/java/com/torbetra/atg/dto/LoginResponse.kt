/*
 * Models a sign-in reply; it counts as a success only when status is exactly "success" and data is
 * present.
 */
package com.torbetra.atg.dto

import com.torbetra.atg.handler.SettingsManager

data class LoginResponse(
    val status: String,
    val message: String,
    val data: LoginData?,
    val error: String?
) {
    data class LoginData(
        val token: String,
        val auth_data: String,
        val is_admin: Boolean
    )

    val isSuccess: Boolean
        get() = status == "success" && data != null

    /** The user's subscription URL, made from the token on the subscription host. */
    fun getSubscriptionUrl(): String? {
        val token = data?.token
        // A missing data block or an empty token gives null instead of a URL ending in token=.
        if (token.isNullOrEmpty()) return null
        return "${SettingsManager.getSubscriptionHost()}/api/v1/client/subscribe?token=$token"
    }
}
