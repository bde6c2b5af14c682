package com.torbetra.atg.grpc

import com.torbetra.atg.grpc.LoginServiceGrpcKt.LoginServiceCoroutineImplBase

// Suspend handler bound to the service that forwards to the receiver's implementation.
internal class CheckUpdateFunction(
  private val receiver: LoginServiceCoroutineImplBase
) : suspend (CheckUpdateRequest) -> CheckUpdateResponse {
  /**
   * The request is passed on as received, with no validation or conversion in this handler.
   */
  override suspend fun invoke(request: CheckUpdateRequest): CheckUpdateResponse =
    receiver.checkUpdate(request)
}
