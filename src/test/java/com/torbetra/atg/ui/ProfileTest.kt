/*
 * Drives the profile screen through Robolectric against the server reached through TestSupport,
 * covering the account header, the balance and the change-password form. Each test signs in first
 * so that auth data is stored, then builds a fresh ProfileActivity. It then either waits for the
 * asynchronous load with waitUntil or fills the three password fields and clicks save through the
 * save helper. Results are checked on screen (field text, toasts, button state) and against the
 * server by signing in again with signsIn.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.R
import com.torbetra.atg.TestSupport
import com.torbetra.atg.TestSupport.waitUntil
import com.torbetra.atg.handler.MmkvManager
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.util.LoginUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /**
     * setup() takes the activity through create, start and resume, so any load it starts on
     * creation is already under way when the instance is returned.
     */
    private fun profile() = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()

    private fun ProfileActivity.text(id: Int) = findViewById<android.widget.TextView>(id).text.toString()

    /**
     * All three fields are set before the click because the form is read when save is clicked; the
     * order of the setText calls does not matter.
     */
    private fun ProfileActivity.save(old: String, new: String, confirm: String) {
        findViewById<android.widget.EditText>(R.id.et_old_password).setText(old)
        findViewById<android.widget.EditText>(R.id.et_new_password).setText(new)
        findViewById<android.widget.EditText>(R.id.et_confirm_password).setText(confirm)
        findViewById<android.view.View>(R.id.btn_save).performClick()
    }

    /**
     * Returns false both when the login call yields null and when its status is anything other
     * than "success".
     */
    private fun signsIn(email: String, password: String) =
        runBlocking { LoginUtil.performLogin(email, password)?.status == "success" }

    @Test
    fun showsTheEmailAndTheBalanceInYuan() {
        val email = TestSupport.signIn()
        TestSupport.server().addCommission(email, 12345)
        // The commission is credited and then moved into the balance, so the profile must read it
        // from the account. 12345 is shown as "123.45", which means the balance is kept in
        // hundredths and printed with two decimals.
        runBlocking { LoginUtil.performTransferCommission(UserLoginHelper.getCleanAuthData()!!, 12345) }

        val activity = profile()
        // Waiting on the username shows the lookup has finished before the balance is read.
        waitUntil { activity.text(R.id.tv_username) == email }
        assertEquals("123.45", activity.text(R.id.tv_balance))
    }

    @Test
    fun aFailedLookupShowsTheStoredNameAndZero() {
        val email = TestSupport.signIn()
        // Overwriting the stored token makes the user lookup fail while the email stored at
        // sign-in remains, so the screen falls back to that name and a zero balance.
        MmkvManager.encodeSettings("pref_user_auth_data", "Bearer stale")

        val activity = profile()
        waitUntil { activity.text(R.id.tv_balance) == "0.00" }
        assertEquals(email, activity.text(R.id.tv_username))
    }

    @Test
    fun changePasswordThenSignInWithTheNewOne() {
        val email = TestSupport.signIn("secret123")
        val activity = profile()

        activity.save("secret123", "newpass1", "newpass1")
        waitUntil { ShadowToast.getTextOfLatestToast() == "密码修改成功" }

        // After a successful change the old-password field is cleared and save is enabled again,
        // so the form is ready for another change.
        assertEquals("", activity.text(R.id.et_old_password))
        assertTrue(activity.findViewById<android.view.View>(R.id.btn_save).isEnabled)
        assertTrue(signsIn(email, "newpass1"))
        assertFalse(signsIn(email, "secret123"))
    }

    @Test
    fun aWrongOldPasswordIsRefused() {
        val email = TestSupport.signIn("secret123")
        val activity = profile()

        activity.save("wrongpass", "newpass1", "newpass1")
        waitUntil { ShadowToast.getTextOfLatestToast() == "密码修改失败，请检查旧密码是否正确" }

        // A refused change keeps the typed old password, and the server password stays as it was.
        assertEquals("wrongpass", activity.text(R.id.et_old_password))
        assertTrue(signsIn(email, "secret123"))
    }

    @Test
    fun emptyMismatchedOrShortPasswordsAreRefusedBeforeAnyCall() {
        val email = TestSupport.signIn("secret123")
        val activity = profile()
        val cases = listOf(
            listOf("", "newpass1", "newpass1", "请输入旧密码"),
            listOf("secret123", " ", "newpass1", "请输入新密码"),
            listOf("secret123", "newpass1", "", "请确认新密码"),
            listOf("secret123", "newpass1", "newpass2", "两次输入的新密码不一致"),
            listOf("secret123", "abc12", "abc12", "新密码长度不能少于6位"),
        )
        // Each case is asserted right after the click with no waitUntil, which only works because
        // these inputs are refused locally. A blank " " new password counts as empty, and a
        // five-character password is below the six-character minimum.
        for ((old, new, confirm, message) in cases) {
            activity.save(old, new, confirm)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        assertTrue(activity.findViewById<android.view.View>(R.id.btn_save).isEnabled)
        assertTrue(signsIn(email, "secret123"))
    }
}
