/*
 * Binds the view model's server cache to rows, reading each row's last test delay from MmkvManager
 * by the server's guid. It keeps no list of its own, so its count and rows always follow
 * activity.mainViewModel.serversCache.
 */
package com.torbetra.atg.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.torbetra.atg.R
import com.torbetra.atg.handler.MmkvManager

/** The main screen's server list: each row shows a server's remarks, type and last test result. */
class MainRecyclerAdapter(private val activity: MainActivity) : RecyclerView.Adapter<MainRecyclerAdapter.MainViewHolder>() {

    /**
     * Read on every layout, so the cache may only change together with a notify through
     * updateListAction.
     */
    override fun getItemCount() = activity.mainViewModel.serversCache.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MainViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_recycler_main, parent, false))

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val server = activity.mainViewModel.serversCache[position]
        holder.name.text = server.remarks
        holder.type.text = server.type
        val delay = MmkvManager.decodeServerTestDelay(server.guid)
        // No stored delay shows nothing, and a negative one shows the failure text, since a failed
        // test stores -1. Any other value shows with "ms", so 85 shows "85ms".
        holder.status.text = when {
            delay == null -> ""
            delay < 0 -> activity.getString(R.string.connection_test_fail)
            else -> "${delay}ms"
        }
    }

    class MainViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * requireViewById throws when the row layout lacks the id.
         */
        val name: TextView = ViewCompat.requireViewById(itemView, R.id.tv_name)
        val type: TextView = ViewCompat.requireViewById(itemView, R.id.tv_type)
        val status: TextView = ViewCompat.requireViewById(itemView, R.id.tv_status)
    }
}
