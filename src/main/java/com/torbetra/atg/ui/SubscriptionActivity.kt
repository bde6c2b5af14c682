/*
 * Shows the purchasable plans in a two-column grid and runs the renewal payment for the chosen
 * one. loadPlans fetches the plans on every start and fills the adapter, and the selection is kept
 * in selectedPlanId, which the adapter callback and loadPlans both write. The pay button reads
 * that selection and hands it to performPayment. performPayment checks the user's current plan,
 * creates an order, picks a payment method, checks out, and then opens either a web page or the
 * result screen.
 */
package com.torbetra.atg.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.torbetra.atg.databinding.ActivitySubscriptionBinding
import com.torbetra.atg.extension.toast
import com.torbetra.atg.grpc.GetPlansRequest
import com.torbetra.atg.grpc.GrpcClient
import com.torbetra.atg.grpc.GrpcClientManager
import com.torbetra.atg.grpc.PlanData
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.util.LoginUtil
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubscriptionActivity : BaseActivity() {

    private val binding: ActivitySubscriptionBinding by lazy {
        ActivitySubscriptionBinding.inflate(layoutInflater)
    }
    /**
     * Assigned in onCreate before loadPlans runs from onStart, so loadPlans can always reach it.
     */
    private lateinit var adapter: SubscriptionPlansAdapter
    /**
     * Null until the user taps a plan or loadPlans picks the first one. The value survives reloads
     * even when the new list no longer contains that id; the pay button then finds no match and
     * asks for a selection.
     */
    private var selectedPlanId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "套餐续费"

        adapter = SubscriptionPlansAdapter { item ->
            selectedPlanId = item.id
            adapter.setSelectedPlanId(item.id)
        }

        binding.rvPlans.layoutManager = GridLayoutManager(this, 2)
        binding.rvPlans.adapter = adapter
        binding.btnPayment.setOnClickListener {
            // The plan is looked up in the adapter's current list, not in a cached object, so a
            // reload is reflected at payment time.
            val plan = adapter.currentList.firstOrNull { it.id == selectedPlanId } ?: run {
                toast("请先选择套餐")
                return@setOnClickListener
            }
            // buildPriceInfo returns an empty period when the plan has no positive price, and this
            // check blocks such plans.
            if (plan.period.isEmpty()) {
                toast("该套餐暂不可购买")
                return@setOnClickListener
            }
            performPayment(plan.id, plan.period, plan.name)
        }
    }

    private fun performPayment(planId: Int, period: String, planName: String) {
        // The button stays disabled until the finally block of the last retry runs, which guards
        // against double orders from repeated taps.
        binding.btnPayment.isEnabled = false
        binding.btnPayment.text = "正在创建订单..."
        lifecycleScope.launch {
            // Set only when a retry has taken over. The finally block then leaves the button
            // disabled, because the new performPayment call already disabled it and will re-enable
            // it itself.
            var retrying = false
            try {
                val userPlanId = withContext(Dispatchers.IO) {
                    try {
                        // A missing auth record or any lookup error gives null, which lets the
                        // purchase continue without the plan check.
                        val authData = UserLoginHelper.getCleanAuthData() ?: return@withContext null
                        LoginUtil.performUserInfo(authData)?.data?.plan_id
                    } catch (e: Exception) { null }
                }
                // Users with no plan, plan 0 or plan 2 may buy any plan. Anyone else may only
                // renew the id they already hold; for example, a user on plan 3 choosing plan 4 is
                // stopped here. The early return still runs the finally block, so the button comes
                // back.
                if (userPlanId != null && userPlanId != 0 && userPlanId != 2 && userPlanId != planId) {
                    toast("您只能续费当前套餐，不可以换套餐")
                    return@launch
                }
                val createResult = withContext(Dispatchers.IO) { GrpcClient.createOrder(planId, period) }
                val tradeNo = createResult.tradeNo
                if (createResult.status != "success" || tradeNo.isNullOrBlank()) {
                    val msg = createResult.message.ifEmpty { createResult.error.ifEmpty { "创建订单失败" } }
                    // A failure is treated as an existing unpaid order only when the server
                    // message contains one of these phrases. In that case the unpaid order is
                    // cancelled and the whole flow starts again.
                    val isUnpaidBlocking = msg.contains("未付款") || msg.contains("开通中") || msg.contains("未支付")
                    if (isUnpaidBlocking) {
                        toast("检测到未支付订单，正在取消...")
                        val cancelResult = withContext(Dispatchers.IO) { GrpcClient.cancelUnpaidOrder() }
                        if (cancelResult?.status == "success") {
                            toast("已取消未支付订单，重新创建订单...")
                            retrying = true
                            // This launches a separate coroutine that repeats every step,
                            // including the plan check.
                            performPayment(planId, period, planName)
                            return@launch
                        }
                        toast("取消订单失败: " + (cancelResult?.message ?: "未知错误"))
                        return@launch
                    }
                    toast(msg)
                    return@launch
                }
                toast("订单创建成功，正在获取支付方式...")
                val paymentMethodsResult = withContext(Dispatchers.IO) { GrpcClient.getPaymentMethods() }
                if (paymentMethodsResult.status != "success" || paymentMethodsResult.methodsList.isEmpty()) {
                    toast(paymentMethodsResult.message.ifEmpty { "暂无可用支付方式" })
                    return@launch
                }
                // The first method the server lists is always used, and the user is not offered a
                // choice.
                val selectedMethod = paymentMethodsResult.methodsList.first()
                toast("正在发起支付...")
                val checkoutResult = withContext(Dispatchers.IO) { GrpcClient.checkoutOrder(tradeNo, selectedMethod) }
                if (checkoutResult.status != "success") {
                    // The server message is used first, then the error field, then a fixed text.
                    val errMsg = checkoutResult.message.orEmpty().ifEmpty { checkoutResult.error.orEmpty().ifEmpty { "支付失败" } }
                    val intent = Intent(this@SubscriptionActivity, PaymentResultActivity::class.java)
                    intent.putExtra(PaymentResultActivity.EXTRA_RESULT_STATUS, PaymentResultActivity.STATUS_FAIL)
                    intent.putExtra(PaymentResultActivity.EXTRA_RESULT_MESSAGE, errMsg)
                    intent.putExtra(PaymentResultActivity.EXTRA_TRADE_NO, tradeNo)
                    startActivity(intent)
                    finish()
                    return@launch
                }
                val payData = checkoutResult.payData ?: ""; val payType = checkoutResult.payType ?: ""
                // Pay type "1" with a non-blank payData is treated as a URL and opened in a
                // WebView. This activity is not finished, and the finally block re-enables the
                // button for when the user returns.
                if (payType == "1" && payData.isNotBlank()) {
                    val intent = Intent(this@SubscriptionActivity, WebViewActivity::class.java)
                    intent.putExtra("url", payData); intent.putExtra("title", "支付"); intent.putExtra("is_renewal", true)
                    startActivity(intent); return@launch
                }
                val orderDetail = withContext(Dispatchers.IO) { GrpcClient.getOrderDetail(tradeNo) }
                val finalOrder = orderDetail?.order
                // If the order detail or its fields are missing, the amounts sent to the result
                // screen fall back to 0.
                val actualDeduct = finalOrder?.balanceDeduct ?: 0L
                val actualRemaining = finalOrder?.commissionBalance?.toLong() ?: 0L
                val intent = Intent(this@SubscriptionActivity, PaymentResultActivity::class.java)
                intent.putExtra(PaymentResultActivity.EXTRA_RESULT_STATUS, PaymentResultActivity.STATUS_SUCCESS)
                intent.putExtra(PaymentResultActivity.EXTRA_RESULT_MESSAGE, "支付成功")
                intent.putExtra(PaymentResultActivity.EXTRA_TRADE_NO, tradeNo)
                intent.putExtra(PaymentResultActivity.EXTRA_BALANCE_DEDUCT, actualDeduct)
                intent.putExtra(PaymentResultActivity.EXTRA_REMAINING_BALANCE, actualRemaining)
                startActivity(intent); finish()
            } catch (e: Exception) {
                Log.e("SubscriptionActivity", "Payment failed", e)
                toast("支付异常: ${e.message}")
            } finally { if (!retrying) resetPaymentButton() }
        }
    }

    private fun resetPaymentButton() {
        binding.btnPayment.isEnabled = true
        binding.btnPayment.text = "一键支付"
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the list is refreshed after the user comes back from the payment
        // web page.
        loadPlans()
    }

    private fun loadPlans() {
        binding.pbPlans.visibility = View.VISIBLE
        binding.tvEmptyPlans.visibility = View.GONE

        lifecycleScope.launch {
            val items = withContext(Dispatchers.IO) {
                try {
                    // A missing stub is thrown as an error so that it follows the same empty-list
                    // path as a network failure.
                    val stub = GrpcClientManager.getLoginServiceStub() ?: throw IllegalStateException("gRPC stub is null")
                    val response = stub.getPlans(GetPlansRequest.newBuilder().build())
                    response.plansList
                        .filter { it.show }
                        .sortedBy { it.sort }
                        .map { plan ->
                            val (priceText, period) = buildPriceInfo(plan, plan.id)
                            SubscriptionPlanItem(
                                id = plan.id,
                                name = plan.name,
                                content = extractSecondParagraph(plan.content),
                                priceText = priceText,
                                tagText = plan.tagsList.firstOrNull(),
                                period = period,
                            )
                        }
                } catch (th: Throwable) {
                    Log.e("SubscriptionActivity", "loadPlans failed", th)
                    emptyList()
                }
            }

            binding.pbPlans.visibility = View.GONE
            adapter.submitList(items)
            binding.tvEmptyPlans.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            if (items.isEmpty()) {
                toast("暂无可购买套餐")
            }
            if (items.isNotEmpty()) {
                // Keeps an existing selection; otherwise the first listed plan is selected by
                // default.
                selectedPlanId = selectedPlanId ?: items.first().id
                adapter.setSelectedPlanId(selectedPlanId)
            }
        }
    }

    /**
     * Returns the display price and the period key that createOrder receives. Callers pass the
     * plan's own id as currentPlanId.
     */
    private fun buildPriceInfo(plan: PlanData, currentPlanId: Int?): Pair<String, String> {
        // 套餐 3、4 固定使用季付/年付价格，其余取第一个有效价格
        val targetPrice = when (currentPlanId) {
            3 -> "quarter_price"
            4 -> "year_price"
            else -> null
        }
        val candidates = listOf(
            "hour_price" to plan.hourPrice,
            "month_price" to plan.monthPrice,
            "quarter_price" to plan.quarterPrice,
            "half_year_price" to plan.halfYearPrice,
            "year_price" to plan.yearPrice,
            "two_year_price" to plan.twoYearPrice,
            "three_year_price" to plan.threeYearPrice
        )
        // For plans 3 and 4 no other period is used as a fallback. If plan 3 has a quarter price
        // of 0, the result is empty even when the other prices are set.
        val found = if (targetPrice != null) {
            candidates.firstOrNull { it.first == targetPrice && it.second > 0 }
        } else {
            candidates.firstOrNull { it.second > 0 }
        }
        if (found != null && found.second > 0) {
            // The stored integer is divided by 100, rounded down to two decimals, and trailing
            // zeros are removed. For example, 1990 becomes "19.9" and 10000 becomes "100";
            // toPlainString avoids the "1E+2" form here.
            val yuan = BigDecimal(found.second).divide(BigDecimal(100), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
            return Pair("¥$yuan", found.first)
        }
        // An empty period marks the plan as not purchasable in the pay button handler.
        return Pair("", "")
    }

    /**
     * Returns the trimmed text of the second <p> element, or "" when the content is blank or has
     * fewer than two paragraphs.
     */
    private fun extractSecondParagraph(content: String): String {
        if (content.isBlank()) return ""
        // The match is non-greedy and "." does not cross line breaks, so a paragraph whose text
        // spans lines is skipped. For "<p>a</p><p>b</p>" the result is "b".
        val matches = Regex("<p[^>]*>(.*?)</p\\s*>").findAll(content).toList()
        return matches.getOrNull(1)?.groupValues?.getOrElse(1) { "" }?.trim() ?: ""
    }
}
