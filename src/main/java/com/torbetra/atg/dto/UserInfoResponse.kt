/*
 * Models a user-info reply with optional account data and derives success and subscription status
 * from it, comparing expired_at to the current time in epoch seconds.
 */
package com.torbetra.atg.dto

data class UserInfoResponse(
    val status: String,
    val message: String,
    val data: UserData?,
    val error: String?
) {
    data class UserData(
        val email: String,
        val transfer_enable: Long,
        val last_login_at: Long,
        val created_at: Long,
        val banned: Boolean,
        val remind_expire: Boolean,
        val remind_traffic: Boolean,
        val expired_at: Long,
        val balance: Long,
        val commission_balance: Long,
        val plan_id: Int,
        val discount: Double,
        val commission_rate: Double,
        val telegram_id: String,
        val uuid: String,
        val is_admin: Boolean,
        val is_staff: Boolean,
        val avatar_url: String
    )

    // 判断是否成功
    fun isSuccess(): Boolean = status == "success" && data != null

    // 判断是否有有效订阅
    fun hasActiveSubscription(): Boolean {
        val now = System.currentTimeMillis() / 1000
        // 如果plan_id为0，说明没有订阅计划，直接返回false
        if (data?.plan_id == 0) return false
        // Null data yields expired_at 0 and banned true, so the result is false; expired_at 1000,
        // now 999 and not banned gives true.
        return (data?.expired_at ?: 0) > now && !(data?.banned ?: true)
    }

    // 判断订阅是否仍然有效
    fun isSubscriptionValid(): Boolean {
        val now = System.currentTimeMillis() / 1000
        // Ignores plan_id and banned; null data falls back to 0, giving false.
        return (data?.expired_at ?: 0) > now
    }
}
