/*
 * Binds the activity_tasker layout, a LinearLayout root containing a ListView and a SwitchCompat.
 * Callers either inflate a fresh tree, optionally attaching it to a parent, or pass an existing
 * root to bind. In both paths bind resolves the two children by ID, throws on the first absent
 * one, and casts the root before constructing the binding.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

/**
 * ViewBinding class for the activity_tasker layout.
 */
public final class ActivityTaskerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A platform ListView rather than a RecyclerView, so it takes a ListAdapter.
     */
    @NonNull
    public final ListView listview;

    /**
     * Held as SwitchCompat, so its on/off state is read and set through CompoundButton methods.
     */
    @NonNull
    public final SwitchCompat switchStartService;

    private ActivityTaskerBinding(@NonNull LinearLayout rootView,
            @NonNull ListView listview,
            @NonNull SwitchCompat switchStartService) {
        this.rootView = rootView;
        this.listview = listview;
        this.switchStartService = switchStartService;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTaskerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTaskerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Root inflated without attaching so bind receives the LinearLayout itself and its cast
        // succeeds.
        View root = inflater.inflate(R.layout.activity_tasker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTaskerBinding bind(@NonNull View rootView) {
        int listviewId = R.id.listview;
        ListView listview = ViewBindings.findChildViewById(rootView, listviewId);
        if (listview == null) {
           String missingId = rootView.getResources().getResourceName(listviewId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int switchStartServiceId = R.id.switch_start_service;
        // Checked only after listview was found; if both are absent the exception names listview.
        SwitchCompat switchStartService = ViewBindings.findChildViewById(rootView, switchStartServiceId);
        if (switchStartService == null) {
           String missingId = rootView.getResources().getResourceName(switchStartServiceId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityTaskerBinding((LinearLayout) rootView, listview, switchStartService);
    }
}
