/*
 * Reports a batch import: imported servers give a count toast and a list reload; otherwise new
 * subscriptions rebuild the group tabs.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.R
import com.torbetra.atg.extension.toast

/**
 * 导入配置成功（提示+刷新）
 */
suspend fun MainActivity.importBatchConfigSuccess(count: Int, countSub: Int) {
    if (count > 0) {
        toast(getString(R.string.title_import_config_count, count))
        mainViewModel.reloadServerList()
    } else if (countSub > 0) {
        initGroupTab()
    }
    binding.pbWaiting.hide()
}
