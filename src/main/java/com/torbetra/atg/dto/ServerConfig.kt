package com.torbetra.atg.dto

/** A stored server: what its share link [link] says, kept under [guid] for its subscription. */
data class ServerConfig(
    val guid: String,
    val subscriptionId: String,
    val type: String,
    val remarks: String,
    val address: String,
    val port: Int,
    val link: String
)
