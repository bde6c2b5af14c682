/*
 * Moves an amount of commission for the invite-rewards screen. The call runs on the IO dispatcher,
 * then the result is shown back in the calling coroutine's context.
 */
package com.torbetra.atg.ui

import androidx.appcompat.app.AlertDialog

import com.torbetra.atg.databinding.DialogTransferCommissionBinding
import com.torbetra.atg.extension.toast
import com.torbetra.atg.util.LoginUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Expects loading to be on already; it is turned off whatever the answer, since a failed call
 * comes back as null.
 */
internal suspend fun InviteRewardsActivity.transferCommission(
    dialog: AlertDialog,
    authData: String,
    amountCents: Long,
    dialogBinding: DialogTransferCommissionBinding,
) {
    // withContext returns to the caller's dispatcher, so the UI steps below run there.
    val response = withContext(Dispatchers.IO) {
        LoginUtil.performTransferCommission(authData, amountCents)
    }
    setLoading(dialogBinding, false)

    // Only the exact status "success" closes the dialog. On failure the dialog stays open and
    // shows the server's message or a fixed failure text.
    if (response?.status == "success") {
        // A blank message falls back to a fixed success text.
        toast(response.message.ifBlank { "划转成功" })
        dialog.dismiss()
        // Reloads so the stats show the new balance.
        loadCommissions()
    } else {
        toast(response?.message.orEmpty().ifBlank { "划转失败" })
    }
}
