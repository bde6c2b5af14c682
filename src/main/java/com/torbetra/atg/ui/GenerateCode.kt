/*
 * Runs the invite-code request on Dispatchers.IO for InviteRewardsActivity, then restores the
 * button and reports by toast, using fixed fallback texts when the message is blank.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.extension.toast
import com.torbetra.atg.util.LoginUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Expects the generate button to be disabled already; it is enabled again whatever the answer,
 * since a failed call comes back as null.
 */
internal suspend fun InviteRewardsActivity.generateCode(authData: String) {
    val response = withContext(Dispatchers.IO) {
        LoginUtil.performGenerateInviteCode(authData)
    }
    binding.btnGenerateCode.isEnabled = true
    binding.btnGenerateCode.text = "生成邀请码"

    // A null response, from a failed call, takes the failure branch.
    if (response?.status == "success") {
        toast(response.message.ifBlank { "生成成功" })
        // Reloads so the new code shows up.
        loadCommissions()
    } else {
        toast(response?.message.orEmpty().ifBlank { "生成失败" })
    }
}
