/*
 * Shows the signed-in user's support tickets in a newest-first list, and lets the user open a new
 * ticket, close an open one, and read or reply to a ticket's messages in dialogs. Before a
 * request, the auth data from UserLoginHelper is checked: the list, create, close and reply paths
 * toast and finish the activity when it is null or blank, while the detail load is simply skipped.
 * Requests run on Dispatchers.IO inside lifecycleScope, and their results are applied back on the
 * main thread. A response counts as successful only when its status is the string "success";
 * otherwise its message, or a fixed fallback text, is toasted. Closing a ticket reloads the list,
 * and the detail dialog first reflects the tapped row's state and then refreshes it from the
 * server.
 */
package com.torbetra.atg.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.torbetra.atg.R
import com.torbetra.atg.databinding.ActivityTicketHistoryBinding
import com.torbetra.atg.databinding.DialogCreateTicketBinding
import com.torbetra.atg.databinding.DialogTicketDetailBinding
import com.torbetra.atg.databinding.ItemTicketMessageAdminBinding
import com.torbetra.atg.databinding.ItemTicketMessageUserBinding
import com.torbetra.atg.databinding.ItemTicketRowBinding
import com.torbetra.atg.extension.toast
import com.torbetra.atg.grpc.TicketData
import com.torbetra.atg.grpc.TicketMessageData
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.util.NetworkException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 我的工单列表页面，支持查看、创建工单。
 */
class TicketHistoryActivity : BaseActivity() {
    /**
     * Inflated lazily on first access, which happens in onCreate through setContentView, so every
     * later use sees the same view tree.
     */
    private val binding by lazy { ActivityTicketHistoryBinding.inflate(layoutInflater) }
    private val timeFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
    /**
     * Built when the activity object is constructed, before onCreate, and attached to the
     * RecyclerView there.
     */
    private val ticketsAdapter = TicketsAdapter(this, TicketsAdapterCallback())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        supportActionBar?.apply {
            title = "客服"
            setDisplayHomeAsUpEnabled(true)
        }

        binding.rvTickets.layoutManager = LinearLayoutManager(this)
        binding.rvTickets.adapter = ticketsAdapter

        binding.btnNewTicket.setOnClickListener { showCreateTicketDialog() }

        // The first load happens on every creation, so the list is also refetched after a
        // configuration change recreates the activity.
        loadTickets()
    }

    /**
     * 加载工单列表。
     * @param onLoaded 加载成功后的回调
     */
    fun loadTickets(onLoaded: ((List<TicketData>) -> Unit)? = null) {
        // Read again on each call rather than cached, so a logout between loads is noticed on the
        // next refresh.
        val cleanAuthData = UserLoginHelper.getCleanAuthData()
        if (cleanAuthData.isNullOrBlank()) {
            toast("请先登录")
            finish()
            return
        }
        // Tied to the activity lifecycle, so the coroutine is cancelled if the activity is
        // destroyed before the request returns.
        lifecycleScope.launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    loadTicketsRequest(cleanAuthData)
                }

                // Any status other than exactly "success" is a failure, and the list is cleared so
                // stale tickets are not left on screen.
                if (response.status != "success") {
                    val message = response.message.ifBlank { "获取工单失败" }
                    toast(message)
                    ticketsAdapter.submitList(emptyList())
                    binding.tvEmpty.visibility = View.VISIBLE
                    return@launch
                }

                // The comparator puts higher ids first, for example ids 3, 7 and 5 become 7, 5 and
                // 3; sortedWith returns a new list and leaves dataList untouched.
                val data = response.dataList.sortedWith { a, b -> b.id.compareTo(a.id) }
                ticketsAdapter.submitList(data)
                // The empty-state view is shown only when a successful response carries zero
                // tickets or the request failed.
                binding.tvEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
                // The callback runs only after a successful load, once the sorted list has been
                // handed to the adapter; it is skipped on a failed status or a network error.
                onLoaded?.invoke(data)
            } catch (e: NetworkException) {
                AlertDialog.Builder(this@TicketHistoryActivity)
                    .setTitle("网络错误")
                    .setMessage(e.message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        }
    }

    /**
     * 显示创建工单对话框。
     */
    private fun showCreateTicketDialog() {
        val dialogBinding = DialogCreateTicketBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this)
            .setView(dialogBinding.root)
            .create()

        // Window size is set from the show listener, after the dialog window exists. The
        // transparent background lets the layout's own background show instead of the default
        // frame.
        dialog.setOnShowListener {
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val widthPx = resources.displayMetrics.widthPixels
            // Width is 92% of the screen, truncated; for example, 1080 px gives 993 px. The height
            // follows the content.
            dialog.window?.setLayout((widthPx * 0.92f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }

        dialogBinding.btnSubmit.setOnClickListener {
            val cleanAuthData = UserLoginHelper.getCleanAuthData()
            if (cleanAuthData.isNullOrBlank()) {
                toast("请先登录")
                dialog.dismiss()
                finish()
                return@setOnClickListener
            }

            val subject = dialogBinding.etSubject.text?.toString()?.trim().orEmpty()
            val message = dialogBinding.etMessage.text?.toString()?.trim().orEmpty()
            // The high option maps to 2 and the low option to 0. Any other checked id, including
            // no selection, gives 1, which levelText shows as the middle level.
            val level = when (dialogBinding.rgLevel.checkedRadioButtonId) {
                dialogBinding.rbHigh.id -> 2
                dialogBinding.rbLow.id -> 0
                else -> 1
            }

            // Subject is checked before message, so when both are blank only the subject prompt is
            // shown.
            if (subject.isBlank()) {
                toast("请输入主题")
                return@setOnClickListener
            }
            if (message.isBlank()) {
                toast("请输入内容")
                return@setOnClickListener
            }

            // Buttons are disabled before the coroutine starts, so a second tap cannot launch a
            // duplicate create request while one is pending.
            setLoading(dialogBinding, true)
            lifecycleScope.launch {
                // setLoading is passed as a function reference together with the dialog binding it
                // applies to.
                submitCreateTicket(
                    dialog,
                    cleanAuthData,
                    subject,
                    level,
                    message,
                    dialogBinding,
                    ::setLoading
                )
            }
        }

        dialog.show()
    }

    /** 设置提交按钮加载状态 */
    private fun setLoading(binding: DialogCreateTicketBinding, loading: Boolean) {
        // Cancel is disabled as well as submit, so the dialog cannot be dismissed through its own
        // button mid-request.
        binding.btnSubmit.isEnabled = !loading
        binding.btnCancel.isEnabled = !loading
        binding.btnSubmit.text = if (loading) "提交中..." else "提交"
    }

    /**
     * 显示关闭工单二次确认对话框。
     */
    fun showCloseConfirm(ticket: TicketData) {
        // Closing happens only through the positive button; cancel just dismisses the dialog.
        AlertDialog.Builder(this)
            .setMessage("确定关闭该工单？")
            .setPositiveButton(android.R.string.ok) { _, _ -> closeTicket(ticket) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * 关闭指定工单。
     */
    private fun closeTicket(ticket: TicketData) {
        val cleanAuthData = UserLoginHelper.getCleanAuthData()
        if (cleanAuthData.isNullOrBlank()) {
            toast("请先登录")
            finish()
            return
        }

        lifecycleScope.launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    closeTicketRequest(cleanAuthData, ticket)
                }

                // Both the "success" status and a true data flag are needed; a "success" status
                // with false data is treated as a failure and toasts the message or the fallback.
                if (response.status == "success" && response.data) {
                    toast("已关闭")
                    // On success the whole list is refetched, so the row's status, dot and close
                    // button pick up the closed state from the server.
                    loadTickets()
                } else {
                    val message = response.message.ifBlank { "关闭失败" }
                    toast(message)
                }
            } catch (e: NetworkException) {
                AlertDialog.Builder(this@TicketHistoryActivity)
                    .setTitle("网络错误")
                    .setMessage(e.message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        }
    }

    /**
     * 显示工单详情对话框，包含消息列表和回复输入。
     */
    fun showTicketDetailDialog(ticket: TicketData) {
        val dialogBinding = DialogTicketDetailBinding.inflate(layoutInflater)
        dialogBinding.tvTitle.text = ticket.subject

        val messagesAdapter = TicketMessagesAdapter()
        dialogBinding.rvMessages.layoutManager = LinearLayoutManager(this)
        dialogBinding.rvMessages.adapter = messagesAdapter
        // The message list starts empty so nothing is shown until loadTicketDetail returns.
        messagesAdapter.submitList(emptyList())

        val dialog = AlertDialog.Builder(this)
            .setView(dialogBinding.root)
            .create()

        dialog.setOnShowListener {
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val widthPx = resources.displayMetrics.widthPixels
            // Same sizing as the create dialog but 94% of the width; for example, 1080 px gives
            // 1015 px.
            dialog.window?.setLayout((widthPx * 0.94f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }

        // Status 0 is the only value that shows the reply area; this first pass uses the tapped
        // row's data and is replaced once the detail loads.
        val isOpened = ticket.status == 0
        dialogBinding.layoutReply.visibility = if (isOpened) View.VISIBLE else View.GONE

        dialogBinding.btnSend.setOnClickListener {
            val cleanAuthData = UserLoginHelper.getCleanAuthData()
            if (cleanAuthData.isNullOrBlank()) {
                toast("请先登录")
                dialog.dismiss()
                finish()
                return@setOnClickListener
            }

            val reply = dialogBinding.etReply.text?.toString()?.trim().orEmpty()
            if (reply.isBlank()) {
                toast("请输入回复内容")
                return@setOnClickListener
            }

            // Only the send button is disabled during a reply, so the close button stays usable.
            setSending(dialogBinding, true)
            lifecycleScope.launch {
                submitTicketReply(
                    dialog,
                    cleanAuthData,
                    ticket,
                    reply,
                    dialogBinding,
                    messagesAdapter,
                    ::setSending
                )
            }
        }

        // The dialog is shown before the detail request starts, so the empty dialog appears at
        // once and is filled when the response arrives.
        dialog.show()

        val cleanAuthData = UserLoginHelper.getCleanAuthData()
        // When auth data is missing here, the dialog stays open without messages instead of
        // finishing the activity.
        if (!cleanAuthData.isNullOrBlank()) {
            loadTicketDetail(
                ticket.id,
                dialogBinding,
                messagesAdapter,
                dialog
            )
        }
    }

    /** 设置回复发送加载状态 */
    private fun setSending(binding: DialogTicketDetailBinding, sending: Boolean) {
        binding.btnSend.isEnabled = !sending
        binding.btnSend.text = if (sending) "发送中..." else "发送"
    }

    /**
     * 加载工单详情消息列表。
     */
    fun loadTicketDetail(
        ticketId: Int,
        dialogBinding: DialogTicketDetailBinding,
        messagesAdapter: TicketMessagesAdapter,
        dialog: AlertDialog
    ) {
        // Only null stops the load here; blank auth data is filtered out by the caller before this
        // is reached.
        val cleanAuthData = UserLoginHelper.getCleanAuthData() ?: return

        lifecycleScope.launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    loadTicketDetailRequest(cleanAuthData, ticketId)
                }

                if (response.status != "success") {
                    val message = response.message.ifBlank { "获取工单详情失败" }
                    toast(message)
                    return@launch
                }

                // The response is searched for the requested id; if none matches, the adapter
                // keeps its current list and the reply area keeps its earlier visibility.
                val ticket = response.dataList.firstOrNull { it.id == ticketId }
                if (ticket != null) {
                    messagesAdapter.submitList(ticket.messageList)
                    // Scrolls to the last message index; a count of 0 gives -1, which is raised to
                    // 0.
                    dialogBinding.rvMessages.scrollToPosition((ticket.messageCount - 1).coerceAtLeast(0))
                    val isOpened = ticket.status == 0
                    // Reply visibility is recomputed from the server's status, which may differ
                    // from the row that opened the dialog.
                    dialogBinding.layoutReply.visibility = if (isOpened) View.VISIBLE else View.GONE
                }
            } catch (e: NetworkException) {
                // Errors here are only toasted, falling back to a fixed text when the exception
                // has no message.
                toast(e.message ?: "网络错误")
            }
        }
    }

    /**
     * 工单消息列表的 DiffUtil 适配器。
     */
    class TicketMessagesAdapter : ListAdapter<TicketMessageData, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<TicketMessageData>() {
        /**
         * Rows are matched by message id, and a full equality check decides whether a matched row
         * must be rebound.
         */
        override fun areItemsTheSame(oldItem: TicketMessageData, newItem: TicketMessageData) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: TicketMessageData, newItem: TicketMessageData) = oldItem == newItem
    }) {
        private val timeFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())

        // Messages flagged isMe use the user layout; all others use the admin layout.
        override fun getItemViewType(position: Int): Int = if (getItem(position).isMe) TYPE_USER else TYPE_ADMIN

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Only TYPE_ADMIN gets the admin holder; every other view type falls to the user
            // holder.
            return if (viewType == TYPE_ADMIN) {
                AdminMessageViewHolder(ItemTicketMessageAdminBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            } else {
                UserMessageViewHolder(ItemTicketMessageUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = getItem(position)
            // createdAt is in seconds and is multiplied by 1000 for Date; for example, 90 becomes
            // 90000 ms. Zero or negative values show no time.
            val time = if (item.createdAt > 0) timeFormat.format(Date(item.createdAt * 1000)) else ""
            when (holder) {
                is AdminMessageViewHolder -> holder.bind(item.message, time)
                is UserMessageViewHolder -> holder.bind(item.message, time)
            }
        }

        private class AdminMessageViewHolder(private val binding: ItemTicketMessageAdminBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(message: String, time: String) {
                binding.tvMessage.text = message
                binding.tvTime.text = time
            }
        }

        private class UserMessageViewHolder(private val binding: ItemTicketMessageUserBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(message: String, time: String) {
                binding.tvMessage.text = message
                binding.tvTime.text = time
            }
        }

        companion object {
            private const val TYPE_ADMIN = 1
            private const val TYPE_USER = 0
        }
    }

    /**
     * 工单列表项 ViewHolder，展示工单ID、主题、等级、状态和操作按钮。
     */
    class TicketViewHolder(
        private val binding: ItemTicketRowBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Rebinds every field and listener, so a recycled holder never keeps a previous ticket's
         * click targets.
         */
        fun bind(item: TicketData, onView: (TicketData) -> Unit, onClose: (TicketData) -> Unit) {
            binding.tvId.text = item.id.toString()
            binding.tvSubject.text = item.subject
            binding.tvLevel.text = levelText(item.level)

            val isClosed = isClosed(item.status)
            // A ticket counts as awaiting the user only while it is open and its replyStatus is 0.
            val isAwaitingUser = !isClosed && item.replyStatus == 0

            binding.tvStatus.text = statusText(item.status, item.replyStatus)
            // Dot colour: closed is green, open with replyStatus 0 is blue, and any other open
            // ticket is orange.
            binding.vStatusDot.setBackgroundResource(
                when {
                    isClosed -> R.drawable.status_dot_green
                    isAwaitingUser -> R.drawable.status_dot_blue
                    else -> R.drawable.status_dot_orange
                }
            )

            binding.ivView.setOnClickListener { onView(item) }
            binding.ivClose.isEnabled = !isClosed
            // Closed rows dim the close icon to 40% opacity in addition to disabling it.
            binding.ivClose.alpha = if (isClosed) 0.4f else 1.0f
            binding.ivClose.setOnClickListener {
                // The listener checks isClosed again, so onClose never fires for a closed ticket
                // even if the click is delivered.
                if (!isClosed) {
                    onClose(item)
                }
            }
        }

        private fun formatTime(ts: Long): String {
            if (ts <= 0) return "-"
            val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
            return sdf.format(Date(ts * 1000))
        }

        /**
         * Only status 1 means closed; every other value, including 0, is treated as open.
         */
        private fun isClosed(status: Int): Boolean = status == 1

        private fun levelText(level: Int): String {
            return when (level) {
                // Level 2 shows the high label and 1 the middle label; any other value, including
                // unknown codes, shows the low label.
                2 -> "高"
                1 -> "中"
                else -> "低"
            }
        }

        private fun statusText(status: Int, replyStatus: Int): String {
            return when {
                // The closed check comes first, so a closed ticket shows the closed label whatever
                // its replyStatus is. An open ticket shows the unreplied label only when
                // replyStatus is 1; any other value shows the replied label.
                status == 1 -> "已关闭"
                replyStatus == 1 -> "未回复"
                else -> "已回复"
            }
        }
    }
}
