/*
 * Shows a toast and reloads servers only on a true migration result. A false result does nothing.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.R
import com.torbetra.atg.extension.toast

fun MainActivity.migrateLegacyResult(result: Boolean) {
    if (result) {
        toast(getString(R.string.migration_success))
        mainViewModel.reloadServerList()
    }
}
