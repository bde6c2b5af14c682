package com.torbetra.atg.dto

/** A stored subscription: the URL its servers are fetched from. */
data class SubscriptionItem(
    val id: String,
    val remarks: String,
    val url: String
)
