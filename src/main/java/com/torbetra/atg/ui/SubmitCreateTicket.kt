/*
 * Submits the create-ticket dialog for TicketHistoryActivity: createTicketRequest runs off the
 * main thread, then the dialog and activity are updated from the result. setLoading(false) is
 * applied both after a response and after a NetworkException, so the loading state is cleared
 * before any message appears.
 */
package com.torbetra.atg.ui

import androidx.appcompat.app.AlertDialog

import com.torbetra.atg.databinding.DialogCreateTicketBinding
import com.torbetra.atg.extension.toast
import com.torbetra.atg.util.NetworkException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TicketHistoryActivity.submitCreateTicket(
    dialog: AlertDialog,
    authData: String,
    subject: String,
    level: Int,
    message: String,
    dialogBinding: DialogCreateTicketBinding,
    setLoading: DialogCreateTicketBinding.(Boolean) -> Unit,
) {
    try {
        // Only the request runs on Dispatchers.IO; execution then resumes on the caller's
        // dispatcher, where the dialog and toasts are touched.
        val response = withContext(Dispatchers.IO) {
            createTicketRequest(authData, subject, level, message)
        }
        dialogBinding.setLoading(false)

        // Success needs both the status "success" and a true data flag; only then is the dialog
        // dismissed and the list refreshed through loadTickets.
        if (response.status == "success" && response.data) {
            toast("提交成功")
            dialog.dismiss()
            loadTickets()
        } else {
            // A blank server message falls back to a fixed failure text, and the dialog stays
            // open.
            toast(response.message.ifBlank { "提交失败" })
        }
    } catch (exception: NetworkException) {
        // Only NetworkException is handled; its message goes into a modal alert while the create
        // dialog stays open.
        dialogBinding.setLoading(false)
        AlertDialog.Builder(this)
            .setTitle("网络错误")
            .setMessage(exception.message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
