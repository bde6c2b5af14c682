/*
 * Sends a reply from the ticket detail dialog and refreshes its message list. replyTicketRequest
 * runs on Dispatchers.IO, setSending(false) clears the sending state once a response or
 * NetworkException arrives, and on success loadTicketDetail refetches the ticket into
 * messagesAdapter.
 */
package com.torbetra.atg.ui

import androidx.appcompat.app.AlertDialog

import com.torbetra.atg.databinding.DialogTicketDetailBinding
import com.torbetra.atg.extension.toast
import com.torbetra.atg.grpc.TicketData
import com.torbetra.atg.ui.TicketHistoryActivity.TicketMessagesAdapter
import com.torbetra.atg.util.NetworkException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TicketHistoryActivity.submitTicketReply(
    dialog: AlertDialog,
    authData: String,
    ticket: TicketData,
    reply: String,
    dialogBinding: DialogTicketDetailBinding,
    messagesAdapter: TicketMessagesAdapter,
    setSending: DialogTicketDetailBinding.(Boolean) -> Unit,
) {
    try {
        val response = withContext(Dispatchers.IO) {
            replyTicketRequest(authData, ticket, reply)
        }
        dialogBinding.setSending(false)

        if (response.status == "success" && response.data) {
            // The input is cleared only after the server accepts the reply, so a failed send keeps
            // the typed text.
            dialogBinding.etReply.setText("")
            // The list is refetched by ticket id rather than having the reply appended locally, so
            // it shows whatever the fetch returns.
            loadTicketDetail(ticket.id, dialogBinding, messagesAdapter, dialog)
        } else {
            toast(response.message.ifBlank { "发送失败" })
        }
    } catch (exception: NetworkException) {
        // On a network error the dialog and its typed reply stay as they are, and an alert shows
        // the exception message.
        dialogBinding.setSending(false)
        AlertDialog.Builder(this)
            .setTitle("网络错误")
            .setMessage(exception.message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
