/*
 * Turns the TicketData list submitted to this ListAdapter into rows. TicketsAdapterCallback
 * decides which rows change, and each row's two actions call back into TicketHistoryActivity.
 */
package com.torbetra.atg.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.torbetra.atg.databinding.ItemTicketRowBinding
import com.torbetra.atg.grpc.TicketData
import com.torbetra.atg.ui.TicketHistoryActivity.TicketViewHolder

/** The ticket list: each row's view icon opens the ticket, its close icon asks to close it. */
class TicketsAdapter(
    private val activity: TicketHistoryActivity,
    callback: TicketsAdapterCallback,
) : ListAdapter<TicketData, TicketViewHolder>(callback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TicketViewHolder(ItemTicketRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TicketViewHolder, position: Int) =
        holder.bind(getItem(position), activity::showTicketDetailDialog, activity::showCloseConfirm)
}
