package com.torbetra.atg.dto

/** The outcome of an update check; without an update only hasUpdate is set. */
data class CheckUpdateResult(
    val hasUpdate: Boolean,
    val latestVersion: String? = null,
    val releaseNotes: String? = null,
    val downloadUrl: String? = null,
    val downloadUrls: List<String> = emptyList(),
    val forceUpdate: Boolean = false,
    val minVersion: String? = null
)
