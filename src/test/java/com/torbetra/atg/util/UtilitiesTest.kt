/*
 * Covers lower-level helpers: gRPC sign-in over TLS, and the rule that every call carrying a
 * password leaves the gRPC client on the TLS login target. It also covers automatic registration,
 * parsing of the user-info JSON with its subscription checks, email generation, credential
 * validation and channel tracking. The gRPC tests read the client's target through
 * GrpcClientManager.getCurrentConfig() as a triple of host, port and TLS flag. The parsing tests
 * use one JSON template with the plan id and expiry filled in.
 */
package com.torbetra.atg.util

import com.torbetra.atg.TestSupport
import com.torbetra.atg.grpc.GrpcClientManager
import com.torbetra.atg.grpc.GrpcLoginUtil
import com.torbetra.atg.helper.ChannelTracker
import com.torbetra.atg.helper.UserLoginHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {

    @Test
    fun grpcSignInOverTlsTrustsTheCertificateInAssets() {
        TestSupport.server()
        val email = TestSupport.newEmail()
        runBlocking { LoginUtil.performHttpRegistrationWithCredentials(email, "secret123") }

        val response = runBlocking { GrpcLoginUtil.performGrpcLogin(email, "secret123") }!!
        // After a login, the client is set to the login host on port 443 with TLS on.
        assertEquals(Triple("login.host-a.example", 443, true), GrpcClientManager.getCurrentConfig())
        assertTrue(response.isSuccess)
        assertTrue(response.data!!.auth_data.startsWith("Bearer "))

        val refused = runBlocking { GrpcLoginUtil.performGrpcLogin(email, "not-the-password") }!!
        assertFalse(refused.isSuccess)
    }

    @Test
    fun everyCallThatCarriesAPasswordGoesOverTls() {
        TestSupport.server()
        val tls = Triple("login.host-a.example", 443, true)
        // Points the client at a plaintext target. Each call below runs after this so the test can
        // see it switch back to TLS.
        fun plaintext() = GrpcClientManager.updateServerConfig("grpc.service.example", 10083, false)
        GrpcClientManager.shutdown()
        // Asking for the stub after shutdown creates the client on its default target, which must
        // be the TLS one.
        GrpcClientManager.getLoginServiceStub()
        assertEquals(tls, GrpcClientManager.getCurrentConfig())

        val email = TestSupport.newEmail()
        val calls = listOf<suspend () -> Boolean>(
            { LoginUtil.performHttpRegistrationWithCredentials(email, "secret123")!!.isSuccess },
            { LoginUtil.performHttpLogin(email, "secret123")!!.isSuccess },
            { GrpcLoginUtil.performGrpcRegistrationWithCredentials(TestSupport.newEmail(), "secret123")!!.isSuccess },
            { GrpcLoginUtil.performGrpcRegistration()!!.isSuccess },
            { LoginUtil.performOneClickRegistration().second != null },
            {
                // This case signs in first and then sets plaintext again, because the sign-in
                // itself switches to TLS; the password change must then switch back on its own.
                checkNotNull(UserLoginHelper.loginUserWithHttp(email, "secret123"))
                plaintext()
                LoginUtil.performChangePassword("secret123", "secret456")
            },
        )
        for (call in calls) {
            plaintext()
            assertTrue(runBlocking { call() })
            // Every call must succeed and leave the client on the TLS target.
            assertEquals(tls, GrpcClientManager.getCurrentConfig())
        }
    }

    @Test
    fun automaticRegistrationGivesEachAccountAPasswordOfItsOwn() {
        TestSupport.server()
        assertTrue(runBlocking { GrpcLoginUtil.performGrpcRegistration() }!!.isSuccess)
        // The generated email is taken from the last registration log line for this tag.
        val email = ShadowLog.getLogsForTag("com.torbetra.atg.fdroid").last { it.msg.startsWith("Generated email: ") }.msg.substringAfter(": ")

        // Signing in with that email and a fixed password must fail, so the generated password is
        // not that constant.
        assertFalse(runBlocking { GrpcLoginUtil.performGrpcLogin(email, "12345678") }!!.isSuccess)
    }

    /**
     * parse replaces PLAN and EXPIRES in this template; expired_at is in epoch seconds.
     */
    private val userInfo = """{"status":"success","message":"ok","data":{"email":"a@b.example",
        "transfer_enable":1073741824,"last_login_at":1,"created_at":2,"banned":false,
        "remind_expire":true,"remind_traffic":false,"expired_at":EXPIRES,"balance":1250,
        "commission_balance":300,"plan_id":PLAN,"discount":0.5,"commission_rate":10.0,
        "telegram_id":"","uuid":"u-1","is_admin":false,"is_staff":false,"avatar_url":""}}"""

    private fun parse(plan: Int, expiresAt: Long) =
        AuthUtils.parseUserInfoResponse(userInfo.replace("PLAN", "$plan").replace("EXPIRES", "$expiresAt"))!!

    @Test
    fun parseUserInfoResponseAndTheActivePlanRule() {
        val later = System.currentTimeMillis() / 1000 + 3600
        val active = parse(1, later)
        assertTrue(active.isSuccess())
        assertNull(active.error)
        assertEquals(1250L, active.data!!.balance)
        assertEquals("u-1", active.data!!.uuid)
        // An active subscription needs both a nonzero plan id and a future expiry. Plan 0 fails,
        // and later - 7200, which is an hour in the past, fails.
        assertTrue(active.hasActiveSubscription())

        assertFalse(parse(0, later).hasActiveSubscription())
        assertFalse(parse(1, later - 7200).hasActiveSubscription())
        // isSubscriptionValid accepts plan 0 with a future expiry, so unlike the active check it
        // does not need a plan.
        assertTrue(parse(0, later).isSubscriptionValid())

        // A success response without data parses to null, while an error response still parses and
        // exposes its error field.
        assertNull(AuthUtils.parseUserInfoResponse("""{"status":"success"}"""))
        val failed = AuthUtils.parseUserInfoResponse("""{"status":"error","message":"x","data":null,"error":"bad"}""")!!
        assertFalse(failed.isSuccess())
        assertEquals("bad", failed.error)
    }

    @Test
    fun generatedEmailsAndTheCredentialRule() {
        val email = AuthUtils.generateRandomEmail()
        // Ten lowercase letters at a fixed domain.
        assertTrue(email, Regex("[a-z]{10}@mailhost\\.example").matches(email))
        assertTrue(AuthUtils.validateCredentials("abc", "abcd"))
        // Leading or trailing spaces in either field fail validation.
        assertFalse(AuthUtils.validateCredentials(" ab ", "abcd"))
        assertFalse(AuthUtils.validateCredentials("abc", " abc "))
    }

    @Test
    fun channelHelpers() {
        // "wanbyte" is not treated as an official channel, so its description falls back to the
        // unknown form.
        assertEquals("Unknown Channel (wanbyte)", ChannelTracker.getChannelDescription())
        assertFalse(ChannelTracker.isOfficialChannel())
        // addChannelParams joins with "?" or "&" depending on whether the URL already has a query.
        // It appends ch and t, and adds extra parameters after them.
        assertTrue(ChannelTracker.addChannelParams("http://h.example/p").startsWith("http://h.example/p?ch=wanbyte&t="))
        assertTrue(ChannelTracker.addChannelParams("http://h.example/p?a=1", mapOf("k" to "v"))
            .let { it.startsWith("http://h.example/p?a=1&ch=wanbyte&") && it.endsWith("&k=v") })
        // The user agent combines a fixed client version with the channel id and a name.
        assertEquals("V2rayNG/1.10.38 (wanbyte; WanByte)", AnalyticsUtil.getChannelUserAgent())
    }
}
