/*
 * Sends the plan and order requests over GrpcClientManager's current stub. The two lookups catch
 * any failure, log it and return null, while the order and payment calls let exceptions reach the
 * caller.
 */
package com.torbetra.atg.grpc

import android.util.Log
import com.torbetra.atg.helper.UserLoginHelper

/**
 * Plan and order calls for the signed-in user, each on GrpcClientManager's stub with the user's
 * auth data. The calls block: callers run them on Dispatchers.IO.
 */
object GrpcClient {

    /**
     * Fetched on every call, not cached, so each request uses whatever stub GrpcClientManager
     * holds at that moment; a null stub throws IllegalStateException.
     */
    private fun stub() = GrpcClientManager.getLoginServiceStub() ?: throw IllegalStateException("gRPC stub is null")

    /**
     * The plan whose id getUserInfo reports, looked up in getPlans; null when the user has none or
     * a call fails.
     */
    fun getCurrentPlan(): PlanData? = try {
        // Two round trips: the user's planId first, then the full plan list searched for it. If no
        // listed plan has that id, firstOrNull yields null.
        val planId = stub().getUserInfo(UserInfoRequest.newBuilder().setAuthData(UserLoginHelper.getCleanAuthData()).build()).data.planId
        stub().getPlans(GetPlansRequest.newBuilder().build()).plansList.firstOrNull { it.id == planId }
    } catch (e: Exception) {
        // This also catches the IllegalStateException of a null stub, so no connection reads as no
        // plan.
        Log.e("com.torbetra.atg.fdroid", "getCurrentPlan failed", e)
        null
    }

    fun createOrder(planId: Int, period: String): CreateOrderResponse {
        val clientInfo = ClientInfo.newBuilder().setAuthData(UserLoginHelper.getCleanAuthData())
        return stub().createOrder(CreateOrderRequest.newBuilder().setPlanId(planId).setPeriod(period).setClientInfo(clientInfo).build())
    }

    /** Cancels the first order with status 0; null when the fetch fails or finds none. */
    fun cancelUnpaidOrder(): CancelOrderResponse? {
        val authData = UserLoginHelper.getCleanAuthData()
        val fetchResp = stub().fetchOrders(FetchOrdersRequest.newBuilder().setAuthData(authData).setStatus(0).build())
        // A non-success status or an empty list returns null without sending a cancel request;
        // call failures still throw.
        if (fetchResp.status != "success" || fetchResp.ordersList.isEmpty()) return null
        // Only the first order returned is cancelled; any others stay.
        val unpaid = fetchResp.ordersList.first()
        return stub().cancelOrder(CancelOrderRequest.newBuilder().setTradeNo(unpaid.tradeNo).setAuthData(authData).build())
    }

    fun getPaymentMethods(): GetPaymentMethodsResponse =
        stub().getPaymentMethods(GetPaymentMethodsRequest.newBuilder().setAuthData(UserLoginHelper.getCleanAuthData()).build())

    fun checkoutOrder(tradeNo: String, method: PaymentMethodData): CheckoutOrderResponse {
        val clientInfo = ClientInfo.newBuilder().setAuthData(UserLoginHelper.getCleanAuthData())
        return stub().checkoutOrder(CheckoutOrderRequest.newBuilder().setTradeNo(tradeNo).setMethod(method.id).setClientInfo(clientInfo).build())
    }

    /** Null when the lookup fails, so that a paid order is still reported as paid. */
    fun getOrderDetail(tradeNo: String): GetOrderDetailResponse? = try {
        stub().getOrderDetail(GetOrderDetailRequest.newBuilder().setTradeNo(tradeNo).setAuthData(UserLoginHelper.getCleanAuthData()).build())
    } catch (e: Exception) {
        Log.e("com.torbetra.atg.fdroid", "getOrderDetail failed", e)
        null
    }
}
