package com.torbetra.atg.grpc

import com.torbetra.atg.grpc.LoginServiceGrpcKt.LoginServiceCoroutineImplBase

// Suspend handler bound to the service that forwards to the receiver's implementation.
internal class CreateOrderFunction(
  private val receiver: LoginServiceCoroutineImplBase
) : suspend (CreateOrderRequest) -> CreateOrderResponse {
  /**
   * Each invocation makes exactly one createOrder call on the receiver and returns its result.
   */
  override suspend fun invoke(request: CreateOrderRequest): CreateOrderResponse =
    receiver.createOrder(request)
}
