/*
 * Shows the signed-in user's name and balance, and lets them change their password. On create it
 * binds the layout, sets up the action bar and the save button, then loads user info on an IO
 * coroutine. If that load fails, it falls back to the stored username and "0.00". A password
 * change checks the three fields in order, disables the button while the request runs, and
 * restores it before reporting the result.
 */
package com.torbetra.atg.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.torbetra.atg.databinding.ActivityProfileBinding
import com.torbetra.atg.dto.UserInfoResponse
import com.torbetra.atg.extension.toast
import com.torbetra.atg.helper.UserLoginHelper
import com.torbetra.atg.util.LoginUtil
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileActivity : BaseActivity() {

    private val binding by lazy {
        ActivityProfileBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        supportActionBar?.apply {
            title = "个人中心"
            setDisplayHomeAsUpEnabled(true)
        }

        binding.btnSave.setOnClickListener {
            handleSavePassword()
        }

        loadUserInfo()
    }

    private fun loadUserInfo() {
        lifecycleScope.launch {
            val response = withContext(Dispatchers.IO) {
                try {
                    // Missing auth data makes the IO block return null, so the code below shows
                    // the fallback values.
                    val authData = UserLoginHelper.getCleanAuthData() ?: return@withContext null
                    LoginUtil.performUserInfo(authData)
                } catch (e: Exception) {
                    null
                }
            }
            
            // A null here covers both missing auth data and any exception thrown by the request.
            if (response != null && response.isSuccess()) {
                updateUI(response)
            } else {
                binding.tvUsername.text = UserLoginHelper.getCurrentUsername() ?: ""
                binding.tvBalance.text = "0.00"
            }
        }
    }

    private fun updateUI(response: UserInfoResponse) {
        // When data is null, the name and balance views keep whatever text they already had.
        response.data?.let { userInfo ->
            binding.tvUsername.text = userInfo.email
            val balanceInYuan = formatBalance(userInfo.balance)
            binding.tvBalance.text = balanceInYuan
        }
    }

    /**
     * Treats the balance as hundredths and truncates toward zero: 12345 gives "123.45", 1200 gives
     * "12" after trailing zeros are stripped, and 0 gives "0", unlike the "0.00" fallback.
     */
    private fun formatBalance(balance: Long): String {
        return BigDecimal(balance).divide(BigDecimal(100), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
    }

    private fun handleSavePassword() {
        val oldPassword = binding.etOldPassword.text?.toString()?.trim() ?: ""
        val newPassword = binding.etNewPassword.text?.toString()?.trim() ?: ""
        val confirmPassword = binding.etConfirmPassword.text?.toString()?.trim() ?: ""

        // Checks stop at the first failure, so only one message is shown per tap.
        if (oldPassword.isBlank()) {
            toast("请输入旧密码")
            return
        }

        if (newPassword.isBlank()) {
            toast("请输入新密码")
            return
        }

        if (confirmPassword.isBlank()) {
            toast("请确认新密码")
            return
        }

        if (newPassword != confirmPassword) {
            toast("两次输入的新密码不一致")
            return
        }

        if (newPassword.length < 6) {
            toast("新密码长度不能少于6位")
            return
        }

        // Disabling the button stops a second tap from starting another request while this one is
        // in flight.
        binding.btnSave.isEnabled = false
        binding.btnSave.text = "保存中..."
        
        lifecycleScope.launch {
            val success = withContext(Dispatchers.IO) {
                try {
                    LoginUtil.performChangePassword(oldPassword, newPassword)
                } catch (e: Exception) {
                    false
                }
            }
            
            // The button is re-enabled on every outcome, because exceptions are turned into false
            // above.
            binding.btnSave.isEnabled = true
            binding.btnSave.text = "保存"

            if (success) {
                toast("密码修改成功")
                // Fields are cleared only on success, so after a failure the user can correct
                // their input.
                binding.etOldPassword.text?.clear()
                binding.etNewPassword.text?.clear()
                binding.etConfirmPassword.text?.clear()
            } else {
                toast("密码修改失败，请检查旧密码是否正确")
            }
        }
    }
}
