/*
 * Checks the renewal screen in two states. With no plan, the list is empty and the renew button is
 * disabled. With a granted plan, the screen lists that plan's periods with prices and requires a
 * selection. Renewing then creates an order and opens its payment page in WebViewActivity. The new
 * order is looked up by the trade number taken from the last path segment of that page's URL.
 */
package com.torbetra.atg.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torbetra.atg.R
import com.torbetra.atg.TestSupport
import com.torbetra.atg.TestSupport.waitUntil
import com.torbetra.atg.grpc.GrpcClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RenewalTest {

    @Test
    fun renewalListsThePeriodsOfTheCurrentPlanAndPaysTheChosenOne() {
        TestSupport.signIn()
        val planless = Robolectric.buildActivity(RenewActivity::class.java).setup().get()
        waitUntil { planless.findViewById<View>(R.id.tv_empty).visibility == View.VISIBLE }
        assertFalse(planless.findViewById<View>(R.id.btn_renew).isEnabled)

        // signIn is called a second time here, so the plan is granted to a new account rather than
        // the planless one. The expiry is 30 days ahead, in epoch seconds.
        TestSupport.server().grantPlan(TestSupport.signIn(), 4, System.currentTimeMillis() / 1000 + 30 * 86400)
        // An order placed beforehand for the same plan lets the test confirm at the end that
        // placing the renewal leaves that earlier order with status 2.
        val blocking = GrpcClient.createOrder(4, "quarter_price").tradeNo
        val activity = Robolectric.buildActivity(RenewActivity::class.java).setup().get()
        val periods = activity.findViewById<RecyclerView>(R.id.rv_periods)
        waitUntil { periods.childCount == 3 }
        // Rows are fetched by adapter positions 0 to 2 only after three children exist, so each
        // view holder is present.
        val rows = (0 until 3).map { periods.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("季付 ¥88", "年付 ¥288", "重置流量 ¥15"), rows.map {
            "${it.findViewById<TextView>(R.id.tv_period_name).text} ${it.findViewById<TextView>(R.id.tv_period_price).text}"
        })

        activity.findViewById<View>(R.id.btn_renew).performClick()
        // Clicking renew before choosing a row only shows a toast and starts nothing.
        assertEquals("请先选择续费周期", ShadowToast.getTextOfLatestToast())

        // The second row is the yearly period, so the created order must carry "year_price".
        rows[1].performClick()
        activity.findViewById<View>(R.id.btn_renew).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        val order = GrpcClient.getOrderDetail(page.getStringExtra("url")!!.substringAfterLast('/'))!!.order
        assertEquals(listOf(4, 0, 1), listOf(order.planId, order.status, order.paymentMethod))
        assertEquals("year_price", order.period)
        assertEquals(2, GrpcClient.getOrderDetail(blocking)!!.order.status)
    }
}
