/*
 * Fallback after the HTTP-login import throws: it imports via subscription, then refreshes the
 * servers, tabs, remarks and adapter.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.extension.toast

fun MainActivity.importSubscriptionFromHttpLoginCompleted() {
    toast("Login successful - subscription processing completed")
    importConfigViaSub()
    mainViewModel.reloadServerList()
    initGroupTab()
    updateSubscriptionRemarksToChineseInternational()
    adapter.notifyDataSetChanged()
}
