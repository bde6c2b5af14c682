/*
 * Tests InviteRewardsActivity for a signed-in account on the test server: statistics, invite
 * codes, commission records and the transfer dialog. Setup calls LoginUtil and GrpcLoginUtil
 * directly under runBlocking. The screen is then built and waited on until its registered count
 * has text, which marks the end of the first load. Amounts come from the server in cents and are
 * shown in yuan. So 1500 shows as ¥15, and a 2.509 yuan transfer moves 250 cents.
 */
package com.torbetra.atg.ui

import android.content.ClipboardManager
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.torbetra.atg.R
import com.torbetra.atg.TestSupport
import com.torbetra.atg.TestSupport.waitUntil
import com.torbetra.atg.grpc.GrpcLoginUtil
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InviteRewardsTest {

    /**
     * Returns non-null only after a sign-in, and every caller signs in first.
     */
    private fun authData() = UserLoginHelper.getCleanAuthData()!!

    /** A signed-in account with one invite code; returns the code. */
    private fun signInWithCode(): String = runBlocking {
        TestSupport.signIn()
        LoginUtil.performGenerateInviteCode(authData())
        // single() requires exactly one code; a fresh account has just the one generated above.
        LoginUtil.performFetchCommissions(authData())!!.data.getCodesList().single().getCode()
    }

    private fun screen(): InviteRewardsActivity {
        val activity = Robolectric.buildActivity(InviteRewardsActivity::class.java).setup().get()
        // The registered count stays empty until the stats load has filled it.
        waitUntil { activity.text(R.id.tv_registered_count).isNotEmpty() }
        return activity
    }

    private fun InviteRewardsActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The view [id] in row [row] of the list [list], once the list has laid it out. */
    private fun <T : android.view.View> InviteRewardsActivity.row(list: Int, row: Int, id: Int): T {
        val recycler = findViewById<RecyclerView>(list)
        // findViewHolderForAdapterPosition returns null until the row has been laid out.
        waitUntil { recycler.findViewHolderForAdapterPosition(row) != null }
        return recycler.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<T>(id)!!
    }

    private fun InviteRewardsActivity.openTransfer(): AlertDialog {
        findViewById<android.view.View>(R.id.btn_transfer).performClick()
        // The click shows the transfer dialog synchronously, so it is the latest dialog right
        // away.
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun AlertDialog.confirm(amount: String) {
        findViewById<EditText>(R.id.et_transfer_amount)!!.setText(amount)
        findViewById<android.view.View>(R.id.btn_confirm)!!.performClick()
    }

    @Test
    fun statsCodesAndRecordsShowInTheirPositions() {
        val code = signInWithCode()
        val email = UserLoginHelper.getCurrentUsername()!!
        // Registers a new account with the code, which is the one registration the stats then
        // show.
        runBlocking { GrpcLoginUtil.performGrpcRegistrationWithCredentials(TestSupport.newEmail(), "secret123", code) }
        TestSupport.server().addCommission(email, 1500)
        // 1500 cents earned minus 500 transferred leaves a balance of 1000, shown below as "10".
        runBlocking { LoginUtil.performTransferCommission(authData(), 500) }

        // The stand-in's stats are registrations 1, total 1500, pending 0, rate 10, balance 1000.
        val activity = screen()
        assertEquals("1人", activity.text(R.id.tv_registered_count))
        assertEquals("¥15", activity.text(R.id.tv_total_commission))
        assertEquals("¥0", activity.text(R.id.tv_pending_commission))
        assertEquals("10", activity.text(R.id.tv_commission_balance))
        assertEquals(code, activity.row<TextView>(R.id.rv_codes, 0, R.id.tv_code).text.toString())
        // The single record is the 1500-cent commission, shown as ¥15.
        assertEquals("¥15", activity.row<TextView>(R.id.rv_records, 0, R.id.tv_amount).text.toString())
    }

    @Test
    fun copyLinkPutsTheInviteLinkOnTheClipboard() {
        val code = signInWithCode()
        val activity = screen()

        activity.row<android.view.View>(R.id.rv_codes, 0, R.id.btn_copy_link).performClick()

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The link carries the code as the register route's code query parameter.
        assertEquals("https://app.example/#/register?code=$code", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邀请链接", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun generateAddsACodeAndEndsLoading() {
        TestSupport.signIn()
        val activity = screen()
        assertEquals(android.view.View.VISIBLE, activity.findViewById<TextView>(R.id.tv_codes_empty).visibility)

        val button = activity.findViewById<TextView>(R.id.btn_generate_code)
        button.performClick()
        // The button stays disabled while generation runs. row() then waits for the new code row,
        // after which the button is enabled again with its normal label.
        assertFalse(button.isEnabled)
        activity.row<TextView>(R.id.rv_codes, 0, R.id.tv_code)

        assertEquals("邀请码已生成", ShadowToast.getTextOfLatestToast())
        assertTrue(button.isEnabled)
        assertEquals("生成邀请码", button.text.toString())
        assertEquals(android.view.View.GONE, activity.findViewById<TextView>(R.id.tv_codes_empty).visibility)
    }

    @Test
    fun transferTruncatesToCentsMovesThemToTheBalanceAndReloads() {
        TestSupport.signIn()
        TestSupport.server().addCommission(UserLoginHelper.getCurrentUsername()!!, 1000)
        val activity = screen()
        val dialog = activity.openTransfer()
        // The 1000-cent balance is shown as 10.
        assertEquals("10", dialog.findViewById<EditText>(R.id.et_current_balance)!!.text.toString())

        // 2.509 is cut to 2.50 yuan, which is 250 cents. The screen reloads to 10 − 2.5 = 7.5, and
        // those 250 cents reach the user balance.
        dialog.confirm("2.509")
        waitUntil { activity.text(R.id.tv_commission_balance) == "7.5" }

        assertEquals("划转成功", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        assertEquals(250L, runBlocking { LoginUtil.performUserInfo(authData()) }.data!!.balance)
    }

    @Test
    fun transferRefusesBadAmountsMoreThanTheBalanceAndTheServersRefusal() {
        TestSupport.signIn()
        TestSupport.server().addCommission(UserLoginHelper.getCurrentUsername()!!, 1000)
        val activity = screen()
        val dialog = activity.openTransfer()

        // All of these fail the local check: blank, not a number, 0.009 (which is zero once cut to
        // cents), zero, and negative.
        for (amount in listOf("", "abc", "0.009", "0", "-5")) {
            dialog.confirm(amount)
            assertEquals(amount, "请输入正确的划转金额", ShadowToast.getTextOfLatestToast())
        }
        // 10.01 is more than the 10 shown, so it is refused locally and confirm stays enabled.
        dialog.confirm("10.01")
        assertEquals("划转金额不能超过当前推广佣金余额", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.findViewById<android.view.View>(R.id.btn_confirm)!!.isEnabled)

        // The screen still holds 10 yuan while the server has less: the server refuses.
        runBlocking { LoginUtil.performTransferCommission(authData(), 1) }
        dialog.confirm("10")
        waitUntil { ShadowToast.getTextOfLatestToast() == "推广佣金余额不足" }
        // After the server refuses, the dialog stays open and confirm is enabled again with its
        // label restored.
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<android.view.View>(R.id.btn_confirm)!!.isEnabled)
        assertEquals("确认", dialog.findViewById<TextView>(R.id.btn_confirm)!!.text.toString())
    }
}
