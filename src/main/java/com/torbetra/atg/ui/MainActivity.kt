package com.torbetra.atg.ui

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import com.google.android.material.navigation.NavigationView
import com.torbetra.atg.R
import com.torbetra.atg.databinding.ActivityMainBinding
import com.torbetra.atg.extension.toast
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.util.AnalyticsUtil

class MainActivity : BaseActivity(), NavigationView.OnNavigationItemSelectedListener {
    val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    companion object {
        /** Set by LoginActivity when it opens this screen right after a sign-in. */
        const val EXTRA_SIGNED_IN = "signed_in"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsUtil.logAppStartup()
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
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            binding.drawerLayout.open()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        binding.drawerLayout.close()
        when (item.itemId) {
            R.id.logout -> {
                UserLoginHelper.logoutUser()
                toast(R.string.logged_out_successfully)
                openLogin()
            }
        }
        return true
    }

    private fun openLogin() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }
}
