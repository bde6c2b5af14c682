/*
 * Builds PaymentResultActivity from intent extras for a successful payment. It checks the result
 * texts, the cent amounts shown as yuan and the success icon. On confirm, the screen finishes and
 * sets should_refresh_subscription in payment_result_prefs, the flag the main screen clears when
 * it checks the subscription again.
 */
package com.torbetra.atg.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.torbetra.atg.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentResultTest {

    @Test
    fun aSuccessShowsTheTradeAndBalancesInYuanAndOkSetsTheRefreshFlag() {
        val app = RuntimeEnvironment.getApplication()
        // Amounts are in cents: 1250 shows as ¥12.5 and 120000 as ¥1200, without trailing zeros.
        val intent = Intent(app, PaymentResultActivity::class.java)
            .putExtra("result_status", "success").putExtra("result_message", "支付成功").putExtra("trade_no", "T100")
            .putExtra("balance_deduct", 1250L).putExtra("remaining_balance", 120000L)
        val activity = Robolectric.buildActivity(PaymentResultActivity::class.java, intent).setup().get()
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

        // On success, the title and the message both read the success text, and the trade number
        // gets a label prefix.
        assertEquals(listOf("支付成功", "支付成功", "订单号: T100"), listOf(text(R.id.tv_result_title), text(R.id.tv_result_message), text(R.id.tv_trade_no)))
        assertEquals("余额抵扣: ¥12.5\n剩余余额: ¥1200", text(R.id.tv_balance_info))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.iv_result_icon).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.iv_error_icon).visibility)

        activity.findViewById<View>(R.id.btn_confirm).performClick()
        assertTrue(activity.isFinishing)
        // The flag is written before the screen finishes, so it is readable as soon as the click
        // returns.
        assertTrue(app.getSharedPreferences("payment_result_prefs", Context.MODE_PRIVATE).getBoolean("should_refresh_subscription", false))
    }
}
