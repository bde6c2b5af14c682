/*
 * Reports an import through a subscription: a positive count is toasted, servers reload and group
 * tabs rebuild; zero shows a failure toast.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.R
import com.torbetra.atg.extension.toast
import com.torbetra.atg.extension.toastError

/**
 * 导入配置成功
 */
suspend fun MainActivity.importConfigViaSubSuccess(count: Int) {
    if (count > 0) {
        toast(getString(R.string.title_update_config_count, count))
        mainViewModel.reloadServerList()
        initGroupTab()
    } else {
        toastError(R.string.toast_failure)
    }
    binding.pbWaiting.hide()
}
