/*
 * Binds the activity_server_vmess layout: a ScrollView holding an et_id text field and an
 * sp_security Spinner. inflate builds the tree, optionally adds it to a parent, and passes it to
 * bind. bind resolves both children by resource ID and either returns a binding holding both or
 * throws before constructing anything.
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
 * ViewBinding class for the activity_server_vmess layout.
 */
public final class ActivityServerVmessBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final EditText etId;

    @NonNull
    public final Spinner spSecurity;

    /**
     * Private, so the only way to obtain an instance is through bind, which has already checked
     * every argument is non-null.
     */
    private ActivityServerVmessBinding(@NonNull ScrollView rootView,
            @NonNull EditText etId,
            @NonNull Spinner spSecurity) {
        this.rootView = rootView;
        this.etId = etId;
        this.spSecurity = spSecurity;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServerVmessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServerVmessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_server_vmess, parent, false);
        // parent is only dereferenced here when attachToParent is true; otherwise it serves the
        // inflater alone for creating the root's layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServerVmessBinding bind(@NonNull View rootView) {
        int etIdId = R.id.et_id;
        EditText etId = ViewBindings.findChildViewById(rootView, etIdId);
        if (etId == null) {
           String missingId = rootView.getResources().getResourceName(etIdId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int spSecurityId = R.id.sp_security;
        Spinner spSecurity = ViewBindings.findChildViewById(rootView, spSecurityId);
        // Lookups run in declaration order, so if both views are absent the exception names et_id,
        // the first one checked.
        if (spSecurity == null) {
           String missingId = rootView.getResources().getResourceName(spSecurityId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityServerVmessBinding((ScrollView) rootView, etId, spSecurity);
    }
}
