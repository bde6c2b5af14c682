/*
 * Shows and returns a network-error alert with fixed Chinese text and a plain OK button.
 */
package com.torbetra.atg.ui

import androidx.appcompat.app.AlertDialog

/**
 * 订阅导入 - 网络错误
 */
suspend fun MainActivity.importSubscriptionNetworkError(): AlertDialog {
    return AlertDialog.Builder(this)
        .setTitle("网络错误")
        .setMessage("网络异常，请检查网络后重试")
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
