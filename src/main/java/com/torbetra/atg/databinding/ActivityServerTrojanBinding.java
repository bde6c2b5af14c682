/*
 * Inflates or wraps the activity_server_trojan layout and exposes its ScrollView root and the
 * et_id text field as typed, final references. Callers either use inflate, which builds the view
 * tree and then calls bind, or call bind on a tree that already exists. Both paths end with one
 * lookup and one cast.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

/**
 * ViewBinding class for the activity_server_trojan layout.
 */
public final class ActivityServerTrojanBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final EditText etId;

    private ActivityServerTrojanBinding(@NonNull ScrollView rootView,
            @NonNull EditText etId) {
        this.rootView = rootView;
        this.etId = etId;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServerTrojanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServerTrojanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false and the view is added by hand below, because inflating
        // with true would return the parent instead of this layout's root, which bind then casts
        // to ScrollView.
        View root = inflater.inflate(R.layout.activity_server_trojan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServerTrojanBinding bind(@NonNull View rootView) {
        int etIdId = R.id.et_id;
        EditText etId = ViewBindings.findChildViewById(rootView, etIdId);
        if (etId == null) {
           String missingId = rootView.getResources().getResourceName(etIdId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityServerTrojanBinding((ScrollView) rootView, etId);
    }
}
