/*
 * Picks the toast and refresh steps from the import counts after an HTTP login, then redraws the
 * list adapter in every case.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.R
import com.torbetra.atg.extension.toast

fun MainActivity.importSubscriptionFromHttpLoginResult(count: Int, countSub: Int) {
    when {
        // count is checked first: with count 3 and countSub 1, only this branch runs.
        count > 0 -> {
            toast(getString(R.string.title_import_config_count, count))
            mainViewModel.reloadServerList()
            initGroupTab()
            updateSubscriptionRemarksToChineseInternational()
        }

        countSub > 0 -> {
            toast("Subscription imported successfully")
            mainViewModel.reloadServerList()
            updateSubscriptionRemarksToChineseInternational()
            initGroupTab()
        }

        else -> {
            // Both counts are 0 here, so importConfigViaSub is tried before the refresh.
            toast("Login successful - subscription URL received")
            importConfigViaSub()
            mainViewModel.reloadServerList()
            initGroupTab()
            updateSubscriptionRemarksToChineseInternational()
        }
    }

    adapter.notifyDataSetChanged()
}
