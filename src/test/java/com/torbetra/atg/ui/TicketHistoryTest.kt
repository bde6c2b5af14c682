/*
 * Tests the ticket history screen: each row's level, status and dot, the create dialog, the thread
 * dialog with replies, closing a ticket, network and sign-in failures, and local validation.
 * Tickets are mostly filed through LoginUtil with file, which returns the largest id after
 * creating one. open builds TicketHistoryActivity and waits for the expected row count, with the
 * empty view shown exactly when there are no rows. row binds a list child to the row binding so
 * its views can be read by name. Dialogs are looked up as the latest one shown, so each lookup
 * refers to whatever opened last.
 */
package com.torbetra.atg.ui

import android.content.DialogInterface
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.torbetra.atg.R
import com.torbetra.atg.TestSupport
import com.torbetra.atg.TestSupport.waitUntil
import com.torbetra.atg.databinding.ItemTicketRowBinding
import com.torbetra.atg.grpc.GrpcClientManager
import com.torbetra.atg.grpc.TicketData
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.stub.StubServer
import com.torbetra.atg.util.LoginUtil
import com.torbetra.atg.util.NetworkException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TicketHistoryTest {
    /**
     * Read again at every use, so it gives the auth data of whoever is signed in at that moment,
     * and throws if nobody is.
     */
    private val auth get() = UserLoginHelper.getCleanAuthData()!!

    /** Files a ticket on the stand-in as the signed-in user; returns its id. */
    private fun file(subject: String, level: Int = 1): Int = runBlocking {
        LoginUtil.performCreateTicket(auth, subject, level, "$subject?")
        // Returns the largest id among the user's tickets, which the tests treat as the id of the
        // ticket just filed.
        LoginUtil.performFetchTickets(auth).dataList.maxOf { it.id }
    }

    private fun open(rows: Int): TicketHistoryActivity {
        val activity = Robolectric.buildActivity(TicketHistoryActivity::class.java).setup().get()
        val empty = activity.findViewById<View>(R.id.tv_empty)
        // Both conditions must hold at once, so open(rows = 0) waits for the empty view to show
        // instead of passing before the list has loaded.
        waitUntil { activity.findViewById<RecyclerView>(R.id.rv_tickets).childCount == rows && empty.isShown == (rows == 0) }
        return activity
    }

    /**
     * Binds the RecyclerView's index-th child view, so that row must already be laid out.
     */
    private fun row(activity: TicketHistoryActivity, index: Int = 0) =
        ItemTicketRowBinding.bind(activity.findViewById<RecyclerView>(R.id.rv_tickets).getChildAt(index))

    /**
     * Gives the drawable resource the dot's background was created from, so tests can compare it
     * with R.drawable values.
     */
    private fun dot(row: ItemTicketRowBinding) = shadowOf(row.vStatusDot.background).createdFromResId

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun messages(dialog: AlertDialog) = dialog.findViewById<RecyclerView>(R.id.rv_messages)!!

    @Test
    fun listShowsTheUsersTicketsNewestFirstWithLevelAndStatus() {
        TestSupport.signIn()
        // The older ticket gets level 2 and a staff reply and the newer one gets level 0 and no
        // reply, so the two rows differ in every checked field.
        val older = file("旧问题", level = 2)
        val newer = file("新问题", level = 0)
        TestSupport.server().staffReply(older, "已处理")

        val activity = open(rows = 2)

        val first = row(activity, 0)
        val second = row(activity, 1)
        // The newest ticket comes first: level 0 shows the low label and the unanswered ticket
        // gets the orange dot. The answered older ticket below shows the high label for level 2
        // and the blue dot.
        assertEquals(listOf("$newer", "新问题", "低", "未回复"), listOf(first.tvId, first.tvSubject, first.tvLevel, first.tvStatus).map { it.text.toString() })
        assertEquals(R.drawable.status_dot_orange, dot(first))
        assertEquals(listOf("$older", "高", "已回复"), listOf(second.tvId, second.tvLevel, second.tvStatus).map { it.text.toString() })
        assertEquals(R.drawable.status_dot_blue, dot(second))
    }

    @Test
    fun createdTicketShowsInTheList() {
        TestSupport.signIn()
        // Starting with no rows lets the test see the list gain exactly one row and the empty view
        // hide.
        val activity = open(rows = 0)

        activity.findViewById<View>(R.id.btn_new_ticket).performClick()
        val dialog = dialog()
        dialog.findViewById<EditText>(R.id.et_subject)!!.setText("无法连接")
        dialog.findViewById<EditText>(R.id.et_message)!!.setText("一直超时")
        // Checking the high radio button sets the level, which reappears as the high label on the
        // new row.
        dialog.findViewById<RadioButton>(R.id.rb_high)!!.isChecked = true
        dialog.findViewById<View>(R.id.btn_submit)!!.performClick()
        waitUntil { activity.findViewById<RecyclerView>(R.id.rv_tickets).childCount == 1 }

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        assertEquals("无法连接", row(activity).tvSubject.text.toString())
        assertEquals("高", row(activity).tvLevel.text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_empty).visibility)
    }

    @Test
    fun openedTicketShowsItsThreadAndTakesAReply() {
        TestSupport.signIn()
        TestSupport.server().staffReply(file("退款"), "请提供订单号")
        val activity = open(rows = 1)

        row(activity).ivView.performClick()
        val dialog = dialog()
        // The thread holds the user's first message and the staff reply.
        waitUntil { messages(dialog).childCount == 2 }
        assertEquals("退款", dialog.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        // Alignment is read from the horizontal bits of each message row's gravity.
        val side = { i: Int -> (messages(dialog).getChildAt(i) as LinearLayout).gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK }
        assertEquals(Gravity.END, side(0)) // the user's own message
        assertEquals(Gravity.START, side(1)) // staff

        dialog.findViewById<EditText>(R.id.et_reply)!!.setText("订单号 42")
        dialog.findViewById<View>(R.id.btn_send)!!.performClick()
        waitUntil { messages(dialog).childCount == 3 }

        val last = messages(dialog).getChildAt(2)
        assertEquals("订单号 42", last.findViewById<TextView>(R.id.tv_message).text.toString())
        // After a reply is sent, the box is cleared and send is enabled again.
        assertEquals("", dialog.findViewById<EditText>(R.id.et_reply)!!.text.toString())
        assertTrue(dialog.findViewById<View>(R.id.btn_send)!!.isEnabled)
    }

    @Test
    fun closingAfterConfirmingMarksTheRowClosedAndHidesTheReplyBox() {
        TestSupport.signIn()
        file("已解决")
        val activity = open(rows = 1)

        row(activity).ivClose.performClick()
        // Closing asks for confirmation, and the close is sent from that dialog's positive button.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { row(activity).tvStatus.text.toString() == "已关闭" }

        val closed = row(activity)
        assertEquals(R.drawable.status_dot_green, dot(closed))
        assertFalse(closed.ivClose.isEnabled)
        // A closed row keeps its close icon but disables it and draws it at 0.4 alpha.
        assertEquals(0.4f, closed.ivClose.alpha, 0f)
        closed.ivView.performClick()
        // Opening a closed ticket hides the reply layout.
        assertEquals(View.GONE, dialog().findViewById<View>(R.id.layout_reply)!!.visibility)
    }

    @Test
    fun networkFailureShowsTheNetworkErrorDialog() {
        TestSupport.signIn()
        StubServer.stop() // nothing listens on the port the app calls
        try {
            Robolectric.buildActivity(TicketHistoryActivity::class.java).setup()
            waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }

            // The error dialog shows a fixed title and the message of
            // NetworkException.serverError().
            assertEquals("网络错误", dialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
            assertEquals(NetworkException.serverError().message, dialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        } finally {
            // The gRPC client is shut down and the server brought back so the following tests get
            // a working connection.
            GrpcClientManager.shutdown()
            TestSupport.server()
        }
    }

    @Test
    fun withoutSignInTheScreenCloses() {
        // Without a sign-in, the activity finishes during setup and shows a toast asking the user
        // to sign in.
        val activity = Robolectric.buildActivity(TicketHistoryActivity::class.java).setup().get()

        assertTrue(activity.isFinishing)
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun levelAndStatusTextsAndDots() {
        // One binding inflated without an activity is bound again for each case, the way an
        // adapter reuses a view holder.
        val binding = ItemTicketRowBinding.inflate(android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()))
        var closeAsked = false
        // Builds a ticket with only level, status and reply status set, and returns the level
        // text, status text and dot resource shown for it.
        val show = { level: Int, status: Int, replyStatus: Int ->
            val ticket = TicketData.newBuilder().setLevel(level).setStatus(status).setReplyStatus(replyStatus).build()
            TicketHistoryActivity.TicketViewHolder(binding).bind(ticket, {}, { closeAsked = true })
            listOf(binding.tvLevel.text.toString(), binding.tvStatus.text.toString(), dot(binding))
        }

        // Level 1 gives the middle label, while levels -1 and 5 fall back to the low label. With
        // status 0, reply status 1 shows unanswered with an orange dot and 0 shows answered with a
        // blue dot. Reply status 2 shows answered but keeps the orange dot, and status 1 shows
        // closed with a green dot whatever the reply status.
        assertEquals(listOf("中", "未回复", R.drawable.status_dot_orange), show(1, 0, 1))
        assertEquals(listOf("低", "已回复", R.drawable.status_dot_blue), show(-1, 0, 0))
        assertEquals(listOf("高", "已回复", R.drawable.status_dot_orange), show(2, 0, 2))
        assertEquals(listOf("低", "已关闭", R.drawable.status_dot_green), show(5, 1, 0))
        // The binding is still in the closed state from the last case, so this click tests a
        // closed ticket.
        binding.ivClose.performClick()
        assertFalse(closeAsked) // a closed ticket is not offered for closing
    }

    @Test
    fun emptyFieldsAreRefusedBeforeAnyCall() {
        TestSupport.signIn()
        file("问题")
        val activity = open(rows = 1)

        activity.findViewById<View>(R.id.btn_new_ticket).performClick()
        val create = dialog()
        // Submitting an empty form only shows a toast and keeps the dialog open, and a message of
        // spaces alone counts as empty too.
        create.findViewById<View>(R.id.btn_submit)!!.performClick()
        assertEquals("请输入主题", ShadowToast.getTextOfLatestToast())
        create.findViewById<EditText>(R.id.et_subject)!!.setText("主题")
        create.findViewById<EditText>(R.id.et_message)!!.setText("   ")
        create.findViewById<View>(R.id.btn_submit)!!.performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        // Cancel stays enabled, so the dialog is still usable after both refusals.
        assertTrue(create.findViewById<View>(R.id.btn_cancel)!!.isEnabled)

        row(activity).ivView.performClick()
        dialog().findViewById<View>(R.id.btn_send)!!.performClick()
        assertEquals("请输入回复内容", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRefusedReplyOrCloseIsNoSuccess() {
        TestSupport.signIn()
        val id = file("重复关闭")
        val activity = open(rows = 1)
        row(activity).ivView.performClick()
        val detail = dialog()
        // At first the thread holds only the ticket's opening message.
        waitUntil { messages(detail).childCount == 1 }
        runBlocking { LoginUtil.performCloseTicket(auth, id) } // closed elsewhere while the screen shows it open

        detail.findViewById<EditText>(R.id.et_reply)!!.setText("还在吗")
        detail.findViewById<View>(R.id.btn_send)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "工单已关闭，无法回复" }
        // The refused reply keeps the typed text and leaves send enabled, so nothing is treated as
        // sent.
        assertEquals("还在吗", detail.findViewById<EditText>(R.id.et_reply)!!.text.toString())
        assertTrue(detail.findViewById<View>(R.id.btn_send)!!.isEnabled)

        detail.dismiss()
        // The list has not reloaded, so the row still offers closing and the request reaches the
        // server, which refuses it.
        row(activity).ivClose.performClick()
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "工单已关闭" } // the server's refusal, not "已关闭"
    }
}
