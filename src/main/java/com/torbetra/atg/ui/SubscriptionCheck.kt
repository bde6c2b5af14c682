/*
 * Checks subscription status first. Active calls importSubscriptionFromGrpc(false), inactive shows
 * renewal, and a network error shows the error dialog.
 */
package com.torbetra.atg.ui

internal suspend fun MainActivity.subscriptionCheck() {
    when (checkSubscriptionStatus()) {
        MainActivity.SubscriptionCheckResult.ACTIVE -> importSubscriptionFromGrpc(false)
        MainActivity.SubscriptionCheckResult.INACTIVE -> showRenewalDialog()
        MainActivity.SubscriptionCheckResult.NETWORK_ERROR -> navigationNetworkErrorDialog()
    }
}
