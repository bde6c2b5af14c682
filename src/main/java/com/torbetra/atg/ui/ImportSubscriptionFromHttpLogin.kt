/*
 * Imports a subscription URL received from an HTTP login under the current subscription id. If
 * subscriptions were added, it runs a full subscription update, then reports the counts on the
 * main thread. Any exception falls back to the completed handler.
 */
package com.torbetra.atg.ui

import android.util.Log
import com.torbetra.atg.handler.AngConfigManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun MainActivity.importSubscriptionFromHttpLogin(subscriptionUrl: String) {
    try {
        Log.i("com.torbetra.atg.fdroid", "Importing subscription from HTTP login")
        val (count, countSub) = AngConfigManager.importBatchConfig(subscriptionUrl, mainViewModel.subscriptionId, false)
        
        // The update over all subscriptions runs only when countSub is above 0, after a two-second
        // pause.
        if (countSub > 0) {
            delay(2000L)

            // 执行订阅更新
            val updateResult = mainViewModel.updateConfigViaSubAll()
            Log.i("com.torbetra.atg.fdroid", "Updated $updateResult configurations from subscription")
        }

        withContext(Dispatchers.Main) {
            importSubscriptionFromHttpLoginResult(count, countSub)
        }

    } catch (e: Exception) {
        Log.e("com.torbetra.atg.fdroid", "Failed to import subscription from HTTP login", e)
        
        withContext(Dispatchers.Main) {
            importSubscriptionFromHttpLoginCompleted()
        }
    }
}
