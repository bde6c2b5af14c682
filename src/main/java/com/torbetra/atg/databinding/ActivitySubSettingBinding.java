/*
 * Binds the activity_sub_setting layout: a RelativeLayout root with a LinearProgressIndicator and
 * a RecyclerView. inflate builds the tree and forwards it to bind. bind finds both children by ID,
 * throws naming the first one missing, and then casts the root to RelativeLayout before
 * constructing the binding.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.torbetra.atg.R;

/**
 * ViewBinding class for the activity_sub_setting layout.
 */
public final class ActivitySubSettingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Material progress bar found under pb_waiting; it is held as the concrete
     * LinearProgressIndicator class so its own methods are callable without a cast.
     */
    @NonNull
    public final LinearProgressIndicator pbWaiting;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivitySubSettingBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearProgressIndicator pbWaiting,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.pbWaiting = pbWaiting;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the result is a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false here means the inflater returns the RelativeLayout itself; addView below then
        // attaches it when requested.
        View root = inflater.inflate(R.layout.activity_sub_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubSettingBinding bind(@NonNull View rootView) {
        int pbWaitingId = R.id.pb_waiting;
        LinearProgressIndicator pbWaiting = ViewBindings.findChildViewById(rootView, pbWaitingId);
        if (pbWaiting == null) {
           String missingId = rootView.getResources().getResourceName(pbWaitingId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int recyclerViewId = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, recyclerViewId);
        // Checked second, so this branch runs only once pb_waiting has already been found.
        if (recyclerView == null) {
           String missingId = rootView.getResources().getResourceName(recyclerViewId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivitySubSettingBinding((RelativeLayout) rootView, pbWaiting, recyclerView);
    }
}
