/*
 * Gives typed access to the activity_ticket_history layout: a NestedScrollView root with a Button,
 * a RecyclerView and a TextView. Both inflate overloads hand the new tree to bind. bind finds the
 * three children in declaration order and throws NullPointerException naming the first missing
 * one. Only then does it cast the root to NestedScrollView and call the private constructor.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

/**
 * ViewBinding class for the activity_ticket_history layout.
 */
public final class ActivityTicketHistoryBinding implements ViewBinding {
    /**
     * The same instance bind received; getRoot returns it as NestedScrollView without a further
     * cast.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnNewTicket;

    @NonNull
    public final RecyclerView rvTickets;

    @NonNull
    public final TextView tvEmpty;

    private ActivityTicketHistoryBinding(@NonNull NestedScrollView rootView,
            @NonNull Button btnNewTicket,
            @NonNull RecyclerView rvTickets,
            @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.btnNewTicket = btnNewTicket;
        this.rvTickets = rvTickets;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root stays detached and receives no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the returned View as the layout's root; inflating with true
        // would return parent and break the cast in bind.
        View root = inflater.inflate(R.layout.activity_ticket_history, parent, false);
        if (attachToParent) {
            // parent is dereferenced only on this branch, so a null parent requires attachToParent
            // to be false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTicketHistoryBinding bind(@NonNull View rootView) {
        int btnNewTicketId = R.id.btn_new_ticket;
        Button btnNewTicket = ViewBindings.findChildViewById(rootView, btnNewTicketId);
        if (btnNewTicket == null) {
           String missingId = rootView.getResources().getResourceName(btnNewTicketId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int rvTicketsId = R.id.rv_tickets;
        RecyclerView rvTickets = ViewBindings.findChildViewById(rootView, rvTicketsId);
        if (rvTickets == null) {
           String missingId = rootView.getResources().getResourceName(rvTicketsId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int tvEmptyId = R.id.tv_empty;
        TextView tvEmpty = ViewBindings.findChildViewById(rootView, tvEmptyId);
        // Reached only after btn_new_ticket and rv_tickets were found; on failure the message ends
        // with id/tv_empty.
        if (tvEmpty == null) {
           String missingId = rootView.getResources().getResourceName(tvEmptyId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityTicketHistoryBinding((NestedScrollView) rootView, btnNewTicket, rvTickets,
                tvEmpty);
    }
}
