/*
 * Toasts that no token is available for the subscription import.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.R
import com.torbetra.atg.extension.toast

/**
 * 订阅导入 - 无Token时
 */
suspend fun MainActivity.importSubscriptionNoToken() {
    toast(getString(R.string.no_token_available_for_subscription))
}
