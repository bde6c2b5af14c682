package com.torbetra.atg.grpc

import com.torbetra.atg.grpc.LoginServiceGrpcKt.LoginServiceCoroutineImplBase

// Suspend handler bound to the service that forwards to the receiver's implementation.
internal class GetUserInfoFunction(
  private val receiver: LoginServiceCoroutineImplBase
) : suspend (UserInfoRequest) -> UserInfoResponse {
  /**
   * Nothing is wrapped or caught here, so any exception from getUserInfo reaches the caller as is.
   */
  override suspend fun invoke(request: UserInfoRequest): UserInfoResponse =
    receiver.getUserInfo(request)
}
