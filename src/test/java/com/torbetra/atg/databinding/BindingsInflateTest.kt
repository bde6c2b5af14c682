/*
 * Checks that every generated view binding can inflate its layout and bind to the root it
 * produced. Each binding class is reached by reflection through its static inflate(LayoutInflater)
 * and bind(View) methods. The inflater's context carries a MaterialComponents theme. A failing
 * assertion names the binding's class, which points to the broken layout.
 */
package com.torbetra.atg.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    /** Every binding whose layout exists; each issue that adds layouts adds its bindings here. */
    private val bindings: List<Class<out ViewBinding>> = listOf(
        ActivityAboutBinding::class.java,
        ActivityBypassListBinding::class.java,
        ActivityCheckUpdateBinding::class.java,
        ActivityInviteRewardsBinding::class.java,
        ActivityLoginBinding::class.java,
        ActivityLogcatBinding::class.java,
        ActivityMainBinding::class.java,
        ActivityNoneBinding::class.java,
        ActivityPaymentResultBinding::class.java,
        ActivityRenewBinding::class.java,
        ActivityProfileBinding::class.java,
        ActivityRoutingEditBinding::class.java,
        ActivityRoutingSettingBinding::class.java,
        ActivityServerCustomConfigBinding::class.java,
        ActivityServerHysteria2Binding::class.java,
        ActivityServerShadowsocksBinding::class.java,
        ActivityServerSocksBinding::class.java,
        ActivityServerTrojanBinding::class.java,
        ActivityServerVlessBinding::class.java,
        ActivityServerVmessBinding::class.java,
        ActivityServerWireguardBinding::class.java,
        ActivitySettingsBinding::class.java,
        ActivitySubEditBinding::class.java,
        ActivitySubSettingBinding::class.java,
        ActivitySubscriptionBinding::class.java,
        ActivityTaskerBinding::class.java,
        ActivityTicketHistoryBinding::class.java,
        DialogCreateTicketBinding::class.java,
        DialogTicketDetailBinding::class.java,
        DialogTransferCommissionBinding::class.java,
        ItemCommissionRecordBinding::class.java,
        ItemInviteCodeBinding::class.java,
        ItemRecyclerUserAssetBinding::class.java,
        ItemRenewPeriodBinding::class.java,
        ItemSubscriptionPlanBinding::class.java,
        ItemTicketMessageAdminBinding::class.java,
        ItemTicketMessageUserBinding::class.java,
        ItemTicketRowBinding::class.java,
        LayoutAddressPortBinding::class.java,
        LayoutTlsBinding::class.java,
    )

    @Test
    fun everyBindingInflatesItsLayout() {
        // Material views throw during inflation without a MaterialComponents theme, so the
        // application context is wrapped in one.
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_DarkActionBar,
        )
        val inflater = LayoutInflater.from(context)
        for (type in bindings) {
            // The one-argument inflate attaches to no parent. A layout that fails to inflate
            // throws here, wrapped in InvocationTargetException.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            val root = binding.root
            assertNotNull(type.simpleName, root)
            // The root is the view the binding was built from: binding it again gives the same root.
            val rebound = type.getMethod("bind", View::class.java).invoke(null, root) as ViewBinding
            assertSame(type.simpleName, root, rebound.root)
        }
    }
}
