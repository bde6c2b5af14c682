/*
 * Tells the ticket list's ListAdapter how to compare two submitted lists of TicketData.
 */
package com.torbetra.atg.ui

import androidx.recyclerview.widget.DiffUtil
import com.torbetra.atg.grpc.TicketData

/** Ticket rows are matched by id and redrawn when anything in the ticket changed. */
class TicketsAdapterCallback : DiffUtil.ItemCallback<TicketData>() {
    /**
     * Same id means the same row, so an edited ticket is updated in place instead of removed and
     * added.
     */
    override fun areItemsTheSame(oldItem: TicketData, newItem: TicketData) = oldItem.id == newItem.id
    /**
     * Compares the two tickets with their equals.
     */
    override fun areContentsTheSame(oldItem: TicketData, newItem: TicketData) = oldItem == newItem
}
