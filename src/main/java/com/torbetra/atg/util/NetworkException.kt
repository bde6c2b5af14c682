/*
 * An exception for failed network calls, with two factories that give the fixed messages for no
 * connection and for a server error.
 */
package com.torbetra.atg.util

/** A network call that failed; the message is what the screens' network-error dialogs show. */
class NetworkException(message: String) : Exception(message) {
    companion object {
        fun noConnection() = NetworkException("网络连接失败，请检查网络后重试")

        fun serverError() = NetworkException("服务器异常，请稍后重试")
    }
}
