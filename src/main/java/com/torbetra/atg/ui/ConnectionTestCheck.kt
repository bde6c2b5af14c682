/*
 * Gates the connection test on subscription status. Only an active subscription toasts the cached
 * server count and starts the TCP ping of every server. Other results open a dialog and run no
 * test.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.R
import com.torbetra.atg.extension.toast

internal suspend fun MainActivity.connectionTestCheck() {
    when (checkSubscriptionStatus()) {
        MainActivity.SubscriptionCheckResult.ACTIVE -> {
            toast(getString(R.string.connection_test_testing_count, mainViewModel.serversCache.size))
            mainViewModel.testAllTcping()
        }
        MainActivity.SubscriptionCheckResult.INACTIVE -> showRenewalDialog()
        MainActivity.SubscriptionCheckResult.NETWORK_ERROR -> navigationNetworkErrorDialog()
    }
}
