/*
 * Sorts tickets most recently updated first by passing right before left to compareValues on
 * updatedAt.
 */
package com.torbetra.atg.ui

import com.torbetra.atg.grpc.TicketData

import java.util.Comparator

internal class TicketsByUpdatedAtDescending : Comparator<TicketData> {
    override fun compare(left: TicketData, right: TicketData): Int {
        return compareValues(right.updatedAt, left.updatedAt)
    }
}
