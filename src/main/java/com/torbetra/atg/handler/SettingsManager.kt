/*
 * Reads connection settings with built-in defaults. Ports are stored as strings and parsed on
 * every read, so a stored value that isn't a number throws NumberFormatException.
 */
package com.torbetra.atg.handler

/**
 * The app's server settings, kept through MmkvManager. The defaults are the service that
 * LoginUtil names.
 */
object SettingsManager {

    fun getGrpcHost(): String = MmkvManager.decodeSettingsString("pref_grpc_host", "grpc.service.example")

    fun getGrpcPort(): Int = MmkvManager.decodeSettingsString("pref_grpc_port", "10083").toInt()

    /**
     * TLS is off unless the setting has been saved as true.
     */
    fun getGrpcUseTls(): Boolean = MmkvManager.decodeSettingsBool("pref_grpc_use_tls", false)

    /** Base URL of the subscription links that sign-in hands out, on the gRPC service's host. */
    fun getSubscriptionHost(): String =
        MmkvManager.decodeSettingsString("pref_subscription_host", "http://grpc.service.example:10084")

    /** Port of the local HTTP proxy that downloads may go through. */
    fun getHttpPort(): Int = MmkvManager.decodeSettingsString("pref_http_port", "10809").toInt()
}
