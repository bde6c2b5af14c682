/*
 * Shows the current plan's renewal periods as a selectable list and runs the renewal payment for
 * the chosen one. loadPlans fetches the plan off the main thread, keeps its id in currentPlanId,
 * and turns each positive price into a PeriodItem for the list adapter. Tapping a row stores it in
 * selectedPeriodItem and redraws every row so only that one looks highlighted. The renew button
 * then calls performPayment, which creates an order, takes the first payment method, checks out,
 * and opens either a web payment page or the result screen.
 */
package com.torbetra.atg.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.torbetra.atg.databinding.ActivityRenewBinding
import com.torbetra.atg.databinding.ItemRenewPeriodBinding
import com.torbetra.atg.extension.toast
import com.torbetra.atg.grpc.GrpcClient
import com.torbetra.atg.grpc.PlanData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode

class RenewActivity : BaseActivity() {

    companion object {
        const val EXTRA_PERIOD_PRICES = "period_prices"
    }

    private val binding by lazy { ActivityRenewBinding.inflate(layoutInflater) }
    /**
     * Rows count as the same item when their period key matches, and as unchanged only when all
     * three fields are equal, so a price change on the same period rebinds that row in place.
     */
    private val adapter = object : ListAdapter<PeriodItem, PeriodViewHolder>(object : DiffUtil.ItemCallback<PeriodItem>() {
        override fun areItemsTheSame(oldItem: PeriodItem, newItem: PeriodItem): Boolean =
            oldItem.period == newItem.period

        override fun areContentsTheSame(oldItem: PeriodItem, newItem: PeriodItem): Boolean =
            oldItem == newItem
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeriodViewHolder {
            val itemBinding = ItemRenewPeriodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return PeriodViewHolder(itemBinding)
        }

        override fun onBindViewHolder(holder: PeriodViewHolder, position: Int) {
            val item = getItem(position)
            // Selection is checked by data-class equality. The click handler redraws every row
            // with notifyDataSetChanged so the old highlight clears, then enables the renew
            // button.
            holder.bind(item, item == selectedPeriodItem) { clicked ->
                selectedPeriodItem = clicked
                notifyDataSetChanged()
                updateRenewButton()
            }
        }
    }
    /**
     * Zero means no plan has loaded yet. It is set only after getCurrentPlan returns a plan, and
     * performPayment refuses to run while it is still zero.
     */
    private var currentPlanId = 0
    private val periodItems = mutableListOf<PeriodItem>()
    private var selectedPeriodItem: PeriodItem? = null

    /**
     * period is the plan price key sent to createOrder, name is the label shown, and price is the
     * amount already formatted by formatPrice.
     */
    data class PeriodItem(val period: String, val name: String, val price: String)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "套餐续费"

        // 初始化周期列表
        binding.rvPeriods.layoutManager = LinearLayoutManager(this)
        binding.rvPeriods.adapter = adapter

        binding.btnRenew.setOnClickListener {
            // With nothing selected, the elvis branch only shows a "select a period first" toast
            // and starts no payment.
            selectedPeriodItem?.let { performPayment(it.period) }
                ?: toast("请先选择续费周期")
        }

        loadPlans()
    }

    private fun loadPlans() {
        binding.pbLoading.visibility = View.VISIBLE
        binding.tvEmpty.visibility = View.GONE

        lifecycleScope.launch {
            // 获取当前套餐并解析可续费周期
            val items = withContext(Dispatchers.IO) {
                GrpcClient.getCurrentPlan()?.let { plan ->
                    currentPlanId = plan.id
                    parsePeriodPricesFromPlan(plan)
                }
            }

            binding.pbLoading.visibility = View.GONE

            if (!items.isNullOrEmpty()) {
                periodItems.clear()
                periodItems.addAll(items)
                // A copy is submitted because ListAdapter diffs against the list it holds, and
                // periodItems is cleared and refilled in place on every load.
                adapter.submitList(periodItems.toList())
                binding.tvEmpty.visibility = View.GONE
            } else {
                binding.tvEmpty.visibility = View.VISIBLE
                binding.btnRenew.isEnabled = false
            }
        }
    }

    /**
     * The result follows periodMapping's order, from hourly up to traffic reset, whatever order
     * PlanData declares its fields in.
     */
    private fun parsePeriodPricesFromPlan(plan: PlanData): List<PeriodItem> {
        val items = mutableListOf<PeriodItem>()

        val periodMapping = listOf(
            "hour_price" to "小时付",
            "month_price" to "月付",
            "quarter_price" to "季付",
            "half_year_price" to "半年付",
            "year_price" to "年付",
            "two_year_price" to "两年付",
            "three_year_price" to "三年付",
            "onetime_price" to "一次性",
            "reset_price" to "重置流量"
        )

        periodMapping.forEach { (key, name) ->
            val price = getPriceFromPlan(plan, key)
            // Periods priced at zero or below are left out, so a plan with only a month price
            // yields a single row.
            if (price > 0) {
                items.add(PeriodItem(key, name, formatPrice(price)))
            }
        }

        return items
    }

    private fun getPriceFromPlan(plan: PlanData, period: String): Long {
        // Any key not listed here maps to 0, which the caller then drops because only prices above
        // zero are kept.
        return when (period) {
            "hour_price" -> plan.hourPrice
            "month_price" -> plan.monthPrice
            "quarter_price" -> plan.quarterPrice
            "half_year_price" -> plan.halfYearPrice
            "year_price" -> plan.yearPrice
            "two_year_price" -> plan.twoYearPrice
            "three_year_price" -> plan.threeYearPrice
            "onetime_price" -> plan.onetimePrice
            "reset_price" -> plan.resetPrice
            else -> 0L
        }
    }

    private fun formatPrice(price: Long): String {
        // The Long is treated as hundredths of the displayed amount. For example, 1990 becomes
        // 19.90 and then "19.9", 2000 becomes "20" because toPlainString avoids the 2E+1 form, and
        // 12345 becomes "123.45".
        return BigDecimal(price).divide(BigDecimal(100), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
    }

    private fun updateRenewButton() {
        binding.btnRenew.isEnabled = selectedPeriodItem != null
    }

    private fun performPayment(period: String) {
        // This covers a payment attempted before loadPlans has finished or after it found no plan.
        if (currentPlanId == 0) {
            toast("无法获取当前套餐信息")
            return
        }

        binding.btnRenew.isEnabled = false
        binding.btnRenew.text = "正在创建订单..."

        lifecycleScope.launch {
            try {
                // Step 1: 使用 period 周期创建续费订单
                val orderResult = withContext(Dispatchers.IO) { GrpcClient.createOrder(currentPlanId, period) }

                // A status other than "success" or a blank tradeNo both count as failure. The
                // message falls back from message to error to a generic "order creation failed"
                // text.
                if (orderResult.status != "success" || orderResult.tradeNo.isNullOrBlank()) {
                    var errorMsg = orderResult.message
                    if (errorMsg.isEmpty()) errorMsg = orderResult.error
                    if (errorMsg.isEmpty()) errorMsg = "创建订单失败"

                    // fallback: 如果提示未付款，尝试取消未支付订单
                    if (errorMsg.contains("未付款") || errorMsg.contains("开通中") || errorMsg.contains("未支付")) {
                        toast("检测到未支付订单，正在取消...")
                        val cancelResult = withContext(Dispatchers.IO) { GrpcClient.cancelUnpaidOrder() }
                        if (cancelResult?.status == "success") {
                            toast("已取消未支付订单，重新创建订单...")
                            performPayment(period) // 重新发起支付
                        } else {
                            val cancelMsg = cancelResult?.message ?: "未知错误"
                            toast("取消订单失败: $cancelMsg")
                            resetPaymentButton()
                        }
                    } else {
                        toast(errorMsg)
                        resetPaymentButton()
                    }
                    return@launch
                }

                val tradeNo = orderResult.tradeNo!!
                toast("订单创建成功，正在获取支付方式...")

                // Step 2: 获取支付方式
                val payMethodsResult = withContext(Dispatchers.IO) { GrpcClient.getPaymentMethods() }

                if (payMethodsResult.status == "success" && payMethodsResult.methodsList.isNotEmpty()) {
                    // Only the first method in the server's list is used, and the user is never
                    // asked to choose one.
                    val method = payMethodsResult.methodsList.first()
                    toast("正在发起支付...")

                    // Step 3: 发起结算（传入 tradeNo + method）
                    val checkoutResult = withContext(Dispatchers.IO) { GrpcClient.checkoutOrder(tradeNo, method) }

                    if (checkoutResult.status == "success") {
                        val payData = checkoutResult.payData ?: ""
                        val payType = checkoutResult.payType ?: ""
                        // Pay type "1" with non-blank payData opens payData as a URL in
                        // WebViewActivity, marked as a renewal, and this screen stays open. Any
                        // other successful checkout is treated as already paid.
                        if (payType == "1" && payData.isNotBlank()) {
                            val intent = Intent(this@RenewActivity, WebViewActivity::class.java)
                            intent.putExtra("url", payData)
                            intent.putExtra("title", "支付")
                            intent.putExtra("is_renewal", true)
                            startActivity(intent)
                        } else {
                            // The order detail supplies the balance deduction and remaining
                            // commission balance for the result screen. A null response or order
                            // gives 0 for both.
                            val orderResp = withContext(Dispatchers.IO) { GrpcClient.getOrderDetail(tradeNo) }
                            val order = orderResp?.order
                            val balanceDeduct = order?.balanceDeduct ?: 0L
                            val remainingBalance = order?.commissionBalance?.toLong() ?: 0L
                            val intent = Intent(this@RenewActivity, PaymentResultActivity::class.java)
                            intent.putExtra(PaymentResultActivity.EXTRA_RESULT_STATUS, PaymentResultActivity.STATUS_SUCCESS)
                            intent.putExtra(PaymentResultActivity.EXTRA_RESULT_MESSAGE, "支付成功")
                            intent.putExtra(PaymentResultActivity.EXTRA_TRADE_NO, tradeNo)
                            intent.putExtra(PaymentResultActivity.EXTRA_BALANCE_DEDUCT, balanceDeduct)
                            intent.putExtra(PaymentResultActivity.EXTRA_REMAINING_BALANCE, remainingBalance)
                            startActivity(intent)
                            finish()
                        }
                    } else {
                        // The failure text falls back from message to error to a generic "payment
                        // failed" text, and the result screen is opened with STATUS_FAIL and the
                        // trade number.
                        var msg = checkoutResult.message ?: ""
                        if (msg.isEmpty()) msg = checkoutResult.error ?: ""
                        if (msg.isEmpty()) msg = "支付失败"
                        val intent = Intent(this@RenewActivity, PaymentResultActivity::class.java)
                        intent.putExtra(PaymentResultActivity.EXTRA_RESULT_STATUS, PaymentResultActivity.STATUS_FAIL)
                        intent.putExtra(PaymentResultActivity.EXTRA_RESULT_MESSAGE, msg)
                        intent.putExtra(PaymentResultActivity.EXTRA_TRADE_NO, tradeNo)
                        startActivity(intent)
                        finish()
                    }
                } else {
                    val msg = payMethodsResult.message.ifEmpty { "暂无可用支付方式" }
                    toast(msg)
                    resetPaymentButton()
                }
            } catch (e: Exception) {
                // Any exception from the network calls above lands here, is logged, and its
                // message is shown to the user.
                Log.e("RenewActivity", "Payment failed", e)
                toast("支付异常: ${e.message}")
            } finally {
                // This runs on every exit from the coroutine, including the early return after an
                // order failure.
                resetPaymentButton()
            }
        }
    }

    private fun resetPaymentButton() {
        binding.btnRenew.isEnabled = true
        binding.btnRenew.text = "立即续费"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    // 周期选项 ViewHolder
    class PeriodViewHolder(private val binding: ItemRenewPeriodBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Every field is set on each bind, including the click listener, because RecyclerView
         * reuses holders across positions. An empty price shows a "no quote" label instead of a
         * currency amount.
         */
        fun bind(item: PeriodItem, isSelected: Boolean, onClick: (PeriodItem) -> Unit) {
            binding.tvPeriodName.text = item.name
            binding.tvPeriodPrice.text = if (item.price.isNotEmpty()) "¥${item.price}" else "暂无报价"

            // 设置选中状态样式
            if (isSelected) {
                // The selected card gets a tinted background and a stroke of width 2. The else
                // branch resets both, so a reused holder never keeps an old highlight.
                binding.cardPeriod.setCardBackgroundColor(android.graphics.Color.parseColor("#FFFDE7"))
                binding.cardPeriod.strokeWidth = 2
                binding.cardPeriod.setStrokeColor(android.graphics.Color.parseColor("#FF6600"))
            } else {
                binding.cardPeriod.setCardBackgroundColor(android.graphics.Color.WHITE)
                binding.cardPeriod.strokeWidth = 0
            }

            binding.root.setOnClickListener { onClick(item) }
        }

        /**
         * Maps a plan price key to the same labels as periodMapping, and returns the key itself
         * when it is not listed.
         */
        private fun getPeriodDesc(period: String): String {
            return when (period) {
                "year_price" -> "年付"
                "half_year_price" -> "半年付"
                "onetime_price" -> "一次性"
                "reset_price" -> "重置流量"
                "hour_price" -> "小时付"
                "three_year_price" -> "三年付"
                "month_price" -> "月付"
                "two_year_price" -> "两年付"
                "quarter_price" -> "季付"
                else -> period
            }
        }
    }
}
