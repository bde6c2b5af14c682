/*
 * Shows a signed-in user's invite codes, commission totals and commission records, and lets them
 * copy invite links and move commission balance through a dialog. On create, the activity wires
 * two list adapters and its buttons, then loadCommissions fetches the summary off the main thread
 * and, only if that succeeds, fetches the detail records in the same coroutine. The balance from
 * the summary is kept in commissionBalanceCents, which the transfer dialog shows and checks
 * amounts against. Amounts are whole cents as Long throughout and are turned into yuan text only
 * for display.
 */
package com.torbetra.atg.ui

import android.content.ClipData
import android.content.ClipboardManager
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
import com.torbetra.atg.databinding.ActivityInviteRewardsBinding
import com.torbetra.atg.databinding.DialogTransferCommissionBinding
import com.torbetra.atg.databinding.ItemCommissionRecordBinding
import com.torbetra.atg.databinding.ItemInviteCodeBinding
import com.torbetra.atg.extension.toast
import com.torbetra.atg.grpc.CommissionCodeData
import com.torbetra.atg.grpc.CommissionDetailData
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.util.LoginUtil
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InviteRewardsActivity : BaseActivity() {

    /**
     * Built on first access, which is the setContentView call in onCreate, so every later use of
     * binding sees the same inflated views.
     */
    internal val binding: ActivityInviteRewardsBinding by lazy { 
        ActivityInviteRewardsBinding.inflate(layoutInflater)
    }

    /**
     * 邀请码适配器
     */
    private val codesAdapter = object : ListAdapter<InviteCodeItem, CodeViewHolder>(
        object : DiffUtil.ItemCallback<InviteCodeItem>() {
            // The code string is the row identity, so a code whose created time changes is updated
            // in place rather than removed and re-inserted.
            override fun areItemsTheSame(oldItem: InviteCodeItem, newItem: InviteCodeItem): Boolean =
                oldItem.code == newItem.code

            override fun areContentsTheSame(oldItem: InviteCodeItem, newItem: InviteCodeItem): Boolean =
                oldItem == newItem
        }
    ) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CodeViewHolder {
            val binding = ItemInviteCodeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return CodeViewHolder(binding)
        }

        override fun onBindViewHolder(holder: CodeViewHolder, position: Int) {
            val item = getItem(position)
            // The copy callback runs copyInviteLink on this activity, which needs its clipboard
            // service.
            holder.bind(item) { code ->
                copyInviteLink(code)
            }
        }
    }

    /**
     * 佣金记录适配器
     */
    private val recordsAdapter = object : ListAdapter<CommissionRecordItem, RecordViewHolder>(
        object : DiffUtil.ItemCallback<CommissionRecordItem>() {
            // Records are matched by their numeric id, and the data-class equality below decides
            // whether a matched row must be rebound.
            override fun areItemsTheSame(oldItem: CommissionRecordItem, newItem: CommissionRecordItem): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: CommissionRecordItem, newItem: CommissionRecordItem): Boolean =
                oldItem == newItem
        }
    ) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordViewHolder {
            val binding = ItemCommissionRecordBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return RecordViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }
    }
    /**
     * Holds the balance from the latest successful summary, in cents. It stays 0 until a load
     * succeeds, so before that the dialog rejects every positive amount.
     */
    private var commissionBalanceCents: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // 配置Action Bar
        supportActionBar?.apply {
            title = "分享赚钱"
            setDisplayHomeAsUpEnabled(true)
        }

        // 配置RecyclerView
        binding.rvCodes.layoutManager = LinearLayoutManager(this)
        binding.rvCodes.adapter = codesAdapter
        binding.rvRecords.layoutManager = LinearLayoutManager(this)
        binding.rvRecords.adapter = recordsAdapter

        // 配置按钮点击事件
        binding.btnTransfer.setOnClickListener {
            showTransferCommissionDialog()
        }

        binding.btnWithdraw.setOnClickListener {
            toast("功能待定")
        }

        binding.btnGenerateCode.setOnClickListener {
            val authData = UserLoginHelper.getCleanAuthData()
            if (authData.isNullOrBlank()) {
                toast("请先登录")
                finish()
                return@setOnClickListener
            }

            // Disabled and relabelled before the coroutine starts, so repeated taps cannot launch
            // more requests while this one is running.
            binding.btnGenerateCode.isEnabled = false
            binding.btnGenerateCode.text = "生成中..."
            lifecycleScope.launch {
                generateCode(authData)
            }
        }

        // 加载数据
        loadCommissions()
    }

    internal fun loadCommissions() {
        // Checked synchronously so a signed-out user leaves before any coroutine starts; the auth
        // data is then checked again inside the coroutine because a blank value also counts as
        // signed out.
        if (!UserLoginHelper.isUserLoggedIn()) {
            toast("请先登录")
            finish()
            return
        }

        lifecycleScope.launch {
            val authData = UserLoginHelper.getCleanAuthData()
            if (authData.isNullOrBlank()) {
                toast("请先登录")
                finish()
                return@launch
            }

            val resp = withContext(Dispatchers.IO) { 
                LoginUtil.performFetchCommissions(authData) 
            }
            
            // A missing response, a non-success status or an absent data message all count as
            // failure, and both lists are emptied so no stale rows stay on screen.
            if (resp == null || resp.status != "success" || !resp.hasData()) {
                toast("获取数据失败")
                // 显示空状态
                showEmptyCodes()
                showEmptyRecords()
                return@launch
            }

            // 更新统计数据
            val data = resp.data
            val statList = data.statList
            // getOrElse gives 0 for any position the server leaves out; for example, a
            // three-element list gives a balance of 0 because position 4 is missing.
            val regCount = statList.getOrElse(0) { 0L }
            val totalCommission = statList.getOrElse(1) { 0L }
            val pendingCommission = statList.getOrElse(2) { 0L }
            val balance = statList.getOrElse(4) { 0L }
            commissionBalanceCents = balance

            // 更新统计数据UI
            binding.tvRegisteredCount.text = "${regCount}人"
            binding.tvPendingCommission.text = "¥${formatMoney(pendingCommission)}"
            binding.tvTotalCommission.text = "¥${formatMoney(totalCommission)}"
            binding.tvCommissionBalance.text = formatMoney(balance)

            // 更新邀请码列表
            val codeItems = data.codesList.map { it.toItem() }
            codesAdapter.submitList(codeItems)
            binding.tvCodesEmpty.visibility = if (codeItems.isEmpty()) View.VISIBLE else View.GONE

            // 加载详情列表
            loadCommissionDetails(authData)
        }
    }

    private fun showTransferCommissionDialog() {
        val dialogBinding = DialogTransferCommissionBinding.inflate(layoutInflater)
        // Shows the cached balance, so it may lag behind the server if the page has not been
        // reloaded.
        dialogBinding.etCurrentBalance.setText(formatMoney(commissionBalanceCents))

        val dialog = AlertDialog.Builder(this)
            .setView(dialogBinding.root)
            .create()

        dialog.setOnShowListener {
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Width is 92% of the screen, truncated, so a 1080 px wide screen gives 993 px. The
            // transparent window background lets the layout draw its own shape.
            dialog.window?.setLayout((resources.displayMetrics.widthPixels * 0.92f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnConfirm.setOnClickListener {
            val authData = UserLoginHelper.getCleanAuthData()
            if (authData.isNullOrBlank()) {
                toast("请先登录")
                dialog.dismiss()
                finish()
                return@setOnClickListener
            }

            val inputStr = dialogBinding.etTransferAmount.text?.toString()?.trim().orEmpty()
            val amountCents = parseAmountToCents(inputStr)
            // Rejects input that cannot be parsed, and also zero and negative amounts such as
            // "-1", which parses to -100.
            if (amountCents == null || amountCents <= 0L) {
                toast("请输入正确的划转金额")
                return@setOnClickListener
            }
            if (amountCents > commissionBalanceCents) {
                toast("划转金额不能超过当前推广佣金余额")
                return@setOnClickListener
            }

            // Turned on before the coroutine starts, so the buttons are locked for the whole
            // request; transferCommission receives the dialog and binding so it can act on them
            // when the request ends.
            setLoading(dialogBinding, true)
            lifecycleScope.launch {
                transferCommission(dialog, authData, amountCents, dialogBinding)
            }
        }

        dialog.show()
    }

    /**
     * Locks all three buttons together, so the user cannot close the dialog with its own buttons
     * while a transfer is in progress.
     */
    internal fun setLoading(dialogBinding: DialogTransferCommissionBinding, loading: Boolean) {
        dialogBinding.btnConfirm.isEnabled = !loading
        dialogBinding.btnCancel.isEnabled = !loading
        dialogBinding.btnClose.isEnabled = !loading
        dialogBinding.btnConfirm.text = if (loading) "划转中..." else "确认"
    }

    /**
     * Converts yuan text to cents, truncating extra digits: "12.345" becomes 1234.5 and then 1234.
     * Text that is not a number and values too large for a Long both throw, and the catch turns
     * them into null.
     */
    private fun parseAmountToCents(raw: String): Long? {
        if (raw.isBlank()) return null
        return try {
            BigDecimal(raw)
                .multiply(BigDecimal(100))
                .setScale(0, RoundingMode.DOWN)
                .longValueExact()
        } catch (e: Exception) {
            null
        }
    }

    private suspend fun loadCommissionDetails(authData: String) {
        val resp = withContext(Dispatchers.IO) { 
            LoginUtil.performGetCommissionDetails(authData) 
        }
        // Unlike the summary, only the status is checked here, so a success with no entries shows
        // the empty label.
        if (resp == null || resp.status != "success") {
            showEmptyRecords()
            return
        }

        // 更新记录列表
        val recordItems = resp.dataList.map { it.toRecordItem() }
        recordsAdapter.submitList(recordItems)
        binding.tvRecordsEmpty.visibility = if (recordItems.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun showEmptyCodes() {
        codesAdapter.submitList(emptyList())
        binding.tvCodesEmpty.visibility = View.VISIBLE
    }

    private fun showEmptyRecords() {
        recordsAdapter.submitList(emptyList())
        binding.tvRecordsEmpty.visibility = View.VISIBLE
    }

    /**
     * 复制邀请链接
     */
    private fun copyInviteLink(code: String) {
        val baseUrl = "https://app.example".trimEnd('/')
        // Encodes the code for a query value, so a space becomes '+'. If encoding fails the raw
        // code is used.
        val encoded = try {
            URLEncoder.encode(code, "UTF-8")
        } catch (_: Exception) {
            code
        }
        val shareUrl = "$baseUrl/#/register?code=$encoded"

        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces whatever is currently on the primary clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText("invite_link", shareUrl))
        toast("已复制邀请链接")
    }

    /**
     * 邀请码项目数据类
     */
    private data class InviteCodeItem(
        val code: String,
        val createdAtSeconds: Long
    )

    /**
     * 佣金记录项目数据类
     */
    private data class CommissionRecordItem(
        val id: Int,
        val createdAtSeconds: Long,
        val amount: Long
    )

    /**
     * 邀请码ViewHolder
     */
    private class CodeViewHolder(
        private val binding: ItemInviteCodeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each holder has its own formatter. SimpleDateFormat is not thread-safe, but binding
         * happens on the main thread.
         */
        private val TIME_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

        fun bind(item: InviteCodeItem, onCopyLink: (String) -> Unit) {
            binding.tvCode.text = item.code
            // createdAtSeconds is in seconds and Date needs milliseconds; zero or negative shows a
            // dash instead of a time.
            binding.tvCreatedAt.text = if (item.createdAtSeconds > 0) 
                TIME_FORMAT.format(Date(item.createdAtSeconds * 1000)) else "-"
            // Set again on every bind, so a recycled holder copies the code of the item it now
            // shows.
            binding.btnCopyLink.setOnClickListener {
                onCopyLink(item.code)
            }
        }
    }

    /**
     * 佣金记录ViewHolder
     */
    private class RecordViewHolder(
        private val binding: ItemCommissionRecordBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        private val TIME_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

        fun bind(item: CommissionRecordItem) {
            binding.tvTime.text = if (item.createdAtSeconds > 0) 
                TIME_FORMAT.format(Date(item.createdAtSeconds * 1000)) else "-"
            // The amount is in cents, so 1500 is shown as 15 with the currency sign.
            binding.tvAmount.text = "¥${formatMoney(item.amount)}"
        }

        companion object {
            /**
             * The holder is a nested class, not an inner one, so it has no activity instance to
             * call the activity's formatMoney on. It keeps its own copy with the same rounding.
             */
            private fun formatMoney(value: Long): String {
                val amount = BigDecimal(value)
                val divided = amount.divide(BigDecimal(100), 2, RoundingMode.DOWN)
                return divided.stripTrailingZeros().toPlainString()
            }
        }
    }

    private fun CommissionCodeData.toItem(): InviteCodeItem {
        return InviteCodeItem(code, createdAt)
    }

    private fun CommissionDetailData.toRecordItem(): CommissionRecordItem {
        // The server's getAmount field becomes the record amount in cents.
        return CommissionRecordItem(id, createdAt, getAmount)
    }

    /**
     * Divides cents by 100, keeping two decimals and rounding toward zero, then drops trailing
     * zeros: 1234 gives "12.34", 1250 gives "12.5", and 1000 gives "10" because toPlainString
     * avoids the exponent form that stripping zeros would produce.
     */
    private fun formatMoney(value: Long): String {
        val amount = BigDecimal(value)
        val divided = amount.divide(BigDecimal(100), 2, RoundingMode.DOWN)
        return divided.stripTrailingZeros().toPlainString()
    }
}
