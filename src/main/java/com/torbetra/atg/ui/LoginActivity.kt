/*
 * Runs the sign-in screen. It prefills the saved email, password and remember choice, then offers
 * sign-in, registration followed by sign-in, and one-click registration. The first two read input
 * through readCredentials. Every action runs in lifecycleScope with all three action buttons
 * disabled until it ends, and a success opens MainActivity flagged as signed in and closes this
 * screen.
 */
package com.torbetra.atg.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.torbetra.atg.R
import com.torbetra.atg.databinding.ActivityLoginBinding
import com.torbetra.atg.extension.toast
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.util.AnalyticsUtil
import com.torbetra.atg.util.LoginUtil
import kotlinx.coroutines.launch

class LoginActivity : BaseActivity() {
    private val binding by lazy { ActivityLoginBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        title = getString(R.string.login_welcome_title)

        binding.checkboxRemember.isChecked = UserLoginHelper.isRememberLoginEnabled()
        binding.editUsername.setText(UserLoginHelper.getLastUsername())
        binding.editPassword.setText(UserLoginHelper.getLastPassword())

        binding.btnLogin.setOnClickListener {
            // A null from readCredentials has already shown its toast, so the click just ends.
            val (email, password) = readCredentials() ?: return@setOnClickListener
            runWithButtonsOff { signIn(email, password) }
        }
        binding.btnRegister.setOnClickListener {
            val (email, password) = readCredentials() ?: return@setOnClickListener
            runWithButtonsOff {
                val response = LoginUtil.performHttpRegistrationWithCredentials(email, password)
                // Registering doesn't sign in; a success goes on to signIn with the same
                // credentials, so the remember choice applies.
                if (response?.isSuccess == true) {
                    signIn(email, password)
                } else {
                    // A blank server message becomes null, which gives the generic failure text.
                    toast(response?.message?.ifBlank { null } ?: getString(R.string.toast_failure))
                }
            }
        }
        binding.btnOneClickRegister.setOnClickListener {
            runWithButtonsOff {
                val credentials = UserLoginHelper.oneClickRegister()
                AnalyticsUtil.logLoginEvent(credentials != null)
                if (credentials == null) {
                    toast(R.string.toast_failure)
                    return@runWithButtonsOff
                }
                // Not cancelable, so the generated credentials stay on screen until OK opens the
                // main screen.
                AlertDialog.Builder(this@LoginActivity)
                    .setTitle(R.string.login_success)
                    .setMessage("${getString(R.string.login_username_hint)}: ${credentials.first}\n" +
                            "${getString(R.string.login_password_hint)}: ${credentials.second}")
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok) { _, _ -> openMain() }
                    .show()
            }
        }
        binding.btnCancel.setOnClickListener { finish() }
    }

    /** The trimmed email and password, or null after a toast when they are empty or too short. */
    private fun readCredentials(): Pair<String, String>? {
        val email = binding.editUsername.text.toString().trim()
        val password = binding.editPassword.text.toString().trim()
        // Order matters: emptiness is checked first, then validateCredentials, and only a
        // rejection reaches the length checks. For a rejected email "ab", 2 < 3 gives the username
        // message; a rejected email of 3 or more characters gets the password message.
        val error = when {
            email.isEmpty() || password.isEmpty() -> R.string.login_error_empty_fields
            UserLoginHelper.validateCredentials(email, password) -> return email to password
            email.length < 3 -> R.string.login_error_username_too_short
            else -> R.string.login_error_password_too_short
        }
        toast(error)
        return null
    }

    private suspend fun signIn(email: String, password: String) {
        // The remember box is read now, at the moment of sign-in.
        val response = UserLoginHelper.loginUserWithHttp(email, password, binding.checkboxRemember.isChecked)
        AnalyticsUtil.logLoginEvent(response != null)
        if (response == null) {
            toast(R.string.login_error_invalid_credentials)
            return
        }
        toast(R.string.login_success)
        openMain()
    }

    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java).putExtra(MainActivity.EXTRA_SIGNED_IN, true))
        finish()
    }

    /**
     * The block runs on the main thread in lifecycleScope and is cancelled with the activity.
     * finally re-enables the buttons even when the block throws or is cancelled.
     */
    private fun runWithButtonsOff(block: suspend () -> Unit) {
        val buttons = listOf(binding.btnLogin, binding.btnRegister, binding.btnOneClickRegister)
        buttons.forEach { it.isEnabled = false }
        lifecycleScope.launch {
            try {
                block()
            } finally {
                buttons.forEach { it.isEnabled = true }
            }
        }
    }
}
