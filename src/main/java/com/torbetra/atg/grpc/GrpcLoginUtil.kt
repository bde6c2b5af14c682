/*
 * Wraps the login service's gRPC calls (login, registration, user info and password change) as
 * suspend functions that run on the IO dispatcher and return app-side DTOs. Each call follows the
 * same path: an optional local credential check, then pointing GrpcClientManager at the target
 * host, port and TLS flag, fetching a stub, building the protobuf request, calling the stub and
 * mapping the protobuf reply through a private converter. The server config is set on
 * GrpcClientManager right before every stub fetch, so no call relies on the endpoint a previous
 * call left there. Every local or transport failure ends in a log line and null or false, while a
 * server-side error reply still comes back as a non-null DTO.
 */
package com.torbetra.atg.grpc

import android.util.Log
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.util.AuthUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no fields of its own; the endpoint each call uses lives in GrpcClientManager, which every
 * method reconfigures before use.
 */
object GrpcLoginUtil {
    
    /**
     * Returns the mapped reply, even one whose status reports a server-side failure, or null when
     * the format check, stub lookup, call or mapping fails; callers cannot tell these null cases
     * apart.
     */
    suspend fun performGrpcLogin(
        email: String, 
        password: String,
        host: String = "login.host-a.example",
        port: Int = 443,
        useTls: Boolean = true
    ): com.torbetra.atg.dto.LoginResponse? = withContext(Dispatchers.IO) {
        try {
            // Rejects badly formed input before any network work, so on this path no server config
            // is changed and no request is sent.
            if (!AuthUtils.validateCredentials(email, password)) {
                Log.w("com.torbetra.atg.fdroid", "Invalid credential format")
                return@withContext null
            }
            
            // The config is updated before getLoginServiceStub so the stub is fetched only after
            // this call's host, port and TLS flag are in place.
            GrpcClientManager.updateServerConfig(host, port, useTls)
            val stub = GrpcClientManager.getLoginServiceStub()
            if (stub == null) {
                Log.e("com.torbetra.atg.fdroid", "gRPC stub is null")
                return@withContext null
            }
            
            val request = LoginRequest.newBuilder()
                .setEmail(email)
                .setPassword(password)
                .build()
            
            Log.i("com.torbetra.atg.fdroid", "Sending gRPC login request to: $host:$port")
            // The stub returns the reply directly rather than through a callback, which is why the
            // whole function runs inside withContext(Dispatchers.IO).
            val grpcResponse = stub.login(request)
            
            return@withContext convertGrpcLoginResponse(grpcResponse)
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "gRPC login failed", e)
            return@withContext null
        }
    }
    
    /**
     * Takes no credentials and skips the format check because both email and password are
     * generated here; the random UUID password is not kept after the request, so only the token in
     * the reply gives further access to the account.
     */
    suspend fun performGrpcRegistration(
        host: String = "login.host-a.example",
        port: Int = 443,
        useTls: Boolean = true
    ): com.torbetra.atg.dto.LoginResponse? = withContext(Dispatchers.IO) {
        try {
            // Registers an account with a generated email and a random password
            val email = AuthUtils.generateRandomEmail()
            
            GrpcClientManager.updateServerConfig(host, port, useTls)
            val stub = GrpcClientManager.getLoginServiceStub()
            if (stub == null) {
                Log.e("com.torbetra.atg.fdroid", "gRPC stub is null")
                return@withContext null
            }
            
            val request = RegisterRequest.newBuilder()
                .setEmail(email)
                .setPassword(java.util.UUID.randomUUID().toString())
                .setInviteCode("")
                .build()
            
            Log.i("com.torbetra.atg.fdroid", "Sending gRPC registration request to: $host:$port")
            Log.i("com.torbetra.atg.fdroid", "Generated email: $email")
            val grpcResponse = stub.register(request)
            
            return@withContext convertGrpcRegisterResponse(grpcResponse)
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "gRPC registration failed", e)
            return@withContext null
        }
    }
    
    /**
     * Same flow as performGrpcRegistration, but the credentials come from the caller and are
     * checked by AuthUtils first; inviteCode defaults to empty and is passed through unchanged.
     */
    suspend fun performGrpcRegistrationWithCredentials(
        email: String,
        password: String,
        inviteCode: String = "",
        host: String = "login.host-a.example",
        port: Int = 443,
        useTls: Boolean = true
    ): com.torbetra.atg.dto.LoginResponse? = withContext(Dispatchers.IO) {
        try {
            if (!AuthUtils.validateCredentials(email, password)) {
                Log.w("com.torbetra.atg.fdroid", "Invalid credential format for registration")
                return@withContext null
            }
            
            GrpcClientManager.updateServerConfig(host, port, useTls)
            val stub = GrpcClientManager.getLoginServiceStub()
            if (stub == null) {
                Log.e("com.torbetra.atg.fdroid", "gRPC stub is null")
                return@withContext null
            }
            
            val request = RegisterRequest.newBuilder()
                .setEmail(email)
                .setPassword(password)
                .setInviteCode(inviteCode)
                .build()
            
            Log.i("com.torbetra.atg.fdroid", "Sending gRPC registration request to: $host:$port")
            Log.i("com.torbetra.atg.fdroid", "Registration email: $email")
            val grpcResponse = stub.register(request)
            
            return@withContext convertGrpcRegisterResponse(grpcResponse)
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "gRPC registration failed", e)
            return@withContext null
        }
    }
    
    /**
     * Unlike the other calls, defaults to a second host on port 10083 with TLS off; the token is
     * sent as the request's auth data with no local check, so an empty token still reaches the
     * server.
     */
    suspend fun performGrpcUserInfo(
        token: String,
        host: String = "login.host-b.example", 
        port: Int = 10083,
        useTls: Boolean = false
    ): com.torbetra.atg.dto.UserInfoResponse? = withContext(Dispatchers.IO) {
        try {
            GrpcClientManager.updateServerConfig(host, port, useTls)
            val stub = GrpcClientManager.getLoginServiceStub()
            if (stub == null) {
                Log.e("com.torbetra.atg.fdroid", "gRPC stub is null")
                return@withContext null
            }
            
            val request = UserInfoRequest.newBuilder()
                .setAuthData(token)
                .build()
            
            Log.i("com.torbetra.atg.fdroid", "Sending gRPC user info request to: $host:$port")
            val grpcResponse = stub.getUserInfo(request)
            
            return@withContext convertGrpcUserInfoResponse(grpcResponse)
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "gRPC user info failed", e)
            return@withContext null
        }
    }
    
    /**
     * Has no endpoint parameters and always targets the same host, port 443 and TLS setting as the
     * login defaults; the auth data comes from UserLoginHelper rather than from a caller argument.
     */
    suspend fun performChangePassword(
        oldPassword: String,
        newPassword: String
    ): Boolean = withContext(Dispatchers.IO) {
        try {
            val authData = UserLoginHelper.getCleanAuthData()
            // Missing or empty auth data ends the call with false before the server config is
            // touched.
            if (authData.isNullOrEmpty()) {
                Log.e("com.torbetra.atg.fdroid", "Auth data is null or empty")
                return@withContext false
            }
            
            GrpcClientManager.updateServerConfig("login.host-a.example", 443, true)
            val stub = GrpcClientManager.getLoginServiceStub()
            if (stub == null) {
                Log.e("com.torbetra.atg.fdroid", "gRPC stub is null")
                return@withContext false
            }
            
            val request = UserChangePasswordRequest.newBuilder()
                .setOldPassword(oldPassword)
                .setNewPassword(newPassword)
                .setAuthData(authData)
                .build()
            
            Log.i("com.torbetra.atg.fdroid", "Sending gRPC change password request")
            val grpcResponse = stub.changePassword(request)
            
            // An exact, case-sensitive match: a status of "Success" or "ok" yields false and logs
            // the reply message.
            if (grpcResponse.status == "success") {
                return@withContext true
            } else {
                Log.e("com.torbetra.atg.fdroid", "Change password failed: ${grpcResponse.message}")
                return@withContext false
            }
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "gRPC change password failed", e)
            return@withContext false
        }
    }
    
    /**
     * Copies the protobuf reply into the DTO; hasData() tells a missing data message apart from
     * one holding default values, so data becomes null only when the server sent none.
     */
    private fun convertGrpcLoginResponse(grpcResponse: LoginResponse): com.torbetra.atg.dto.LoginResponse? {
        return try {
            val loginData = if (grpcResponse.hasData()) {
                com.torbetra.atg.dto.LoginResponse.LoginData(
                    token = grpcResponse.data.token,
                    auth_data = grpcResponse.data.authData,
                    is_admin = grpcResponse.data.isAdmin
                )
            } else null
            
            com.torbetra.atg.dto.LoginResponse(
                status = grpcResponse.status,
                message = grpcResponse.message,
                data = loginData,
                error = if (grpcResponse.error.isEmpty()) null else grpcResponse.error
            )
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Failed to convert gRPC login response", e)
            null
        }
    }
    
    /**
     * A field-for-field copy of the user data in which the DTO uses snake_case names for the same
     * camelCase protobuf fields, for example transferEnable into transfer_enable; error and data
     * follow the same null rules as the login converter.
     */
    private fun convertGrpcUserInfoResponse(grpcResponse: UserInfoResponse): com.torbetra.atg.dto.UserInfoResponse? {
        return try {
            val userData = if (grpcResponse.hasData()) {
                com.torbetra.atg.dto.UserInfoResponse.UserData(
                    email = grpcResponse.data.email,
                    transfer_enable = grpcResponse.data.transferEnable,
                    last_login_at = grpcResponse.data.lastLoginAt,
                    created_at = grpcResponse.data.createdAt,
                    banned = grpcResponse.data.banned,
                    remind_expire = grpcResponse.data.remindExpire,
                    remind_traffic = grpcResponse.data.remindTraffic,
                    expired_at = grpcResponse.data.expiredAt,
                    balance = grpcResponse.data.balance,
                    commission_balance = grpcResponse.data.commissionBalance,
                    plan_id = grpcResponse.data.planId,
                    discount = grpcResponse.data.discount,
                    commission_rate = grpcResponse.data.commissionRate,
                    telegram_id = grpcResponse.data.telegramId,
                    uuid = grpcResponse.data.uuid,
                    is_admin = grpcResponse.data.isAdmin,
                    is_staff = grpcResponse.data.isStaff,
                    avatar_url = grpcResponse.data.avatarUrl,
                )
            } else null
            
            com.torbetra.atg.dto.UserInfoResponse(
                status = grpcResponse.status,
                message = grpcResponse.message,
                data = userData,
                error = if (grpcResponse.error.isEmpty()) null else grpcResponse.error
            )
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Failed to convert gRPC user info response", e)
            null
        }
    }
    
    /**
     * Registration replies carry the same token, auth data and admin flag as login replies, so
     * they map onto the login DTO and callers of both register calls handle a single type.
     */
    private fun convertGrpcRegisterResponse(grpcResponse: RegisterResponse): com.torbetra.atg.dto.LoginResponse? {
        return try {
            val loginData = if (grpcResponse.hasData()) {
                com.torbetra.atg.dto.LoginResponse.LoginData(
                    token = grpcResponse.data.token,
                    auth_data = grpcResponse.data.authData,
                    is_admin = grpcResponse.data.isAdmin
                )
            } else null
            
            com.torbetra.atg.dto.LoginResponse(
                status = grpcResponse.status,
                message = grpcResponse.message,
                data = loginData,
                error = if (grpcResponse.error.isEmpty()) null else grpcResponse.error
            )
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Failed to convert gRPC register response", e)
            null
        }
    }
}
