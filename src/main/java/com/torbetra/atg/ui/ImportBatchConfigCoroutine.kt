/*
 * Imports a batch config into the current subscription, then reports on the main thread; an
 * exception during import or the wait takes the failure path.
 */
package com.torbetra.atg.ui

import android.util.Log
import com.torbetra.atg.handler.AngConfigManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 导入批量配置协程
 */
suspend fun MainActivity.importBatchConfigCoroutine(server: String) {
    try {
        val (count, countSub) = AngConfigManager.importBatchConfig(server, mainViewModel.subscriptionId, true)
        // The result appears ten seconds after the import returns.
        delay(10000L) // 等待10秒
        withContext(Dispatchers.Main) {
            importBatchConfigSuccess(count, countSub)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            importBatchConfigFailure()
        }
        Log.e("com.torbetra.atg.fdroid", "Failed to import batch config", e)
    }
}
