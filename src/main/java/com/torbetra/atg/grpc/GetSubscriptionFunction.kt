package com.torbetra.atg.grpc

import com.torbetra.atg.grpc.LoginServiceGrpcKt.LoginServiceCoroutineImplBase

// Suspend handler bound to the service that forwards to the receiver's implementation.
internal class GetSubscriptionFunction(
  private val receiver: LoginServiceCoroutineImplBase
) : suspend (SubscriptionRequest) -> SubscriptionResponse {
  /**
   * This suspends only as long as getSubscription does, and its result and exceptions pass through
   * unchanged.
   */
  override suspend fun invoke(request: SubscriptionRequest): SubscriptionResponse =
    receiver.getSubscription(request)
}
