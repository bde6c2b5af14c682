/*
 * The app's main screen sends a signed-out user to sign-in; otherwise it shows the server list
 * with group tabs, a side drawer and buttons for route updates, speed tests, renewal, tickets and
 * invites. The rows come from MainViewModel.serversCache. Choosing a tab sets the view model's
 * subscriptionId and reloads that cache, and every reload or test result reaches the adapter
 * through updateListAction. Long work runs in lifecycleScope behind the pbWaiting bar. A payment
 * flag in shared preferences makes onResume run the subscription check again.
 */
package com.torbetra.atg.ui

import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.PopupMenu
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.torbetra.atg.R
import com.torbetra.atg.databinding.ActivityMainBinding
import com.torbetra.atg.extension.toast
import com.torbetra.atg.handler.MmkvManager
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.util.AnalyticsUtil
import com.torbetra.atg.util.LoginUtil
import com.torbetra.atg.util.NetworkException
import com.torbetra.atg.viewmodel.MainViewModel
import kotlinx.coroutines.launch

class MainActivity : BaseActivity(), NavigationView.OnNavigationItemSelectedListener {
    /**
     * Inflated on first use, which is setContentView in onCreate; the signed-out path returns
     * before it is ever touched.
     */
    val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }
    val mainViewModel: MainViewModel by ViewModelLazy(
        MainViewModel::class, ViewModelDefaultStore(this), ViewModelDefaultFactory(this), ViewModelDefaultExtras(null, this)
    )
    /**
     * Created on first use in onCreate; it reads its rows from this activity's mainViewModel each
     * time it binds.
     */
    val adapter by lazy { MainRecyclerAdapter(this) }

    /**
     * The result of checkSubscriptionStatus, which keeps a failed call apart from a plan that is
     * not active.
     */
    enum class SubscriptionCheckResult { ACTIVE, INACTIVE, NETWORK_ERROR }

    /**
     * Each tab's tag is the subscription id set in initGroupTab, and the all-servers tab's tag is
     * an empty id. Selecting a tab therefore narrows the list to that subscription, or shows every
     * server.
     */
    private val tabGroupListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            mainViewModel.subscriptionId = tab.tag as String
            mainViewModel.reloadServerList()
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {}

        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    companion object {
        /** Set by LoginActivity when it opens this screen right after a sign-in. */
        const val EXTRA_SIGNED_IN = "signed_in"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logged before the sign-in check, so a launch that goes straight to sign-in is counted
        // too.
        AnalyticsUtil.logAppStartup()
        // Returning before setContentView leaves the binding and listeners unset; openLogin also
        // finishes this activity.
        if (!UserLoginHelper.isUserLoggedIn()) {
            openLogin()
            return
        }
        setContentView(binding.root)
        val toggle = ActionBarDrawerToggle(
            this, binding.drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.navView.setNavigationItemSelectedListener(this)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // An index inside the list redraws just that row. Any other value redraws everything: -1,
        // or a result for row 7 that arrives after a reload left five rows.
        mainViewModel.updateListAction.observe(this, ObserverAdapter { index ->
            if (index in 0 until adapter.itemCount) adapter.notifyItemChanged(index) else adapter.notifyDataSetChanged()
        })
        // The tabs go in before the first reload so the current subscriptionId picks the selected
        // tab.
        initGroupTab()
        mainViewModel.reloadServerList()

        binding.btnUpdateRoutes.setOnClickListener { runSubscriptionCheck() }
        binding.btnSpeedTest.setOnClickListener { lifecycleScope.launch { connectionTestCheck() } }
        binding.configMenuContainer.setOnClickListener { showConfigMenu() }
        binding.btnRenewal.setOnClickListener { lifecycleScope.launch { userInfoCheck() } }
        binding.menuCustomerServiceContainer.setOnClickListener {
            startActivity(Intent(this, TicketHistoryActivity::class.java))
        }
        binding.menuShareLinkContainer.setOnClickListener {
            startActivity(Intent(this, InviteRewardsActivity::class.java))
        }

        val subscriptionUrl = UserLoginHelper.getSubscriptionUrl()
        // Imports only when all three hold: this is the first creation, sign-in set the flag, and
        // the URL is not empty. A recreated activity therefore does not import again.
        if (savedInstanceState == null && intent.getBooleanExtra(EXTRA_SIGNED_IN, false) && !subscriptionUrl.isNullOrEmpty()) {
            lifecycleScope.launch { importSubscriptionFromHttpLogin(subscriptionUrl) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Set by PaymentResultActivity once a payment is confirmed.
        val paymentResult = getSharedPreferences(PaymentResultActivity.PREF_NAME, MODE_PRIVATE)
        // The flag is removed before the check runs, so one confirmed payment leads to one check
        // even if the screen resumes again.
        if (paymentResult.getBoolean(PaymentResultActivity.KEY_SHOULD_REFRESH, false)) {
            paymentResult.edit().remove(PaymentResultActivity.KEY_SHOULD_REFRESH).apply()
            runSubscriptionCheck()
        }
    }

    /**
     * Shows the waiting bar and hides it once subscriptionCheck returns in lifecycleScope; the
     * button and onResume both go through here.
     */
    private fun runSubscriptionCheck() {
        binding.pbWaiting.show()
        lifecycleScope.launch {
            subscriptionCheck()
            binding.pbWaiting.hide()
        }
    }

    private fun showConfigMenu() {
        PopupMenu(this, binding.configMenuContainer).apply {
            inflate(R.menu.menu_main)
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    // An empty clipboard gives an empty string rather than null, and that text is
                    // what gets imported.
                    R.id.import_clipboard -> {
                        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                        val text = clipboard.primaryClip?.getItemAt(0)?.text?.toString().orEmpty()
                        binding.pbWaiting.show()
                        lifecycleScope.launch { importBatchConfigCoroutine(text) }
                    }
                    // sortByTestResults changes only the stored order, so reloadSortedServers has
                    // to follow for the list to show it.
                    R.id.sort_by_test_results -> {
                        binding.pbWaiting.show()
                        mainViewModel.sortByTestResults()
                        reloadSortedServers()
                    }
                }
                // Every click counts as handled, including ids not listed here.
                true
            }
            show()
        }
    }

    /** A tab for all servers, then one per stored subscription; choosing one shows its servers. */
    fun initGroupTab() {
        // Detached first so that removing and re-adding tabs fires no selection and no reload; it
        // is reattached at the end.
        binding.tabGroup.removeOnTabSelectedListener(tabGroupListener)
        binding.tabGroup.removeAllTabs()
        // The first tab has id "" and matches the view model's empty subscriptionId; the others
        // follow the stored subscriptions in their decoded order.
        val groups = listOf("" to getString(R.string.filter_config_all)) +
                MmkvManager.decodeSubscriptions().map { it.id to it.remarks }
        for ((id, remarks) in groups) {
            // Only the tab whose id equals the current subscriptionId is added as selected.
            binding.tabGroup.addTab(binding.tabGroup.newTab().setText(remarks).setTag(id), id == mainViewModel.subscriptionId)
        }
        binding.tabGroup.addOnTabSelectedListener(tabGroupListener)
    }

    /** Sets every subscription's remarks, stored and on its tab, to 中文/国际. */
    fun updateSubscriptionRemarksToChineseInternational() {
        val remarks = getString(R.string.group_name_cn_international)
        MmkvManager.encodeSubscriptions(MmkvManager.decodeSubscriptions().map { it.copy(remarks = remarks) })
        // Starts at 1 to skip the all-servers tab; every other tab gets the same text, so their
        // order does not matter.
        for (i in 1 until binding.tabGroup.tabCount) {
            binding.tabGroup.getTabAt(i)?.text = remarks
        }
    }

    /** Fetches every stored subscription again and reports how many servers came in. */
    fun importConfigViaSub() {
        binding.pbWaiting.show()
        lifecycleScope.launch {
            // updateConfigViaSubAll runs on the IO dispatcher and returns the summed count.
            // importConfigViaSubSuccess then receives it back on lifecycleScope's main thread.
            importConfigViaSubSuccess(mainViewModel.updateConfigViaSubAll())
        }
    }

    /** Whether the signed-in user's plan is active, from the user's info on the server. */
    suspend fun checkSubscriptionStatus(): SubscriptionCheckResult = try {
        // With no stored auth data an empty string is sent.
        val response = LoginUtil.performUserInfo(UserLoginHelper.getCleanAuthData().orEmpty())
        if (response.hasActiveSubscription()) SubscriptionCheckResult.ACTIVE else SubscriptionCheckResult.INACTIVE
    } catch (e: NetworkException) {
        SubscriptionCheckResult.NETWORK_ERROR
    }

    /** Says the plan is not active and offers the plans screen. */
    fun showRenewalDialog() {
        // The negative button has no listener, so it only dismisses the dialog.
        AlertDialog.Builder(this)
            .setTitle("套餐未激活")
            .setMessage("您的套餐未开通或已过期，请购买套餐后使用")
            .setPositiveButton("购买套餐") { _, _ ->
                startActivity(Intent(this, SubscriptionActivity::class.java))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button opens the drawer rather than navigating up.
        if (item.itemId == android.R.id.home) {
            binding.drawerLayout.open()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // The drawer closes for every item, including ids not handled below.
        binding.drawerLayout.close()
        when (item.itemId) {
            R.id.personal_center -> startActivity(Intent(this, ProfileActivity::class.java))
            R.id.check_for_update -> startActivity(Intent(this, CheckUpdateActivity::class.java))
            // Clears the sign-in, then openLogin finishes this screen so back does not return to
            // it.
            R.id.logout -> {
                UserLoginHelper.logoutUser()
                toast(R.string.logged_out_successfully)
                openLogin()
            }
        }
        // Returning true shows the item as selected in the drawer.
        return true
    }

    /**
     * finish keeps this screen off the back stack beneath sign-in.
     */
    private fun openLogin() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }
}
