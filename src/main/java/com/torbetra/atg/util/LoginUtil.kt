/*
 * Wraps the app's account and support calls over gRPC: login, registration, user info,
 * subscription content, commissions, invite codes and tickets. Each network method moves to the IO
 * dispatcher, points the shared GrpcClientManager at a host, port and TLS setting, fetches the
 * login-service stub, builds one protobuf request and makes a single blocking call. Login,
 * registration and user-info replies are copied into the app's own DTOs by private converters; the
 * other calls hand back the protobuf reply as is. Failures are reported in two ways: some methods
 * return null (or a pair of nulls), while others throw NetworkException, so callers must handle
 * whichever style a method uses.
 */
package com.torbetra.atg.util

import android.util.Log

import com.torbetra.atg.BuildConfig
import com.torbetra.atg.dto.LoginResponse
import com.torbetra.atg.dto.UserInfoResponse
import com.torbetra.atg.grpc.ClientInfo
import com.torbetra.atg.grpc.CloseTicketRequest
import com.torbetra.atg.grpc.CloseTicketResponse
import com.torbetra.atg.grpc.CreateTicketRequest
import com.torbetra.atg.grpc.CreateTicketResponse
import com.torbetra.atg.grpc.FetchCommissionsRequest
import com.torbetra.atg.grpc.FetchCommissionsResponse
import com.torbetra.atg.grpc.FetchTicketsRequest
import com.torbetra.atg.grpc.FetchTicketsResponse
import com.torbetra.atg.grpc.GenerateInviteCodeRequest
import com.torbetra.atg.grpc.GenerateInviteCodeResponse
import com.torbetra.atg.grpc.GetCommissionDetailsRequest
import com.torbetra.atg.grpc.GetCommissionDetailsResponse
import com.torbetra.atg.grpc.GrpcClientManager
import com.torbetra.atg.grpc.GrpcLoginUtil
import com.torbetra.atg.grpc.LoginRequest
import com.torbetra.atg.grpc.RegisterRequest
import com.torbetra.atg.grpc.RegisterResponse
import com.torbetra.atg.grpc.ReplyTicketRequest
import com.torbetra.atg.grpc.ReplyTicketResponse
import com.torbetra.atg.grpc.ServerRegisterRequest
import com.torbetra.atg.grpc.ServerRegisterResponse
import com.torbetra.atg.grpc.SubscriptionRequest
import com.torbetra.atg.grpc.TransferCommissionRequest
import com.torbetra.atg.grpc.TransferCommissionResponse
import com.torbetra.atg.grpc.UserInfoRequest
import com.torbetra.atg.handler.SettingsManager
import com.torbetra.atg.helper.ChannelTracker

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Common login and registration utility
 * Uses gRPC for all authentication operations
 */
object LoginUtil {
    
    /**
     * Performs gRPC login request
     */
    suspend fun performLogin(email: String, password: String, host: String = "login.host-a.example", port: Int = 443, useTls: Boolean = true): LoginResponse? {
        // The whole call runs on Dispatchers.IO because the stub call below blocks, and the value
        // of the try block (the converted response or null) becomes the function's result.
        return withContext(Dispatchers.IO) {
            try {
                // Credentials are checked before any network work, so a badly formatted email or
                // password returns null without touching the shared GrpcClientManager
                // configuration.
                if (!AuthUtils.validateCredentials(email, password)) {
                    Log.w("com.torbetra.atg.fdroid", "Invalid credential format")
                    return@withContext null
                }
                
                Log.i("com.torbetra.atg.fdroid", "Performing gRPC login with email: $email to $host:$port with TLS: $useTls")
                
                // Update GrpcClientManager configuration if needed
                GrpcClientManager.updateServerConfig(host, port, useTls)
                
                // Get gRPC login service stub
                val loginStub = GrpcClientManager.getLoginServiceStub()
                // A missing stub is reported as a plain null, the same result as a rejected login,
                // so callers cannot tell the two apart.
                if (loginStub == null) {
                    Log.e("com.torbetra.atg.fdroid", "Failed to get gRPC stub")
                    return@withContext null
                }
                
                // Create gRPC login request
                val grpcRequest = LoginRequest.newBuilder()
                    .setEmail(email)
                    .setPassword(password)
                    .build()
                
                // Make gRPC call
                val grpcResponse = loginStub.login(grpcRequest)
                
                // Convert gRPC response to our LoginResponse format
                convertGrpcLoginResponse(grpcResponse)
            } catch (e: Exception) {
                // Every exception, including gRPC status errors and anything thrown while building
                // the request, ends here and becomes null; callers only ever see a LoginResponse
                // or null, never an exception.
                Log.e("com.torbetra.atg.fdroid", "gRPC login failed", e)
                null
            }
        }
    }
    
    /**
     * Performs gRPC server register request for one-click registration
     * Returns LoginResponse data or null if failed
     */
    suspend fun performOneClickRegistration(host: String = "login.host-a.example", port: Int = 443, useTls: Boolean = true): Pair<LoginResponse?, Pair<String, String>?> {
        // The result pairs the converted response with the credentials carried in the server's
        // reply, so the caller can store them for later logins.
        return withContext(Dispatchers.IO) {
            try {
                val email = AuthUtils.generateRandomEmail()
                Log.i("com.torbetra.atg.fdroid", "Performing gRPC one-click registration to $host:$port with TLS: $useTls")
                Log.i("com.torbetra.atg.fdroid", "Generated email: $email")
                
                // Update GrpcClientManager configuration if needed
                GrpcClientManager.updateServerConfig(host, port, useTls)
                
                // Get gRPC login service stub
                val loginStub = GrpcClientManager.getLoginServiceStub()
                // Both halves are null when no stub is available, which is the same shape returned
                // after an exception.
                if (loginStub == null) {
                    Log.e("com.torbetra.atg.fdroid", "Failed to get gRPC stub")
                    return@withContext Pair(null, null)
                }
                
                // Create client info
                val clientInfo = ClientInfo.newBuilder()
                    .setDeviceId(ChannelTracker.getDeviceId())
                    .setPlatform("Android")
                    .setAppVersion(BuildConfig.VERSION_NAME)
                    .setUserAgent("v2rayNG/${BuildConfig.VERSION_NAME}")
                    .setIpAddress("")
                    .build()
                
                // Create gRPC server register request
                val grpcRequest = ServerRegisterRequest.newBuilder()
                    .setClientInfo(clientInfo)
                    .setInviteCode("")
                    .setInviteUserId("")
                    .build()
                
                // Make gRPC call
                val grpcResponse = loginStub.serverRegister(grpcRequest)
                
                // Convert gRPC response to our LoginResponse format
                val loginResponse = convertGrpcServerRegisterResponse(grpcResponse)
                // Credentials are taken only when the reply has a data message and its status is
                // exactly "success"; for example a reply with status "failed" but data present
                // still yields a LoginResponse, yet the second half of the pair is null.
                val userCredentials = if (grpcResponse.hasData() && grpcResponse.status == "success") {
                    Pair(grpcResponse.data.email, grpcResponse.data.password)
                } else {
                    null
                }
                
                // Possible shapes: (response, credentials) on success, (response, null) when the
                // server answered without success, and (null, null) when the stub was missing, the
                // call threw or the conversion failed.
                Pair(loginResponse, userCredentials)
            } catch (e: Exception) {
                Log.e("com.torbetra.atg.fdroid", "gRPC one-click registration failed", e)
                // Log more details about the exception
                if (e is io.grpc.StatusRuntimeException) {
                    // StatusRuntimeException carries the gRPC status code and description, which
                    // the generic log line above does not print separately.
                    val status = e.status
                    Log.e("com.torbetra.atg.fdroid", "gRPC Status: ${status.code} - ${status.description}")
                    Log.e("com.torbetra.atg.fdroid", "gRPC Cause: ${e.cause?.message}")
                }
                // Callers get the same (null, null) pair for every exception type, so the status
                // details exist only in the log.
                Pair(null, null)
            }
        }
    }
    
    /**
     * Performs gRPC registration request with user provided credentials
     */
    suspend fun performRegistrationWithCredentials(email: String, password: String, host: String = "login.host-a.example", port: Int = 443, useTls: Boolean = true): LoginResponse? {
        // Same flow as performLogin but calls register; the reply is converted to the shared
        // LoginResponse DTO, so callers can treat login and registration results alike.
        return withContext(Dispatchers.IO) {
            try {
                // Validation runs first, so invalid input never changes the server configuration
                // or reaches the network.
                if (!AuthUtils.validateCredentials(email, password)) {
                    Log.w("com.torbetra.atg.fdroid", "Invalid credential format for registration")
                    return@withContext null
                }
                
                Log.i("com.torbetra.atg.fdroid", "Performing gRPC registration with email: $email to $host:$port with TLS: $useTls")
                
                // Update GrpcClientManager configuration if needed
                GrpcClientManager.updateServerConfig(host, port, useTls)
                
                // Get gRPC login service stub
                val loginStub = GrpcClientManager.getLoginServiceStub()
                // A missing stub returns null, the same value returned after any failure below.
                if (loginStub == null) {
                    Log.e("com.torbetra.atg.fdroid", "Failed to get gRPC stub")
                    return@withContext null
                }
                
                // Create gRPC register request with empty invite fields
                val grpcRequest = RegisterRequest.newBuilder()
                    .setEmail(email)
                    .setPassword(password)
                    .setInviteCode("")
                    .setInviteUserId("")
                    .build()
                
                // Make gRPC call
                val grpcResponse = loginStub.register(grpcRequest)
                
                // Convert gRPC response to our LoginResponse format
                convertGrpcRegisterResponse(grpcResponse)
            } catch (e: Exception) {
                Log.e("com.torbetra.atg.fdroid", "gRPC registration failed", e)
                // Log more details about the exception
                if (e is io.grpc.StatusRuntimeException) {
                    val status = e.status
                    Log.e("com.torbetra.atg.fdroid", "gRPC Status: ${status.code} - ${status.description}")
                    Log.e("com.torbetra.atg.fdroid", "gRPC Cause: ${e.cause?.message}")
                }
                // Every exception becomes null after logging, including gRPC status failures.
                null
            }
        }
    }
    
    /**
     * Performs gRPC login request with the default server settings
     */
    suspend fun performHttpLogin(email: String, password: String): LoginResponse? {
        // Delegates with all default host, port and TLS values; the call is still gRPC.
        return performLogin(email, password)
    }
    
    /**
     * Performs gRPC registration request with the default server settings
     */
    suspend fun performHttpRegistrationWithCredentials(email: String, password: String): LoginResponse? {
        // Delegates to performRegistrationWithCredentials with its default server values.
        return performRegistrationWithCredentials(email, password)
    }
    
    /**
     * Performs gRPC user info request with the default server settings
     */
    suspend fun performHttpUserInfo(token: String): UserInfoResponse {
        // Delegates to performUserInfo with its default server values; failures surface as
        // NetworkException rather than null.
        return performUserInfo(token)
    }
    
    /**
     * Performs gRPC user info request
     */
    suspend fun performUserInfo(token: String, host: String = "grpc.service.example", port: Int = 10083, useTls: Boolean = false): UserInfoResponse {
        // Unlike the login calls, this method never returns null: it returns a converted
        // UserInfoResponse or throws NetworkException, and a null from the converter is turned
        // into serverError.
        return withContext(Dispatchers.IO) {
            try {
                // Update GrpcClientManager configuration if needed
                GrpcClientManager.updateServerConfig(host, port, useTls)
                
                // Get gRPC login service stub
                val loginStub = GrpcClientManager.getLoginServiceStub()
                // A missing stub is thrown as noConnection; the generic catch below passes it
                // through unchanged because it is already a NetworkException.
                if (loginStub == null) {
                    throw NetworkException.noConnection()
                }
                
                // Create gRPC user info request
                val grpcRequest = UserInfoRequest.newBuilder()
                    .setAuthData(token)
                    .build()
                
                Log.i("com.torbetra.atg.fdroid", "Sending gRPC user info request to: $host:$port")
                
                // Make gRPC call
                val grpcResponse = loginStub.getUserInfo(grpcRequest)
                
                // Convert gRPC response to our UserInfoResponse format
                convertGrpcUserInfoResponse(grpcResponse) ?: throw NetworkException.serverError()
                
            } catch (e: io.grpc.StatusRuntimeException) {
                // This clause is listed before the generic one so that gRPC status failures,
                // meaning the server was reached and answered with an error status, map to
                // serverError rather than noConnection.
                Log.e("com.torbetra.atg.fdroid", "gRPC user info failed", e)
                throw NetworkException.serverError()
            } catch (e: Exception) {
                // Rethrowing keeps the kind chosen inside the try: without this check, a
                // serverError from a failed conversion would be replaced by noConnection.
                if (e is NetworkException) {
                    throw e
                }
                Log.e("com.torbetra.atg.fdroid", "gRPC user info failed", e)
                // Any other exception is reported as noConnection.
                throw NetworkException.noConnection()
            }
        }
    }
    
    /**
     * gRPC change password request
     */
    suspend fun performChangePassword(oldPassword: String, newPassword: String): Boolean {
        // Delegates entirely to GrpcLoginUtil; unlike the other calls, no host, port or TLS values
        // are applied to GrpcClientManager here.
        return GrpcLoginUtil.performChangePassword(oldPassword, newPassword)
    }
    
    /**
     * Performs gRPC subscription request
     * Returns the subscription content if successful
     */
    suspend fun performGetSubscription(token: String, host: String = SettingsManager.getGrpcHost(), port: Int = SettingsManager.getGrpcPort(), useTls: Boolean = SettingsManager.getGrpcUseTls()): String {
        // The default arguments read SettingsManager each time the method is called without them,
        // so a settings change applies to the next call without restarting.
        return withContext(Dispatchers.IO) {
            try {
                Log.i("com.torbetra.atg.fdroid", "Performing gRPC subscription request to $host:$port with TLS: $useTls")
                
                // Update GrpcClientManager configuration if needed
                GrpcClientManager.updateServerConfig(host, port, useTls)
                
                // Get gRPC login service stub
                val loginStub = GrpcClientManager.getLoginServiceStub()
                if (loginStub == null) {
                    throw NetworkException.noConnection()
                }
                
                // Create gRPC subscription request
                val grpcRequest = SubscriptionRequest.newBuilder()
                    .setToken(token)
                    .build()
                
                // Make gRPC call
                val grpcResponse = loginStub.getSubscription(grpcRequest)
                
                // Both conditions must hold: status "success" with empty content, or non-empty
                // content with any other status, is treated as a server error.
                if (grpcResponse.status == "success" && grpcResponse.content.isNotEmpty()) {
                    grpcResponse.content
                } else {
                    // Thrown inside the try, this NetworkException passes straight through the
                    // generic catch below.
                    throw NetworkException.serverError()
                }
                
            } catch (e: io.grpc.StatusRuntimeException) {
                Log.e("com.torbetra.atg.fdroid", "gRPC subscription request failed", e)
                throw NetworkException.serverError()
            } catch (e: Exception) {
                // Keeps noConnection from a missing stub and serverError from a bad reply as they
                // were thrown.
                if (e is NetworkException) {
                    throw e
                }
                Log.e("com.torbetra.atg.fdroid", "gRPC subscription request failed", e)
                throw NetworkException.noConnection()
            }
        }
    }
    
    
    /**
     * gRPC: fetch commissions
     */
    suspend fun performFetchCommissions(authData: String, host: String = "grpc.service.example", port: Int = 10083, useTls: Boolean = false): FetchCommissionsResponse? {
        // Null-returning style: a missing stub or any exception gives null, and a successful call
        // returns the protobuf reply without conversion to a DTO.
        return withContext(Dispatchers.IO) {
            try {
                GrpcClientManager.updateServerConfig(host, port, useTls)
                val stub = GrpcClientManager.getLoginServiceStub()
                if (stub == null) {
                    Log.e("com.torbetra.atg.fdroid", "gRPC stub is null")
                    return@withContext null
                }
                val request = FetchCommissionsRequest.newBuilder()
                    .setAuthData(authData)
                    .build()
                // The reply is returned as is; any status or error fields inside it are left for
                // the caller to inspect.
                stub.fetchCommissions(request)
            } catch (e: Exception) {
                Log.e("com.torbetra.atg.fdroid", "gRPC fetch commissions failed", e)
                null
            }
        }
    }

    /**
     * gRPC: get commission details
     */
    suspend fun performGetCommissionDetails(authData: String, current: Int = 1, pageSize: Int = 10, host: String = "grpc.service.example", port: Int = 10083, useTls: Boolean = false): GetCommissionDetailsResponse? {
        // Paging values default to current = 1 and pageSize = 10 and are copied into the request
        // unchanged, with no range checks on this side.
        return withContext(Dispatchers.IO) {
            try {
                GrpcClientManager.updateServerConfig(host, port, useTls)
                val stub = GrpcClientManager.getLoginServiceStub()
                if (stub == null) {
                    Log.e("com.torbetra.atg.fdroid", "gRPC stub is null")
                    return@withContext null
                }
                // current and pageSize are sent exactly as given, so zero or negative values reach
                // the server untouched.
                val request = GetCommissionDetailsRequest.newBuilder()
                    .setAuthData(authData)
                    .setCurrent(current)
                    .setPageSize(pageSize)
                    .build()
                stub.getCommissionDetails(request)
            } catch (e: Exception) {
                Log.e("com.torbetra.atg.fdroid", "gRPC get commission details failed", e)
                null
            }
        }
    }

    /**
     * gRPC: transfer commission
     */
    suspend fun performTransferCommission(authData: String, transferAmount: Long, host: String = "grpc.service.example", port: Int = 10083, useTls: Boolean = false): TransferCommissionResponse? {
        // Returns the raw reply or null; a null does not show whether the transfer was refused or
        // never sent.
        return withContext(Dispatchers.IO) {
            try {
                GrpcClientManager.updateServerConfig(host, port, useTls)
                val stub = GrpcClientManager.getLoginServiceStub()
                if (stub == null) {
                    Log.e("com.torbetra.atg.fdroid", "gRPC stub is null")
                    return@withContext null
                }
                // transferAmount is a Long copied into the request as given; no sign or range
                // check happens here.
                val request = TransferCommissionRequest.newBuilder()
                    .setAuthData(authData)
                    .setTransferAmount(transferAmount)
                    .build()
                stub.transferCommission(request)
            } catch (e: Exception) {
                Log.e("com.torbetra.atg.fdroid", "gRPC transfer commission failed", e)
                null
            }
        }
    }

    /**
     * gRPC: generate invite code
     */
    suspend fun performGenerateInviteCode(authData: String, host: String = "grpc.service.example", port: Int = 10083, useTls: Boolean = false): GenerateInviteCodeResponse? {
        // Same null-returning pattern as the commission calls: configure the client, get the stub,
        // send the request, return the reply or null.
        return withContext(Dispatchers.IO) {
            try {
                GrpcClientManager.updateServerConfig(host, port, useTls)
                val stub = GrpcClientManager.getLoginServiceStub()
                if (stub == null) {
                    Log.e("com.torbetra.atg.fdroid", "gRPC stub is null")
                    return@withContext null
                }
                val request = GenerateInviteCodeRequest.newBuilder()
                    .setAuthData(authData)
                    .build()
                // The protobuf reply is returned unchanged.
                stub.generateInviteCode(request)
            } catch (e: Exception) {
                Log.e("com.torbetra.atg.fdroid", "gRPC generate invite code failed", e)
                null
            }
        }
    }
    
    /**
     * gRPC: create ticket
     */
    suspend fun performCreateTicket(authData: String, subject: String, level: Int, message: String, host: String = "grpc.service.example", port: Int = 10083, useTls: Boolean = false): CreateTicketResponse {
        // Ticket calls use the throwing style: the method returns the reply or throws
        // NetworkException, never null.
        return withContext(Dispatchers.IO) {
            try {
                GrpcClientManager.updateServerConfig(host, port, useTls)
                val stub = GrpcClientManager.getLoginServiceStub()
                if (stub == null) {
                    throw NetworkException.noConnection()
                }
                val request = CreateTicketRequest.newBuilder()
                    .setAuthData(authData)
                    .setSubject(subject)
                    .setLevel(level)
                    .setMessage(message)
                    .build()
                // The reply is returned without looking at its status, so a server-side refusal
                // carried inside the message still counts as a normal return.
                stub.createTicket(request)
            } catch (e: io.grpc.StatusRuntimeException) {
                Log.e("com.torbetra.atg.fdroid", "gRPC create ticket failed", e)
                throw NetworkException.serverError()
            } catch (e: Exception) {
                if (e is NetworkException) {
                    throw e
                }
                Log.e("com.torbetra.atg.fdroid", "gRPC create ticket failed", e)
                throw NetworkException.noConnection()
            }
        }
    }
    
    /**
     * Performs gRPC fetch tickets request
     * @param authData Authentication data
     * @param id Ticket ID (defaults to 0)
     * @param host Server host
     * @param port Server port
     * @param useTls Whether to use TLS
     */
    suspend fun performFetchTickets(authData: String, id: Int = 0, host: String = "grpc.service.example", port: Int = 10083, useTls: Boolean = false): FetchTicketsResponse {
        // id defaults to 0 and is passed to the request unchanged.
        return withContext(Dispatchers.IO) {
            try {
                GrpcClientManager.updateServerConfig(host, port, useTls)
                val stub = GrpcClientManager.getLoginServiceStub()
                if (stub == null) {
                    throw NetworkException.noConnection()
                }
                // The request carries only the auth data and the id.
                val request = FetchTicketsRequest.newBuilder()
                    .setAuthData(authData)
                    .setId(id)
                    .build()
                stub.fetchTickets(request)
            } catch (e: io.grpc.StatusRuntimeException) {
                Log.e("com.torbetra.atg.fdroid", "gRPC fetch tickets failed", e)
                throw NetworkException.serverError()
            } catch (e: Exception) {
                if (e is NetworkException) {
                    throw e
                }
                Log.e("com.torbetra.atg.fdroid", "gRPC fetch tickets failed", e)
                throw NetworkException.noConnection()
            }
        }
    }
    
    /**
     * gRPC: close ticket
     */
    suspend fun performCloseTicket(authData: String, id: Int, host: String = "grpc.service.example", port: Int = 10083, useTls: Boolean = false): CloseTicketResponse {
        // Same error mapping as the other ticket calls: gRPC status errors become serverError,
        // existing NetworkExceptions pass through, and anything else becomes noConnection.
        return withContext(Dispatchers.IO) {
            try {
                GrpcClientManager.updateServerConfig(host, port, useTls)
                val stub = GrpcClientManager.getLoginServiceStub()
                if (stub == null) {
                    throw NetworkException.noConnection()
                }
                val request = CloseTicketRequest.newBuilder()
                    .setAuthData(authData)
                    .setId(id)
                    .build()
                // Returns the protobuf reply directly without checking its status.
                stub.closeTicket(request)
            } catch (e: io.grpc.StatusRuntimeException) {
                Log.e("com.torbetra.atg.fdroid", "gRPC close ticket failed", e)
                throw NetworkException.serverError()
            } catch (e: Exception) {
                if (e is NetworkException) {
                    throw e
                }
                Log.e("com.torbetra.atg.fdroid", "gRPC close ticket failed", e)
                throw NetworkException.noConnection()
            }
        }
    }
    
    /**
     * gRPC: reply ticket
     */
    suspend fun performReplyTicket(authData: String, id: Int, message: String, host: String = "grpc.service.example", port: Int = 10083, useTls: Boolean = false): ReplyTicketResponse {
        // Builds a reply request from the id and message text; nothing is checked for emptiness
        // before sending.
        return withContext(Dispatchers.IO) {
            try {
                GrpcClientManager.updateServerConfig(host, port, useTls)
                val stub = GrpcClientManager.getLoginServiceStub()
                if (stub == null) {
                    throw NetworkException.noConnection()
                }
                val request = ReplyTicketRequest.newBuilder()
                    .setAuthData(authData)
                    .setId(id)
                    .setMessage(message)
                    .build()
                // The reply is returned unchanged to the caller.
                stub.replyTicket(request)
            } catch (e: io.grpc.StatusRuntimeException) {
                Log.e("com.torbetra.atg.fdroid", "gRPC reply ticket failed", e)
                throw NetworkException.serverError()
            } catch (e: Exception) {
                if (e is NetworkException) {
                    throw e
                }
                Log.e("com.torbetra.atg.fdroid", "gRPC reply ticket failed", e)
                throw NetworkException.noConnection()
            }
        }
    }
    
    /**
     * Convert gRPC LoginResponse to the dto LoginResponse
     */
    private fun convertGrpcLoginResponse(grpcResponse: com.torbetra.atg.grpc.LoginResponse): LoginResponse? {
        // Any exception while copying fields returns null, which performLogin passes back to its
        // caller as its own result.
        return try {
            // Protobuf getters return default values for an unset message, so hasData is what
            // tells an absent data block apart from one holding empty values.
            val data = if (grpcResponse.hasData()) {
                LoginResponse.LoginData(
                    token = grpcResponse.data.token,
                    auth_data = grpcResponse.data.authData,
                    is_admin = grpcResponse.data.isAdmin
                )
            } else {
                null
            }
            
            // status and message are copied as they are; error becomes null when it is the empty
            // string, so for example error "" yields null while "bad password" is kept.
            LoginResponse(
                status = grpcResponse.status,
                message = grpcResponse.message,
                data = data,
                error = if (grpcResponse.error.isEmpty()) null else grpcResponse.error
            )
        } catch (e: Exception) {
            // A conversion failure is logged separately from a network failure, but the caller
            // gets the same null either way.
            Log.e("com.torbetra.atg.fdroid", "Failed to convert gRPC login response", e)
            null
        }
    }
    
    /**
     * Convert gRPC RegisterResponse to the dto LoginResponse
     */
    private fun convertGrpcRegisterResponse(grpcResponse: RegisterResponse): LoginResponse? {
        // Same mapping as the login converter; RegisterResponse carries the same token, authData
        // and isAdmin fields.
        return try {
            val data = if (grpcResponse.hasData()) {
                LoginResponse.LoginData(
                    token = grpcResponse.data.token,
                    auth_data = grpcResponse.data.authData,
                    is_admin = grpcResponse.data.isAdmin
                )
            } else {
                null
            }
            
            // The empty-string error is stored as null here too, so callers can test error for
            // null the same way after login or registration.
            LoginResponse(
                status = grpcResponse.status,
                message = grpcResponse.message,
                data = data,
                error = if (grpcResponse.error.isEmpty()) null else grpcResponse.error
            )
        } catch (e: Exception) {
            // A null here becomes the return value of performRegistrationWithCredentials.
            Log.e("com.torbetra.atg.fdroid", "Failed to convert gRPC register response", e)
            null
        }
    }
    
    /**
     * Convert gRPC ServerRegisterResponse to the dto LoginResponse
     */
    private fun convertGrpcServerRegisterResponse(grpcResponse: ServerRegisterResponse): LoginResponse? {
        // Only token, authData and isAdmin are copied into the DTO; the email and password in the
        // reply's data are read separately by performOneClickRegistration.
        return try {
            val data = if (grpcResponse.hasData()) {
                LoginResponse.LoginData(
                    token = grpcResponse.data.token,
                    auth_data = grpcResponse.data.authData,
                    is_admin = grpcResponse.data.isAdmin
                )
            } else {
                null
            }
            
            LoginResponse(
                status = grpcResponse.status,
                message = grpcResponse.message,
                data = data,
                error = if (grpcResponse.error.isEmpty()) null else grpcResponse.error
            )
        } catch (e: Exception) {
            // A null here leaves the first half of the one-click pair null, while the credentials
            // half is still filled when the raw reply passes the success check.
            Log.e("com.torbetra.atg.fdroid", "Failed to convert gRPC server register response", e)
            null
        }
    }
    
    /**
     * Convert gRPC UserInfoResponse to the dto UserInfoResponse
     */
    private fun convertGrpcUserInfoResponse(grpcResponse: com.torbetra.atg.grpc.UserInfoResponse): UserInfoResponse? {
        // A null result from this converter is turned into serverError by performUserInfo.
        return try {
            // Without a data message, the DTO gets null data rather than a block filled with
            // protobuf defaults.
            val data = if (grpcResponse.hasData()) {
                UserInfoResponse.UserData(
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
                    avatar_url = grpcResponse.data.avatarUrl
                )
            } else {
                null
            }
            
            // The error field follows the same rule as the other converters: the empty string is
            // stored as null.
            UserInfoResponse(
                status = grpcResponse.status,
                message = grpcResponse.message,
                data = data,
                error = if (grpcResponse.error.isEmpty()) null else grpcResponse.error
            )
        } catch (e: Exception) {
            // Any exception while reading fields is logged and reported as null.
            Log.e("com.torbetra.atg.fdroid", "Failed to convert gRPC user info response", e)
            null
        }
    }
    
}
