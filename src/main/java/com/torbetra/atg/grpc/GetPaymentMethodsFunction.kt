package com.torbetra.atg.grpc

import com.torbetra.atg.grpc.LoginServiceGrpcKt.LoginServiceCoroutineImplBase

// Suspend handler bound to the service that forwards to the receiver's implementation.
internal class GetPaymentMethodsFunction(
  private val receiver: LoginServiceCoroutineImplBase
) : suspend (GetPaymentMethodsRequest) -> GetPaymentMethodsResponse {
  /**
   * getPaymentMethods runs in the calling coroutine, so cancelling that coroutine also reaches
   * this call.
   */
  override suspend fun invoke(request: GetPaymentMethodsRequest): GetPaymentMethodsResponse =
    receiver.getPaymentMethods(request)
}
