/*
 * After a subscription import, toasts completion, reloads servers, rebuilds group tabs, resets
 * subscription remarks, then redraws the whole adapter.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.R
import com.torbetra.atg.extension.toast

/**
 * 订阅导入完成
 */
suspend fun MainActivity.importSubscriptionCompleted() {
    toast(getString(R.string.subscription_processing_completed))
    mainViewModel.reloadServerList()
    
    // 初始化分组
    initGroupTab()
    // 导入订阅后，确保所有订阅两个备注列都设置为中文/国际
    updateSubscriptionRemarksToChineseInternational()
    adapter.notifyDataSetChanged()
}
