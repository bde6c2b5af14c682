/*
 * Fetches subscription content over gRPC with the stored user token, deletes every saved server,
 * batch-imports the new content, then passes the counts to a completion handler. All UI callbacks
 * run inside withContext(Dispatchers.Main). A missing token, a NetworkException and any other
 * exception each lead to a different handler.
 */
package com.torbetra.atg.ui

import android.util.Log
import com.torbetra.atg.handler.AngConfigManager
import com.torbetra.atg.handler.MmkvManager
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.util.LoginUtil
import com.torbetra.atg.util.NetworkException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun MainActivity.importSubscriptionFromGrpc(showCount: Boolean) {
    try {
        val userToken = UserLoginHelper.getUserToken()
        // A null token returns before any network call or server removal, so the existing servers
        // stay as they are.
        if (userToken == null) {
            Log.e("com.torbetra.atg.fdroid", "No token available for gRPC subscription request")
            withContext(Dispatchers.Main) {
                importSubscriptionNoToken()
            }
            return
        }

        // 使用 gRPC 获取订阅内容
        Log.i("com.torbetra.atg.fdroid", "Getting subscription content via gRPC with token")
        val subscriptionContent = LoginUtil.performGetSubscription(userToken)
        Log.i("com.torbetra.atg.fdroid", "Successfully retrieved subscription content via gRPC")

        // 清理现有配置
        MmkvManager.decodeServerList().forEach {
            // Every stored server is removed before importing, so the fetched content replaces the
            // old list instead of adding to it.
            MmkvManager.removeServer(it)
        }

        // 导入订阅配置
        val (count, countSub) = AngConfigManager.importBatchConfig(subscriptionContent, "", false)

        // The pause applies only when subscription entries were imported. With countSub 0, the
        // done handler is called at once.
        if (countSub > 0) {
            delay(2000L)
        }

        withContext(Dispatchers.Main) {
            importSubscriptionFromGrpcDone(showCount, count, countSub)
        }
    } catch (e: NetworkException) {
        // This catch comes before the generic Exception catch, so network failures get their own
        // handler.
        Log.e("com.torbetra.atg.fdroid", "Network error importing subscription", e)
        withContext(Dispatchers.Main) {
            importSubscriptionNetworkError()
        }
    } catch (e: Exception) {
        Log.e("com.torbetra.atg.fdroid", "Failed to import subscription via gRPC", e)
        withContext(Dispatchers.Main) {
            importSubscriptionCompleted()
        }
    }
}
