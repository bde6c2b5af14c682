/*
 * Suspending pass-through that forwards the new ticket's subject, level and message with the auth
 * data to LoginUtil.performCreateTicket.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.grpc.CreateTicketResponse
import com.torbetra.atg.util.LoginUtil

internal suspend fun createTicketRequest(
    authData: String,
    subject: String,
    level: Int,
    message: String,
): CreateTicketResponse {
    return LoginUtil.performCreateTicket(authData, subject, level, message)
}
