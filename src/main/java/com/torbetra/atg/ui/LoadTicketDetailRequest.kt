/*
 * Fetches a single ticket by id through LoginUtil.performFetchTickets, returning the same response
 * type as the list load.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.grpc.FetchTicketsResponse
import com.torbetra.atg.util.LoginUtil

internal suspend fun loadTicketDetailRequest(
    authData: String,
    ticketId: Int
): FetchTicketsResponse {
    return LoginUtil.performFetchTickets(authData, ticketId)
}
