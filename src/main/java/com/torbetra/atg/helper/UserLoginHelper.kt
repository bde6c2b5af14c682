/*
 * Keeps login session state in MMKV settings. An HTTP login or a one-click registration writes the
 * logged-in flag, user name, token, auth data, admin flag and subscription URL, and logoutUser
 * blanks them. The session getters return null or false whenever the logged-in flag is false,
 * whatever the other keys still hold. Separately, a remember-login flag decides whether the last
 * username and password are kept and returned. The two suspend functions switch to Dispatchers.IO
 * themselves, so callers can invoke them from any coroutine context.
 */
package com.torbetra.atg.helper

import android.util.Log
import com.torbetra.atg.dto.LoginResponse
import com.torbetra.atg.handler.MmkvManager
import com.torbetra.atg.util.LoginUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * User login helper class
 * Manages user authentication and session state
 */
object UserLoginHelper {
    
    /**
     * Check if user is currently logged in
     */
    fun isUserLoggedIn(): Boolean {
        // Defaults to false when the key has never been written.
        return MmkvManager.decodeSettingsBool("pref_user_logged_in", false)
    }
    
    /**
     * Validate credentials format
     */
    fun validateCredentials(username: String, password: String): Boolean {
        // Both values are trimmed before measuring, so "  ab " fails because its trimmed length is
        // 2; "abc" with "1234" passes.
        return username.trim().length >= 3 && password.trim().length >= 4
    }
    
    /**
     * Perform user login with HTTP API
     */
    suspend fun loginUserWithHttp(
        email: String, 
        password: String, 
        rememberCredentials: Boolean = false
    ): LoginResponse? = withContext(Dispatchers.IO) {
        // Every failure path returns null: bad format, an unsuccessful response, null data or a
        // thrown exception. Callers cannot tell these cases apart from the result.
        try {
            // Validate credentials format
            if (!validateCredentials(email, password)) {
                Log.w("com.torbetra.atg.fdroid", "Invalid credential format")
                return@withContext null
            }
            
            // Validate credentials with server
            val loginResponse = LoginUtil.performHttpLogin(email, password)
            
            // A null response and a false isSuccess both fall through to the failure log below.
            if (loginResponse?.isSuccess == true) {
                val data = loginResponse.data
                if (data != null) {
                    // Store authentication state in MMKV
                    MmkvManager.encodeSettings("pref_user_logged_in", true)
                    // The stored name is the trimmed email, while the password saved below keeps
                    // its original spacing.
                    MmkvManager.encodeSettings("pref_user_name", email.trim())
                    MmkvManager.encodeSettings("pref_user_token", data.token)
                    MmkvManager.encodeSettings("pref_user_auth_data", data.auth_data)
                    MmkvManager.encodeSettings("pref_user_is_admin", data.is_admin)
                    val subscriptionUrl = loginResponse.getSubscriptionUrl()
                    // The URL is written only when present, so a URL stored by an earlier session
                    // stays in place if this response has none.
                    subscriptionUrl?.let { url ->
                        MmkvManager.encodeSettings("pref_subscription_url", url)
                    }
                    
                    // Save credentials if user chose to remember login
                    if (rememberCredentials) {
                        // getLastUsername and getLastPassword read these two keys back only while
                        // this flag is true.
                        MmkvManager.encodeSettings("pref_remember_login", true)
                        MmkvManager.encodeSettings("pref_last_username", email.trim())
                        MmkvManager.encodeSettings("pref_last_password", password)
                    } else {
                        // Clear saved credentials if not remembering
                        MmkvManager.encodeSettings("pref_remember_login", false)
                        // When not remembering, any previously saved pair is blanked rather than
                        // only switching the flag off.
                        MmkvManager.encodeSettings("pref_last_username", "")
                        MmkvManager.encodeSettings("pref_last_password", "")
                    }
                    
                    Log.i("com.torbetra.atg.fdroid", "HTTP login successful for user: $email")
                    Log.i("com.torbetra.atg.fdroid", "Subscription URL: $subscriptionUrl")
                    
                    // Returns the whole response, not just the values stored above.
                    return@withContext loginResponse
                }
            }
            
            Log.w("com.torbetra.atg.fdroid", "HTTP login failed: ${loginResponse?.message ?: "Unknown error"}")
            return@withContext null
            
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Error during HTTP login", e)
            return@withContext null
        }
    }
    
    /**
     * Perform one-click registration and login
     */
    suspend fun oneClickRegister(): Pair<String, String>? = withContext(Dispatchers.IO) {
        try {
            // LoginUtil supplies both the response and the generated email and password pair, and
            // either may be null.
            val (loginResponse, credentials) = LoginUtil.performOneClickRegistration()
            
            if (loginResponse?.isSuccess == true && credentials != null) {
                val data = loginResponse.data
                if (data != null) {
                    val (email, password) = credentials
                    
                    // Clear all historical login data first
                    MmkvManager.encodeSettings("pref_user_logged_in", false)
                    // Every session key is blanked first. Without this, a subscription URL from an
                    // earlier account would survive when the new response has none, because that
                    // key is written below only when non-null.
                    MmkvManager.encodeSettings("pref_user_name", "")
                    MmkvManager.encodeSettings("pref_user_token", "")
                    MmkvManager.encodeSettings("pref_user_auth_data", "")
                    MmkvManager.encodeSettings("pref_user_is_admin", false)
                    MmkvManager.encodeSettings("pref_subscription_url", "")
                    
                    // Store new authentication state
                    MmkvManager.encodeSettings("pref_user_logged_in", true)
                    // The generated email is stored as given, without the trimming the HTTP login
                    // path applies.
                    MmkvManager.encodeSettings("pref_user_name", email)
                    MmkvManager.encodeSettings("pref_user_token", data.token)
                    MmkvManager.encodeSettings("pref_user_auth_data", data.auth_data)
                    MmkvManager.encodeSettings("pref_user_is_admin", data.is_admin)
                    loginResponse.getSubscriptionUrl()?.let { url ->
                        MmkvManager.encodeSettings("pref_subscription_url", url)
                    }
                    
                    // Save credentials
                    MmkvManager.encodeSettings("pref_remember_login", true)
                    // Remembering is always on here, so getLastPassword can return the generated
                    // password, which was never typed in.
                    MmkvManager.encodeSettings("pref_last_username", email)
                    MmkvManager.encodeSettings("pref_last_password", password)
                    
                    // On success this returns the generated pair rather than the response.
                    return@withContext credentials
                }
            }
            
            Log.e("com.torbetra.atg.fdroid", "One-click registration failed: ${loginResponse?.message}")
            return@withContext null
            
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "One-click registration error", e)
            return@withContext null
        }
    }
    
    /**
     * Logout user
     */
    fun logoutUser(clearSavedCredentials: Boolean = false) {
        // Clear authentication state
        MmkvManager.encodeSettings("pref_user_logged_in", false)
        // Blanks the same keys that both login paths set. The remembered username and password
        // stay unless clearSavedCredentials is true.
        MmkvManager.encodeSettings("pref_user_name", "")
        MmkvManager.encodeSettings("pref_user_token", "")
        MmkvManager.encodeSettings("pref_user_auth_data", "")
        MmkvManager.encodeSettings("pref_user_is_admin", false)
        MmkvManager.encodeSettings("pref_subscription_url", "")
        
        // Clear saved credentials if requested
        if (clearSavedCredentials) {
            // This also turns off the remember flag, so the last-username and last-password
            // getters then return empty strings.
            clearSavedCredentials()
        }
    }
    
    /**
     * Get current logged in username
     */
    fun getCurrentUsername(): String? {
        // Returns null when logged out, even if a name is still stored.
        return if (isUserLoggedIn()) {
            MmkvManager.decodeSettingsString("pref_user_name")
        } else {
            null
        }
    }
    
    /**
     * Check if remember login is enabled
     */
    fun isRememberLoginEnabled(): Boolean {
        return MmkvManager.decodeSettingsBool("pref_remember_login", false)
    }
    
    /**
     * Get last used username
     */
    fun getLastUsername(): String {
        return if (isRememberLoginEnabled()) {
            // An absent key gives an empty string, so this never returns null.
            MmkvManager.decodeSettingsString("pref_last_username") ?: ""
        } else {
            ""
        }
    }
    
    /**
     * Get last used password
     */
    fun getLastPassword(): String {
        return if (isRememberLoginEnabled()) {
            MmkvManager.decodeSettingsString("pref_last_password") ?: ""
        } else {
            ""
        }
    }
    
    /**
     * Clear saved credentials
     */
    fun clearSavedCredentials() {
        // Switching the flag off would already hide the pair from the getters; the values are also
        // blanked so they no longer remain in settings.
        MmkvManager.encodeSettings("pref_remember_login", false)
        MmkvManager.encodeSettings("pref_last_username", "")
        MmkvManager.encodeSettings("pref_last_password", "")
    }
    
    /**
     * Get user token
     */
    fun getUserToken(): String? {
        return if (isUserLoggedIn()) {
            MmkvManager.decodeSettingsString("pref_user_token")
        } else {
            null
        }
    }
    
    /**
     * Get auth data
     */
    fun getUserAuthData(): String? {
        return if (isUserLoggedIn()) {
            MmkvManager.decodeSettingsString("pref_user_auth_data")
        } else {
            null
        }
    }
    
    /**
     * Get clean auth data without "Bearer" prefix
     */
    fun getCleanAuthData(): String? {
        val authData = getUserAuthData()
        // Only the exact prefix "Bearer " (7 characters including the space) is removed. "Bearer
        // abc" gives "abc", while "bearer abc" or "abc" come back unchanged, and null stays null.
        return if (authData != null && authData.startsWith("Bearer ")) {
            authData.substring(7) // Remove "Bearer " prefix
        } else {
            authData
        }
    }
    
    /**
     * Check if user is admin
     */
    fun isUserAdmin(): Boolean {
        return if (isUserLoggedIn()) {
            // Reads false whenever logged out, whatever the stored admin flag holds.
            MmkvManager.decodeSettingsBool("pref_user_is_admin", false)
        } else {
            false
        }
    }
    
    /**
     * Get subscription URL
     */
    fun getSubscriptionUrl(): String? {
        // Returns null when logged out, even though the key may still hold a URL.
        return if (isUserLoggedIn()) {
            MmkvManager.decodeSettingsString("pref_subscription_url")
        } else {
            null
        }
    }
}
