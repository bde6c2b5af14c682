package com.torbetra.atg.grpc

import com.torbetra.atg.grpc.LoginServiceGrpcKt.LoginServiceCoroutineImplBase

// Suspend handler bound to the service that forwards to the receiver's implementation.
internal class GetPlansFunction(
  private val receiver: LoginServiceCoroutineImplBase
) : suspend (GetPlansRequest) -> GetPlansResponse {
  /**
   * The call is virtual on the receiver fixed at construction, so its own getPlans override runs.
   */
  override suspend fun invoke(request: GetPlansRequest): GetPlansResponse =
    receiver.getPlans(request)
}
