/*
 * Shared helpers for the Robolectric tests. They start the server through StubServer and make
 * unique account addresses. They register and sign in an account through LoginUtil and
 * UserLoginHelper, and step the main looper until background results arrive.
 */
package com.torbetra.atg

import android.os.Looper
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.stub.StubServer
import com.torbetra.atg.stub.StubService
import com.torbetra.atg.util.LoginUtil
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** The tests' shared steps: the stand-in server, a signed-in account, waiting for background work. */
object TestSupport {
    /**
     * Counts addresses made in this JVM so each one differs.
     */
    private val accounts = AtomicInteger()

    fun server(): StubService = StubServer.start()

    /** A new address for an account on the stand-in. */
    fun newEmail(): String = "user${accounts.incrementAndGet()}.${System.nanoTime() % 1_000_000}@test.example"

    /** Registers a new account on the stand-in and signs it in as the sign-in screen does. */
    fun signIn(password: String = "secret123"): String {
        server()
        val email = newEmail()
        runBlocking {
            // The registration result is not checked; a failed registration shows up as the
            // sign-in below failing.
            LoginUtil.performHttpRegistrationWithCredentials(email, password)
            // checkNotNull throws IllegalStateException naming the address.
            checkNotNull(UserLoginHelper.loginUserWithHttp(email, password)) { "sign-in of $email failed" }
        }
        return email
    }

    /**
     * Runs the main looper, moving its clock on, until [condition] holds: the app's calls run on
     * other threads and post their results back to the main thread.
     */
    fun waitUntil(timeoutMs: Long = 20_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // idleFor moves the looper's clock on by 100 ms and runs every task due by then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            // The limit is wall-clock time, so a condition that never holds fails after about
            // timeoutMs.
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            // Gives threads off the main looper time to post their results.
            Thread.sleep(20)
        }
    }
}
