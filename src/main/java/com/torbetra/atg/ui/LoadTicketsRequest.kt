/*
 * Loads the whole ticket list by calling LoginUtil.performFetchTickets with the auth data and no
 * id.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.grpc.FetchTicketsResponse
import com.torbetra.atg.util.LoginUtil

internal suspend fun loadTicketsRequest(authData: String): FetchTicketsResponse {
    return LoginUtil.performFetchTickets(authData)
}
