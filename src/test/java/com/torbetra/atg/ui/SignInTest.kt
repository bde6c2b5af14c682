/*
 * Exercises the sign-in screen, the registration paths, first-launch install tracking and sign-out
 * through Robolectric, with the server brought up before each test. Most tests register an account
 * directly through LoginUtil and fill LoginActivity with loginScreen. They then click a button and
 * wait until the activity finishes or a toast appears, because sign-in completes asynchronously.
 * Results are read from the next started activity recorded by the shadow, from UserLoginHelper's
 * login state and from MmkvManager settings.
 */
package com.torbetra.atg.ui

import android.content.Intent
import com.torbetra.atg.R
import com.torbetra.atg.TestSupport
import com.torbetra.atg.TestSupport.waitUntil
import com.torbetra.atg.handler.MmkvManager
import com.torbetra.atg.helper.ChannelTracker
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.util.LoginUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Calling TestSupport.server() before every test makes sure the server is up for the network
     * calls the tests make.
     */
    @Before
    fun startServer() {
        TestSupport.server()
    }

    /**
     * remember sets the remember-me checkbox; the successful sign-in test uses it to check that
     * the form is filled again on the next visit.
     */
    private fun loginScreen(email: String, password: String, remember: Boolean = false): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<android.widget.EditText>(R.id.edit_username).setText(email)
        activity.findViewById<android.widget.EditText>(R.id.edit_password).setText(password)
        activity.findViewById<android.widget.CheckBox>(R.id.checkbox_remember).isChecked = remember
        return activity
    }

    @Test
    fun firstStartRecordsTheInstallReportsItOnceAndSendsAGuestToSignIn() {
        // A fresh install reports itself as new, has the channel id "wanbyte" and already holds an
        // install time.
        assertTrue(ChannelTracker.isNewInstall())
        assertEquals("wanbyte", ChannelTracker.getChannelId())
        val installTime = ChannelTracker.getInstallTime()!!

        // With nobody signed in, MainActivity starts LoginActivity and finishes itself.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)

        // The install is reported in the background. Once isNewInstall turns false, initializing
        // the tracker again keeps the first install time and does not mark a new install.
        waitUntil { !ChannelTracker.isNewInstall() }
        ChannelTracker.initialize(app)
        assertEquals(installTime, ChannelTracker.getInstallTime())
        assertFalse(ChannelTracker.isNewInstall())
    }

    @Test
    fun signInWithARegisteredAccountOpensTheMainScreen() {
        val email = TestSupport.newEmail()
        runBlocking { LoginUtil.performHttpRegistrationWithCredentials(email, "secret123") }
        val activity = loginScreen(email, "secret123", remember = true)

        activity.findViewById<android.view.View>(R.id.btn_login).performClick()
        // A successful sign-in finishes the login screen, so waiting on isFinishing means the call
        // has completed.
        waitUntil { activity.isFinishing }

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(UserLoginHelper.isUserLoggedIn())
        // After sign-in, the stored subscription URL carries a token query parameter.
        assertTrue(UserLoginHelper.getSubscriptionUrl()!!.contains("token="))
        // Starting MainActivity with the intent the login screen sent must not send the user back,
        // since they are now signed in.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertFalse(main.isFinishing)

        // Remember me fills the form on the next visit.
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(email, again.findViewById<android.widget.EditText>(R.id.edit_username).text.toString())
        assertEquals("secret123", again.findViewById<android.widget.EditText>(R.id.edit_password).text.toString())
    }

    @Test
    fun aWrongPasswordStaysOnTheSignInScreen() {
        val email = TestSupport.newEmail()
        runBlocking { LoginUtil.performHttpRegistrationWithCredentials(email, "secret123") }
        val activity = loginScreen(email, "wrong-password")

        activity.findViewById<android.view.View>(R.id.btn_login).performClick()
        // Any toast ends the wait, and the assertion then requires that toast to be the
        // invalid-credentials message.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals(app.getString(R.string.login_error_invalid_credentials), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertFalse(UserLoginHelper.isUserLoggedIn())
    }

    @Test
    fun emptyOrShortFieldsAreRefusedBeforeAnyCall() {
        // Each refusal is asserted right after its click without waiting, because the input is
        // rejected locally. The three cases are empty fields on sign-in, a two-character username
        // on register, and a three-character password on sign-in.
        val activity = loginScreen("", "")
        activity.findViewById<android.view.View>(R.id.btn_login).performClick()
        assertEquals(app.getString(R.string.login_error_empty_fields), ShadowToast.getTextOfLatestToast())

        loginScreen("ab", "secret123").findViewById<android.view.View>(R.id.btn_register).performClick()
        assertEquals(app.getString(R.string.login_error_username_too_short), ShadowToast.getTextOfLatestToast())

        loginScreen("abc@test.example", "123").findViewById<android.view.View>(R.id.btn_login).performClick()
        assertEquals(app.getString(R.string.login_error_password_too_short), ShadowToast.getTextOfLatestToast())
        // The first screen's login button is still enabled after its refusal.
        assertTrue(activity.findViewById<android.view.View>(R.id.btn_login).isEnabled)
    }

    @Test
    fun registerThenSignsInWithTheSameCredentials() {
        val email = TestSupport.newEmail()
        val activity = loginScreen(email, "secret123")

        // Register both creates the account and signs in, ending on MainActivity with the new
        // email as the current username.
        activity.findViewById<android.view.View>(R.id.btn_register).performClick()
        waitUntil { activity.isFinishing }

        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(email, UserLoginHelper.getCurrentUsername())
    }

    @Test
    fun oneClickRegisterShowsTheNewAccountAndSignsIn() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        activity.findViewById<android.view.View>(R.id.btn_one_click_register).performClick()
        // One-click registration signs in and shows a dialog with the generated account, so the
        // test waits for that dialog instead of the activity finishing.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }

        assertTrue(UserLoginHelper.isUserLoggedIn())
        val email = UserLoginHelper.getCurrentUsername()!!
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val text = dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString()
        // The message must contain both the generated email and the stored last password, so the
        // user sees the new credentials before continuing.
        assertTrue(text, text.contains(email))
        assertTrue(text, text.contains(UserLoginHelper.getLastPassword()))
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs the work the positive button posted, after which
        // MainActivity has been started.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun signOutClearsTheStoredAuthDataAndReturnsToSignIn() {
        TestSupport.signIn()
        assertTrue(UserLoginHelper.getUserAuthData()!!.isNotEmpty())
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()

        // Passing the logout item straight to the handler signs out without opening the navigation
        // drawer.
        main.onNavigationItemSelected(main.binding.navView.menu.findItem(R.id.logout))

        assertFalse(UserLoginHelper.isUserLoggedIn())
        assertNull(UserLoginHelper.getUserAuthData())
        // Sign-out resets the stored auth setting to an empty string, and getUserAuthData reports
        // null for it.
        assertEquals("", MmkvManager.decodeSettingsString("pref_user_auth_data"))
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
