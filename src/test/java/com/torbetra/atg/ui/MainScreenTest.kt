/*
 * Tests MainActivity's server list and entry points with a signed-in account on the test server.
 * mainScreen builds the activity with EXTRA_SIGNED_IN set as asked. column forces a fixed-size
 * layout of the RecyclerView so every row has a view holder, then reads one TextView from each
 * row. chooseConfigMenu opens the config popup and calls its click listener directly. The tests
 * cover subscription update before and after a plan, clipboard import, group import after sign-in,
 * connection tests with sorting, renewal routing, menu entries and control overlap on a small
 * screen.
 */
package com.torbetra.atg.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.torbetra.atg.R
import com.torbetra.atg.TestSupport
import com.torbetra.atg.TestSupport.waitUntil
import com.torbetra.atg.handler.AngConfigManager
import com.torbetra.atg.handler.MmkvManager
import com.torbetra.atg.helper.UserLoginHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun mainScreen(signedIn: Boolean = false): MainActivity {
        val intent = Intent(app, MainActivity::class.java).putExtra(MainActivity.EXTRA_SIGNED_IN, signedIn)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Grants plan 1 until one day (86400 s) after now, in epoch seconds.
     */
    private fun grantPlan(email: String) =
        TestSupport.server().grantPlan(email, 1, System.currentTimeMillis() / 1000 + 86400)

    /** The texts of view [id] in each row of the server list. */
    private fun column(main: MainActivity, id: Int): List<String> {
        // Delivers pending adapter updates before measuring, so itemCount and the laid-out rows
        // agree.
        shadowOf(Looper.getMainLooper()).idle()
        val list = main.binding.recyclerView
        // An exact 1080 by 4000 px layout is tall enough for every row here. Rows outside it would
        // have no view holder, and the !! below would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return List(main.adapter.itemCount) {
            list.findViewHolderForAdapterPosition(it)!!.itemView
                .findViewById<TextView>(id).text.toString()
        }
    }

    private fun chooseConfigMenu(main: MainActivity, itemId: Int) {
        main.binding.configMenuContainer.performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // Calls the popup's listener with the item, as a tap on that menu entry would.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(itemId))
    }

    @Test
    fun updateFromSubscriptionEndsAtTheRenewalDialogWithoutAPlanAndListsTheServersWithOne() {
        val email = TestSupport.signIn()
        // Back from a confirmed payment, the check runs again: still no plan.
        val paymentResult = app.getSharedPreferences("payment_result_prefs", Context.MODE_PRIVATE)
        // commit() writes synchronously, so the flag is in place before the activity starts.
        paymentResult.edit().putBoolean("should_refresh_subscription", true).commit()
        val main = mainScreen()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }

        // Running the check clears the flag.
        assertFalse(paymentResult.getBoolean("should_refresh_subscription", false))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.contains("套餐"))
        // Without a plan, the dialog's positive button opens the plans screen and no server is
        // imported.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SubscriptionActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertEquals(0, main.adapter.itemCount)

        // With a plan granted, updating routes imports the five servers in the order the server
        // lists them.
        grantPlan(email)
        main.binding.btnUpdateRoutes.performClick()
        waitUntil { main.adapter.itemCount == 5 }

        assertEquals(app.getString(R.string.subscription_content_updated_success), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("香港 01", "日本 东京", "新加坡 Trojan", "美国 洛杉矶", "台湾 备用"), column(main, R.id.tv_name))
        assertEquals(listOf("vmess", "vless", "trojan", "ss", "vmess"), column(main, R.id.tv_type))
    }

    @Test
    fun pastedShareLinksOfEachKindAreImportedAndOtherLinesSkipped() {
        TestSupport.signIn()
        val main = mainScreen()
        val links = listOf(
            "vless://id@a.example:443?type=tcp#VLESS%20one",
            "trojan://secret@b.example:443#Trojan",
            "socks://dXNlcjpwYXNz@c.example:1080#Socks",
            "hysteria2://secret@d.example:8443?sni=d.example#Hy2",
            "wireguard://key@e.example:51820?address=10.0.0.2#WG",
            "this is no link",
        )
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("links", links.joinToString("\n")))

        chooseConfigMenu(main, R.id.import_clipboard)
        waitUntil { main.adapter.itemCount > 0 }

        // Five of the six lines are links, so the toast counts 5; names come from the fragments,
        // with %20 decoded to a space.
        assertEquals(app.getString(R.string.title_import_config_count, 5), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("VLESS one", "Trojan", "Socks", "Hy2", "WG"), column(main, R.id.tv_name))
        assertEquals(listOf("vless", "trojan", "socks", "hysteria2", "wireguard"), column(main, R.id.tv_type))
        // The progress indicator is hidden once the import finishes.
        assertFalse(main.binding.pbWaiting.isShown)
    }

    @Test
    fun afterASignInTheSubscriptionUrlIsImportedAsAGroup() {
        grantPlan(TestSupport.signIn())
        // With EXTRA_SIGNED_IN set to true, the screen imports the account's subscription URL on
        // start.
        val main = mainScreen(signedIn = true)
        waitUntil { main.adapter.itemCount == 5 }

        assertEquals("Subscription imported successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(UserLoginHelper.getSubscriptionUrl(), MmkvManager.decodeSubscriptions().single().url)
        val tabs = List(main.binding.tabGroup.tabCount) { main.binding.tabGroup.getTabAt(it)!!.text.toString() }
        // The tabs are an "all" tab plus one for the imported group.
        assertEquals(listOf("全部", "中文/国际"), tabs)
    }

    @Test
    fun connectionTestShowsEachResultAndSortPutsTheFailedServerLast() {
        grantPlan(TestSupport.signIn())
        // Nothing listens on 10089; the stand-in's gRPC and HTTP ports answer.
        val links = listOf(10089 to "down", 10083 to "grpc", 10084 to "http")
            .joinToString("\n") { (port, name) -> "vless://id@grpc.service.example:$port#$name" }
        // Imported with an empty subscription id, so "down" is first in the list.
        AngConfigManager.importBatchConfig(links, "", false)
        val main = mainScreen()

        main.binding.btnSpeedTest.performClick()
        // Each row's status stays empty until its own test has finished.
        waitUntil { column(main, R.id.tv_status).none { it.isEmpty() } }

        // The toast reports three servers under test.
        assertEquals(app.getString(R.string.connection_test_testing_count, 3), ShadowToast.getTextOfLatestToast())
        val results = column(main, R.id.tv_status)
        // The first row is "down" in import order, and its test fails.
        assertEquals(app.getString(R.string.connection_test_fail), results[0])
        assertTrue(results.toString(), results.drop(1).all { it.endsWith("ms") })

        chooseConfigMenu(main, R.id.sort_by_test_results)
        // Sorting by result moves the failed server to the end, so the first row now shows a
        // latency.
        assertEquals("down", column(main, R.id.tv_name).last())
        assertTrue(column(main, R.id.tv_status).first().endsWith("ms"))
    }

    @Test
    fun renewalOpensThePlansWithoutAPlanAndTheRenewalWithOne() {
        val email = TestSupport.signIn()
        val main = mainScreen()
        // Without a plan, renewal opens SubscriptionActivity; once plan 3 is granted, it opens
        // RenewActivity. Each choice is made asynchronously, hence the waits.
        main.binding.btnRenewal.performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(SubscriptionActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        TestSupport.server().grantPlan(email, 3, System.currentTimeMillis() / 1000 + 86400)
        main.binding.btnRenewal.performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(RenewActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun entriesOpenTheirScreens() {
        TestSupport.signIn()
        val main = mainScreen()
        // Each call removes the next started activity, so every check sees only the screen opened
        // by the step just before it.
        fun opened() = shadowOf(main).nextStartedActivity.component!!.className

        main.binding.menuCustomerServiceContainer.performClick()
        assertEquals(TicketHistoryActivity::class.java.name, opened())
        main.binding.menuShareLinkContainer.performClick()
        assertEquals(InviteRewardsActivity::class.java.name, opened())
        val menu = main.binding.navView.menu
        main.onNavigationItemSelected(menu.findItem(R.id.personal_center))
        assertEquals(ProfileActivity::class.java.name, opened())
        main.onNavigationItemSelected(menu.findItem(R.id.check_for_update))
        assertEquals(CheckUpdateActivity::class.java.name, opened())
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    fun cornerButtonCoversNoControlAndTheIconsShow() {
        TestSupport.signIn()
        val b = mainScreen().binding
        fun bounds(v: View) = Rect().also { v.getGlobalVisibleRect(it) }
        for (control in listOf(b.btnUpdateRoutes, b.btnSpeedTest, b.btnRenewal, b.btnRestart, b.recyclerView)) {
            // The corner button's background must not overlap, on screen, any of the controls or
            // the list.
            assertFalse(Rect.intersects(bounds(b.fabBg), bounds(control)))
        }
        // Both the corner button and the menu logo must have loaded a drawable.
        assertTrue(b.fab.drawable != null && b.menuLogo.drawable != null)
    }
}
