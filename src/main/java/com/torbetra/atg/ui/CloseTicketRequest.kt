/*
 * Closes a ticket by handing only its id and the auth data to LoginUtil.performCloseTicket.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.grpc.CloseTicketResponse
import com.torbetra.atg.grpc.TicketData
import com.torbetra.atg.util.LoginUtil

internal suspend fun closeTicketRequest(authData: String, ticket: TicketData): CloseTicketResponse {
    return LoginUtil.performCloseTicket(authData, ticket.id)
}
