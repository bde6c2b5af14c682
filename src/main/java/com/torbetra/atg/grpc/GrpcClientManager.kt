/*
 * Keeps one shared OkHttp-backed gRPC channel and a blocking login stub, and rebuilds both only
 * when the host, port or TLS flag changes. getLoginServiceStub builds them on first use with
 * built-in defaults, and updateServerConfig simply delegates to initializeChannel. For TLS, a
 * trust manager is built once from a certificate bundled in the app assets and cached. If that
 * load fails, the platform's default trust is used instead. shutdown clears the stub and the
 * recorded configuration, so the next stub request builds a new channel.
 */
package com.torbetra.atg.grpc

import android.util.Log
import com.torbetra.atg.AngApplication
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import java.io.InputStream
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * gRPC client manager.
 * Manages the lifecycle of gRPC connections and stubs.
 */
object GrpcClientManager {
    /**
     * The channel and the stub are replaced together in initializeChannel, so the stub is always
     * bound to the channel built in that same call.
     */
    private var channel: ManagedChannel? = null
    private var loginServiceStub: LoginServiceGrpc.LoginServiceBlockingStub? = null
    /**
     * These three fields record the configuration of the live channel, and initializeChannel
     * compares against them to decide whether to reuse it.
     */
    private var currentHost: String = ""
    private var currentPort: Int = 0
    private var currentUseTls: Boolean = true
    /**
     * Stays null until a certificate loads successfully, so every TLS initialization retries the
     * load until one succeeds.
     */
    private var customTrustManager: X509TrustManager? = null

    /**
     * Initialize gRPC channel with configurable server details
     */
    fun initializeChannel(
        host: String,
        port: Int,
        useTls: Boolean = true
    ) {
        // Every exception is logged and swallowed, so callers never see a failure.
        // getLoginServiceStub can return null if no stub was ever built.
        try {
            // Only reinitialize if configuration changed
            if (channel != null && currentHost == host && currentPort == port && currentUseTls == useTls) {
                Log.i("com.torbetra.atg.fdroid", "Using existing gRPC channel for $host:$port with TLS: $useTls")
                return
            }

            // Shutdown existing channel if it exists
            channel?.shutdownNow()?.awaitTermination(1, TimeUnit.SECONDS)

            // Create new channel with keep-alive settings
            val channelBuilder = if (useTls) {
                // Use custom certificate for TLS connections
                val trustManager = getCustomTrustManager()
                // With a custom trust manager, the SSLContext trusts only the bundled certificate.
                // The null key managers mean no client certificate is presented.
                if (trustManager != null) {
                    val sslContext = SSLContext.getInstance("TLS")
                    sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
                    OkHttpChannelBuilder
                        .forAddress(host, port)
                        .useTransportSecurity()
                        .sslSocketFactory(sslContext.socketFactory)
                } else {
                    // Fallback to default SSL if custom certificate loading fails
                    OkHttpChannelBuilder
                        .forAddress(host, port)
                        .useTransportSecurity()
                }
            } else {
                // When useTls is false, traffic goes over an unencrypted HTTP/2 connection.
                OkHttpChannelBuilder
                    .forAddress(host, port)
                    .usePlaintext()
            }

            channel = channelBuilder
                .keepAliveTime(30L, TimeUnit.SECONDS)      // Send keep-alive pings every 30 seconds
                .keepAliveTimeout(5L, TimeUnit.SECONDS)    // Wait 5 seconds for keep-alive response
                .maxInboundMessageSize(4 * 1024 * 1024)    // 4MB max message size
                .idleTimeout(30L, TimeUnit.SECONDS)        // Go idle after 30 seconds without activity
                .build()

            // Create stub
            loginServiceStub = LoginServiceGrpc.newBlockingStub(channel)

            // Update current configuration
            currentHost = host
            // These fields are updated only after the channel and stub were built, so the reuse
            // check always compares against a configuration that was actually created.
            currentPort = port
            currentUseTls = useTls

            Log.i("com.torbetra.atg.fdroid", "gRPC channel initialized for $host:$port with TLS: $useTls")

        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Failed to initialize gRPC channel for $host:$port", e)
        }
    }

    /**
     * Get the login service stub, initializing the channel with default configuration if needed
     */
    fun getLoginServiceStub(): LoginServiceGrpc.LoginServiceBlockingStub? {
        // The first call builds a TLS channel on port 443 to the default host. Later calls return
        // the cached stub even if the server configuration was never set explicitly.
        if (loginServiceStub == null) {
            // Initialize with default configuration
            initializeChannel("login.host-a.example", 443, true)
        }
        return loginServiceStub
    }

    /**
     * Shutdown the gRPC channel and clean up resources
     */
    fun shutdown() {
        try {
            // Resetting the host to "" and the port to 0 means a later initializeChannel with a
            // real host fails the reuse check and rebuilds. The nulled stub makes
            // getLoginServiceStub reinitialize.
            channel?.shutdownNow()?.awaitTermination(1L, TimeUnit.SECONDS)
            loginServiceStub = null
            currentHost = ""
            currentPort = 0
            currentUseTls = true
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Error shutting down gRPC channel", e)
        }
    }

    /**
     * Update server configuration and reinitialize channel
     */
    fun updateServerConfig(host: String, port: Int, useTls: Boolean = true) {
        // Calling this with the current host, port and TLS flag does nothing, because
        // initializeChannel returns early when the configuration matches.
        initializeChannel(host, port, useTls)
    }

    /**
     * Get current server configuration
     */
    fun getCurrentConfig(): Triple<String, Int, Boolean> {
        // After shutdown this returns ("", 0, true).
        return Triple(currentHost, currentPort, currentUseTls)
    }

    /**
     * Load custom certificate from assets
     */
    private fun loadCustomCertificate(): X509TrustManager? {
        return try {
            // The certificate is read through the application object, so it must be initialized
            // before the first TLS channel is built.
            val inputStream: InputStream = AngApplication.application.assets.open("cert/server.crt")
            val certificateFactory = CertificateFactory.getInstance("X.509")
            val certificate = certificateFactory.generateCertificate(inputStream) as X509Certificate
            
            // Create KeyStore and add our certificate
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // Loading with null creates an empty in-memory keystore, which is required before
            // setCertificateEntry can be called.
            keyStore.load(null, null)
            keyStore.setCertificateEntry("server-cert", certificate)
            
            // Create TrustManagerFactory with our KeyStore
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // The factory sees only the single bundled certificate, so its trust managers accept
            // only chains that lead to it.
            trustManagerFactory.init(keyStore)
            
            // Return the first X509TrustManager
            trustManagerFactory.trustManagers.first { it is X509TrustManager } as X509TrustManager
        } catch (e: Exception) {
            Log.e("com.torbetra.atg.fdroid", "Failed to load custom certificate from assets", e)
            // Returning null makes initializeChannel build the channel with default transport
            // security instead.
            null
        }
    }

    /**
     * Get custom trust manager (lazy initialization)
     */
    private fun getCustomTrustManager(): X509TrustManager? {
        // Caching means the asset is parsed once per process after the first successful load.
        if (customTrustManager == null) {
            customTrustManager = loadCustomCertificate()
        }
        return customTrustManager
    }
}
