/*
 * Posts a reply to an existing ticket, forwarding its id, the reply text and the auth data to
 * LoginUtil.performReplyTicket.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.grpc.ReplyTicketResponse
import com.torbetra.atg.grpc.TicketData
import com.torbetra.atg.util.LoginUtil

internal suspend fun replyTicketRequest(
    authData: String,
    ticket: TicketData,
    reply: String,
): ReplyTicketResponse {
    return LoginUtil.performReplyTicket(authData, ticket.id, reply)
}
