/*
 * Shows a network-error alert with a single OK button that only dismisses it.
 */
package com.torbetra.atg.ui

import androidx.appcompat.app.AlertDialog

internal fun MainActivity.virtualServerNetworkErrorDialog() = AlertDialog.Builder(this)
    .setTitle("网络错误")
    .setMessage("网络异常，请检查网络后重试")
    .setPositiveButton(android.R.string.ok, null)
    .show()
