/*
 * Holds one plan's display fields; id drives selection and list diffing.
 */
package com.torbetra.atg.ui

data class SubscriptionPlanItem(
    val id: Int,
    val name: String,
    val content: String,
    val priceText: String,
    val tagText: String?,
    val period: String
)
