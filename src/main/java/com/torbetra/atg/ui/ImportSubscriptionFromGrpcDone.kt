/*
 * Finishes a subscription import: picks a toast, then reloads servers, rebuilds group tabs, resets
 * subscription remarks and redraws the list.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.R
import com.torbetra.atg.extension.toast

/**
 * 订阅导入完成
 */
suspend fun MainActivity.importSubscriptionFromGrpcDone(showCount: Boolean, count: Int, countSub: Int) {
    // With showCount false or both counts zero, the generic updated message shows; count 0 with
    // countSub 2 shows import success.
    if (showCount) {
        if (count > 0) {
            toast(getString(R.string.title_import_config_count, count))
        } else if (countSub > 0) {
            toast(getString(R.string.subscription_import_success))
        } else {
            toast(getString(R.string.subscription_content_updated_success))
        }
    } else {
        toast(getString(R.string.subscription_content_updated_success))
    }
    mainViewModel.reloadServerList()
    initGroupTab()
    // 导入订阅后，确保所有订阅两个备注列都设置为中文/国际
    updateSubscriptionRemarksToChineseInternational()
    adapter.notifyDataSetChanged()
}
