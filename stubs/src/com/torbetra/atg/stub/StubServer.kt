// Stand-in for the app's server: starts StubService on the ports the app calls, plus the HTTP
// server for subscription URLs, payment pages and update APKs.
package com.torbetra.atg.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.TlsServerCredentials
import io.grpc.okhttp.OkHttpServerBuilder
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

object StubServer {
    /** Plaintext gRPC (LoginUtil, GrpcLoginUtil and the settings' defaults). */
    const val GRPC_PORT = 10083

    /** gRPC over TLS as login.host-a.example, with the certificate the app ships. */
    const val TLS_PORT = 443

    const val HTTP_PORT = 10084
    const val HTTP_BASE = "http://grpc.service.example:$HTTP_PORT"

    private const val KEEPER = "atg-stub-server"
    private val service = StubService()
    private var keeper: Thread? = null

    /** Starts the servers unless they run; returns the service for its test-only methods. */
    @Synchronized
    fun start(): StubService {
        if (keeper?.isAlive != true) {
            // Robolectric loads this class again in each sandbox; a copy another class loader
            // started gives the ports up first.
            Thread.getAllStackTraces().keys.filter { it.name == KEEPER }.forEach { it.interrupt(); it.join() }
            keeper = listen()
        }
        return service
    }

    /** Test-only: gives every port up, so that nothing listens there until the next start(). */
    @Synchronized
    fun stop() {
        keeper?.run { interrupt(); join() }
    }

    /** Binds every port; the thread returned holds them until it is interrupted. */
    private fun listen(): Thread {
        val base = File(System.getProperty("basedir", "."))
        val tls = TlsServerCredentials.create(File(base, "src/main/assets/cert/server.crt"), File(base, "stubs/tls/server.key"))
        val grpc = mutableListOf<Server>()
        val http = try {
            for ((credentials, port) in listOf(InsecureServerCredentials.create() to GRPC_PORT, tls to TLS_PORT)) {
                grpc += OkHttpServerBuilder.forPort(InetSocketAddress("127.0.0.1", port), credentials)
                    .permitKeepAliveTime(30, TimeUnit.SECONDS) // the app pings every 30 s
                    .addService(service).build().start()
            }
            HttpServer.create(InetSocketAddress("127.0.0.1", HTTP_PORT), 0).apply {
                createContext("/", ::serve)
                executor = Executors.newCachedThreadPool { Thread(it, "atg-stub-http").apply { isDaemon = true } }
                start()
            }
        } catch (e: Exception) {
            grpc.forEach { it.shutdownNow() }
            throw e
        }
        return thread(name = KEEPER, isDaemon = true) {
            try {
                Thread.sleep(Long.MAX_VALUE)
            } catch (_: InterruptedException) {
            }
            http.stop(0)
            grpc.forEach { it.shutdownNow().awaitTermination(5, TimeUnit.SECONDS) }
        }
    }

    private fun serve(exchange: HttpExchange) = exchange.use {
        val path = it.requestURI.path
        when {
            path == "/api/v1/client/subscribe" -> {
                val token = it.requestURI.rawQuery.orEmpty().split('&').map { p -> p.split('=', limit = 2) }
                    .firstOrNull { p -> p[0] == "token" }?.getOrNull(1)?.let { t -> URLDecoder.decode(t, Charsets.UTF_8) }
                try {
                    reply(it, 200, "text/plain; charset=utf-8", service.subscription(token.orEmpty()))
                } catch (e: StubService.Refused) {
                    reply(it, 403, "text/plain; charset=utf-8", e.message.orEmpty())
                }
            }
            path.startsWith("/pay/") -> service.payPage(path.removePrefix("/pay/"))
                ?.let { page -> reply(it, 200, "text/html; charset=utf-8", page) }
                ?: reply(it, 404, "text/plain; charset=utf-8", "订单不存在")
            else -> service.file(path)?.let { file ->
                it.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
                it.sendResponseHeaders(200, file.declaredLength)
                // Fewer bytes than declared end the connection early: a download cut short.
                it.responseBody.write(file.bytes)
            } ?: reply(it, 404, "text/plain; charset=utf-8", "Not Found")
        }
    }

    private fun reply(exchange: HttpExchange, code: Int, type: String, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
