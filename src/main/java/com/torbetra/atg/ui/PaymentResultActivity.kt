/*
 * Shows the outcome of a payment from the intent extras: a success or failure icon and title, a
 * message, an optional order number and optional balance lines. Missing extras fall back to
 * failure, empty text or zero. Amounts arrive as whole cents and are shown as yuan through
 * formatPrice. Tapping confirm saves a refresh flag in shared preferences and then closes the
 * screen.
 */
package com.torbetra.atg.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import com.torbetra.atg.databinding.ActivityPaymentResultBinding
import java.math.BigDecimal
import java.math.RoundingMode

class PaymentResultActivity : BaseActivity() {

    private val binding by lazy { ActivityPaymentResultBinding.inflate(layoutInflater) }

    companion object {
        const val EXTRA_RESULT_STATUS = "result_status"
        const val EXTRA_RESULT_MESSAGE = "result_message"
        const val EXTRA_TRADE_NO = "trade_no"
        const val EXTRA_BALANCE_DEDUCT = "balance_deduct"
        const val EXTRA_REMAINING_BALANCE = "remaining_balance"

        const val STATUS_SUCCESS = "success"
        const val STATUS_FAIL = "fail"

        const val PREF_NAME = "payment_result_prefs"
        const val KEY_SHOULD_REFRESH = "should_refresh_subscription"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // A missing status counts as failure, so only the exact string "success" shows the success
        // icon and green title.
        val status = intent.getStringExtra(EXTRA_RESULT_STATUS) ?: STATUS_FAIL
        val message = intent.getStringExtra(EXTRA_RESULT_MESSAGE) ?: ""
        val tradeNo = intent.getStringExtra(EXTRA_TRADE_NO) ?: ""
        val balanceDeduct = intent.getLongExtra(EXTRA_BALANCE_DEDUCT, 0)
        val remainingBalance = intent.getLongExtra(EXTRA_REMAINING_BALANCE, 0)

        // 设置状态图标和标题
        if (status == STATUS_SUCCESS) {
            binding.ivResultIcon.visibility = View.VISIBLE
            binding.ivErrorIcon.visibility = View.GONE
            binding.tvResultTitle.text = "支付成功"
            binding.tvResultTitle.setTextColor(0xFF4CAF50.toInt())
        } else {
            binding.ivResultIcon.visibility = View.GONE
            binding.ivErrorIcon.visibility = View.VISIBLE
            binding.tvResultTitle.text = "支付失败"
            binding.tvResultTitle.setTextColor(0xFFF44336.toInt())
        }

        // 设置消息
        binding.tvResultMessage.text = message

        // 设置订单号
        binding.tvTradeNo.text = if (tradeNo.isNotEmpty()) "订单号: $tradeNo" else ""
        // An empty order number hides the view, so no blank row takes up space.
        binding.tvTradeNo.visibility = if (tradeNo.isNotEmpty()) View.VISIBLE else View.GONE

        // 设置余额信息
        if (balanceDeduct > 0 || remainingBalance > 0) {
            val balanceInfo = buildString {
                if (balanceDeduct > 0) append("余额抵扣: ¥${formatPrice(balanceDeduct)}")
                if (balanceDeduct > 0 && remainingBalance > 0) append("\n")
                if (remainingBalance > 0) append("剩余余额: ¥${formatPrice(remainingBalance)}")
            }
            binding.tvBalanceInfo.text = balanceInfo
            binding.tvBalanceInfo.visibility = View.VISIBLE
        } else {
            binding.tvBalanceInfo.visibility = View.GONE
        }

        // 确定按钮：标记需要刷新订阅状态，然后 finish
        binding.btnConfirm.setOnClickListener {
            // The flag is queued with apply() before finish(), so it is saved even though the
            // screen closes at once.
            getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(KEY_SHOULD_REFRESH, true).apply()
            finish()
        }
    }

    /**
     * Treats the value as cents. For example, 12345 becomes "123.45" and 1250 becomes "12.5" once
     * trailing zeros are stripped. 1000 becomes "10" because toPlainString avoids "1E+1".
     */
    private fun formatPrice(price: Long): String {
        return BigDecimal(price)
            .divide(BigDecimal(100), 2, RoundingMode.DOWN)
            .stripTrailingZeros()
            .toPlainString()
    }
}
