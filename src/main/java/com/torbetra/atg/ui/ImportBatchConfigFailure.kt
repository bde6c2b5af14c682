/*
 * Shows a failure toast and hides the waiting spinner after a failed import.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.R
import com.torbetra.atg.extension.toastError

/**
 * 导入配置失败
 */
suspend fun MainActivity.importBatchConfigFailure() {
    toastError(R.string.toast_failure)
    binding.pbWaiting.hide()
}
