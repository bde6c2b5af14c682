/*
 * Tests SubscriptionActivity, the plan list and payment flow, against the test server. It also
 * calls two private helpers by reflection and checks the row binding of SubscriptionPlansAdapter.
 * plansScreen waits until rows are laid out, and pick taps a card and waits for the stroke width
 * of 2 that marks it selected. pay taps pay and returns the intent of the screen it opens. The
 * payment tests cover cancelling an unpaid order and retrying, a refused checkout leading to the
 * result screen, and the rule that a holder of a plan other than 0 or 2 may only renew that plan.
 */
package com.torbetra.atg.ui

import android.content.Intent
import android.graphics.Paint
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.torbetra.atg.R
import com.torbetra.atg.TestSupport
import com.torbetra.atg.TestSupport.waitUntil
import com.torbetra.atg.databinding.ItemSubscriptionPlanBinding
import com.torbetra.atg.grpc.GrpcClient
import com.torbetra.atg.grpc.PlanData
import com.torbetra.atg.stub.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlansTest {
    /**
     * Epoch seconds thirty days from now.
     */
    private val monthAhead get() = System.currentTimeMillis() / 1000 + 30 * 86400

    private fun plansScreen(): SubscriptionActivity {
        val activity = Robolectric.buildActivity(SubscriptionActivity::class.java).setup().get()
        waitUntil { rows(activity).childCount > 0 }
        return activity
    }

    private fun rows(activity: SubscriptionActivity) = activity.findViewById<RecyclerView>(R.id.rv_plans)

    private fun card(activity: SubscriptionActivity, position: Int) =
        rows(activity).findViewHolderForAdapterPosition(position)!!.itemView as MaterialCardView

    private fun pick(activity: SubscriptionActivity, planId: Int) {
        // indexOfFirst returns -1 for an unknown id, and card() would then fail on the !!.
        val position = (rows(activity).adapter as SubscriptionPlansAdapter).currentList.indexOfFirst { it.id == planId }
        card(activity, position).performClick()
        // A selected card has stroke width 2 and the others 0, so the wait ends once the selection
        // has been drawn.
        waitUntil { card(activity, position).strokeWidth == 2 }
    }

    /** Taps pay and returns the screen it opens. */
    private fun pay(activity: SubscriptionActivity): Intent {
        activity.findViewById<View>(R.id.btn_payment).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun plansAreListedInOrderWithTheirFirstPriceAndTheFirstIsSelectedUntilAnotherIsClicked() {
        TestSupport.signIn()
        val activity = plansScreen()

        val items = (rows(activity).adapter as SubscriptionPlansAdapter).currentList
        assertEquals(listOf(1, 2, 3, 4, 6), items.map { it.id })
        // Plan 2's first priced period is month, so it shows ¥20 with period month_price.
        assertEquals(SubscriptionPlanItem(2, "标准版", "每月300GB流量，3台设备在线", "¥20", "3台设备", "month_price"), items[1])
        // Plan 6 has no price, so both its price text and its period are empty.
        assertEquals(listOf("¥10", "¥20", "¥30", "¥288", ""), items.map { it.priceText })
        assertEquals(listOf("month_price", "month_price", "quarter_price", "year_price", ""), items.map { it.period })
        assertEquals("入门版", card(activity, 0).findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(2, card(activity, 0).strokeWidth)

        pick(activity, 2)
        assertEquals(0, card(activity, 0).strokeWidth)
    }

    @Test
    fun payCancelsTheUnpaidOrderInTheWayAndOpensTheCheckoutPageOfTheNewOrder() {
        TestSupport.signIn()
        // An unpaid order already exists when pay is tapped, so the screen must cancel it and
        // create a new one.
        val blocking = GrpcClient.createOrder(2, "month_price").tradeNo
        val activity = plansScreen()

        activity.findViewById<View>(R.id.btn_payment).performClick()
        // The retry keeps the button disabled until it has opened the checkout page.
        var retried = false
        waitUntil {
            retried = retried || ShadowToast.showedToast("已取消未支付订单，重新创建订单...")
            val opened = shadowOf(activity).peekNextStartedActivity() != null
            // Between the retry toast and the page opening, the pay button must stay disabled.
            if (retried && !opened) assertFalse(activity.findViewById<View>(R.id.btn_payment).isEnabled)
            opened
        }
        val page = shadowOf(activity).nextStartedActivity

        assertTrue(retried)
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        val url = page.getStringExtra("url")!!
        // The checkout URL ends with the new order's trade number.
        val order = GrpcClient.getOrderDetail(url.substringAfterLast('/'))!!.order
        assertEquals("${StubServer.HTTP_BASE}/pay/${order.tradeNo}", url)
        // The new order is for plan 1, which was preselected, with status 0, while the order it
        // replaced now has status 2.
        assertEquals(listOf(1, 0), listOf(order.planId, order.status))
        assertEquals("month_price", order.period)
        assertEquals(1, order.paymentMethod)
        assertEquals(2, GrpcClient.getOrderDetail(blocking)!!.order.status)

        // Building WebViewActivity from the same intent checks its title and that the checkout URL
        // was loaded.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, page).setup().get()
        assertEquals("支付", web.title)
        assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun aRefusedCheckoutOpensTheResultScreenWithTheFailure() {
        TestSupport.signIn()
        // The server refuses the next checkout with this message.
        TestSupport.server().refuseNextCheckout("支付通道维护中")
        val activity = plansScreen()

        val result = pay(activity)

        assertEquals(PaymentResultActivity::class.java.name, result.component!!.className)
        // The plans screen finishes once it has opened the result screen.
        assertTrue(activity.isFinishing)
        val screen = Robolectric.buildActivity(PaymentResultActivity::class.java, result).setup().get()
        assertEquals("支付失败", screen.findViewById<TextView>(R.id.tv_result_title).text.toString())
        assertEquals("支付通道维护中", screen.findViewById<TextView>(R.id.tv_result_message).text.toString())
        assertEquals("订单号: " + result.getStringExtra("trade_no"), screen.findViewById<TextView>(R.id.tv_trade_no).text.toString())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.iv_error_icon).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.iv_result_icon).visibility)
        // On failure, the error icon is shown and the balance line is hidden.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_balance_info).visibility)
    }

    @Test
    fun aHolderOfAPlanOtherThan0Or2MayOnlyBuyThatPlanAndAnUnpricedPlanIsRefused() {
        // Gives the account plan 3 for a month, so it may only renew plan 3.
        TestSupport.server().grantPlan(TestSupport.signIn(), 3, monthAhead)
        val activity = plansScreen()

        // Plan 1 is preselected, so the first tap is refused with the renew-only toast.
        activity.findViewById<View>(R.id.btn_payment).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "您只能续费当前套餐，不可以换套餐" }
        pick(activity, 3)
        assertEquals(WebViewActivity::class.java.name, pay(activity).component!!.className)

        // Plan 6 has no price, so the tap is refused synchronously, without a request.
        pick(activity, 6)
        activity.findViewById<View>(R.id.btn_payment).performClick()
        assertEquals("该套餐暂不可购买", ShadowToast.getTextOfLatestToast())

        // A holder of plan 2 may change plans.
        TestSupport.server().grantPlan(TestSupport.signIn(), 2, monthAhead)
        assertEquals(WebViewActivity::class.java.name, pay(plansScreen()).component!!.className)
    }

    @Test
    fun buildPriceInfoTakesTheFirstPricedPeriodButPlans3And4OnlyTheirFixedOne() {
        val method = SubscriptionActivity::class.java
            .getDeclaredMethod("buildPriceInfo", PlanData::class.java, Integer::class.java).apply { isAccessible = true }
        val activity = Robolectric.buildActivity(SubscriptionActivity::class.java).get()
        fun price(id: Int, prices: PlanData.Builder.() -> PlanData.Builder) =
            method.invoke(activity, PlanData.newBuilder().setId(id).prices().build(), id)

        // The half-year price of 1990 cents is the first one set, giving ¥19.9, and the later year
        // price is ignored.
        assertEquals("¥19.9" to "half_year_price", price(1) { setHalfYearPrice(1990).setYearPrice(5000) })
        assertEquals("¥3000" to "three_year_price", price(2) { setThreeYearPrice(300000) })
        // One-time and reset prices are never picked, so the result is empty.
        assertEquals("" to "", price(1) { setOnetimePrice(500).setResetPrice(500) })
        // Plan 3 ignores its month and year prices, so it also gets an empty result.
        assertEquals("" to "", price(3) { setMonthPrice(1000).setYearPrice(9000) })
        // Plan 4 takes only its year price of 9000 cents and skips the quarter price.
        assertEquals("¥90" to "year_price", price(4) { setQuarterPrice(3000).setYearPrice(9000) })
    }

    @Test
    fun extractSecondParagraphTakesTheSecondOneLineParagraphTrimmed() {
        val method = SubscriptionActivity::class.java
            .getDeclaredMethod("extractSecondParagraph", String::class.java).apply { isAccessible = true }
        val activity = Robolectric.buildActivity(SubscriptionActivity::class.java).get()
        fun second(content: String) = method.invoke(activity, content)

        // Attributes on <p> and a space before > are accepted, and the content is trimmed.
        assertEquals("b", second("<p>a</p><p class=\"x\"> b </p >"))
        // A paragraph spanning two lines is skipped, so the next one-line paragraph, "c", is
        // returned.
        assertEquals("c", second("<p>a</p><p>x\ny</p><p>c</p>"))
        // With fewer than two paragraphs, an empty string is returned.
        assertEquals("", second("<p>only</p>"))
    }

    @Test
    fun aPlanRowHidesBlankNullOrBracedTagsAndContentAndStrikesThroughTheContentItShows() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        fun row(content: String, tag: String?) = ItemSubscriptionPlanBinding.inflate(inflater).also {
            // Binds with null as the second argument and an empty click callback, then returns the
            // binding to inspect.
            SubscriptionPlansAdapter.PlanViewHolder(it).bind(SubscriptionPlanItem(1, "p", content, "¥1", tag, "month_price"), null) {}
        }
        // Returns the text only when the view is visible, so hidden and empty views can be told
        // apart.
        fun TextView.shown() = if (visibility == View.VISIBLE) text.toString() else null

        val shown = row(" 每月100GB ", " 推荐 ")
        assertEquals(listOf("每月100GB", "推荐"), listOf(shown.tvContent.shown(), shown.tvTag.shown()))
        // Content that is shown is drawn with strike-through.
        assertTrue(shown.tvContent.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // The string "null", blank text, a braced tag and a null tag all leave both views hidden.
        for ((content, tag) in listOf("null" to "null", " " to "{5台设备}", "" to null)) {
            val hidden = row(content, tag)
            assertEquals(listOf(null, null), listOf(hidden.tvContent.shown(), hidden.tvTag.shown()))
        }
    }
}
