/*
 * Gives typed access to the activity_server_vless layout: a ScrollView root, two text fields and a
 * Spinner. The inflate overloads create the tree and hand it to bind. bind looks up each child by
 * ID in a fixed order, fails fast on the first one absent, and only then builds the object, so a
 * returned binding always holds all three views.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

/**
 * ViewBinding class for the activity_server_vless layout.
 */
public final class ActivityServerVlessBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final EditText etId;

    @NonNull
    public final EditText etSecurity;

    @NonNull
    public final Spinner spFlow;

    private ActivityServerVlessBinding(@NonNull ScrollView rootView,
            @NonNull EditText etId,
            @NonNull EditText etSecurity,
            @NonNull Spinner spFlow) {
        this.rootView = rootView;
        this.etId = etId;
        this.etSecurity = etSecurity;
        this.spFlow = spFlow;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServerVlessBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServerVlessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_server_vless, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServerVlessBinding bind(@NonNull View rootView) {
        int etIdId = R.id.et_id;
        // findChildViewById is generic, so a view found under this ID but of another class fails
        // here with ClassCastException rather than at first use.
        EditText etId = ViewBindings.findChildViewById(rootView, etIdId);
        if (etId == null) {
           String missingId = rootView.getResources().getResourceName(etIdId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int etSecurityId = R.id.et_security;
        EditText etSecurity = ViewBindings.findChildViewById(rootView, etSecurityId);
        if (etSecurity == null) {
           // getResourceName yields the package:type/entry form, so a missing et_security view
           // reports a message ending in id/et_security.
           String missingId = rootView.getResources().getResourceName(etSecurityId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int spFlowId = R.id.sp_flow;
        Spinner spFlow = ViewBindings.findChildViewById(rootView, spFlowId);
        if (spFlow == null) {
           String missingId = rootView.getResources().getResourceName(spFlowId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast comes after all lookups; a layout whose root is not a ScrollView fails here
        // with ClassCastException.
        return new ActivityServerVlessBinding((ScrollView) rootView, etId, etSecurity, spFlow);
    }
}
