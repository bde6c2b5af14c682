/*
 * Fetches the logged-in user's info and opens either the subscription or the renewal screen. A
 * missing login or a failed response only shows a toast. A NetworkException shows an alert on the
 * main thread, and other exceptions reach the caller.
 */
package com.torbetra.atg.ui

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.torbetra.atg.extension.toast
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.util.LoginUtil
import com.torbetra.atg.util.NetworkException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainActivity.userInfoCheck() {
    try {
        val cleanAuthData = UserLoginHelper.getCleanAuthData()
        if (cleanAuthData == null) {
            toast("请先登录")
            return
        }

        val response = LoginUtil.performUserInfo(cleanAuthData)
        val userInfo = response.data

        if (response.isSuccess() && userInfo != null) {
            // A plan_id of 0 counts as having no plan.
            val hasSubscription = userInfo.plan_id != 0
            // expired_at is compared in whole seconds and equality already counts as expired: with
            // now at 1,700,000 s, an expired_at of 1,700,000 is expired.
            val isExpired = userInfo.expired_at <= System.currentTimeMillis() / 1000
            val isBanned = userInfo.banned

            if (!hasSubscription || isExpired || isBanned) {
                startActivity(Intent(this, SubscriptionActivity::class.java))
            } else {
                // Only an active, unbanned user whose plan_id is not 2 reaches RenewActivity. Plan
                // 2 goes to SubscriptionActivity, like the failing cases.
                if (userInfo.plan_id == 2) {
                    startActivity(Intent(this, SubscriptionActivity::class.java))
                } else {
                    startActivity(Intent(this, RenewActivity::class.java))
                }
            }
        } else {
            toast(response.message.ifBlank { "获取用户信息失败" })
        }
    } catch (e: NetworkException) {
        // Moves to Main so the dialog is built on the UI thread, whatever dispatcher the caller
        // used.
        withContext(Dispatchers.Main) {
            AlertDialog.Builder(this@userInfoCheck)
                .setTitle("网络错误")
                .setMessage("网络异常，请检查网络后重试")
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }
}
