/*
 * Wraps the activity_server_wireguard layout, a ScrollView holding six EditText fields. Both
 * inflate overloads end in bind. bind finds each field beneath the root in the order the fields
 * are declared and throws on the first one that is absent, so a partial binding is never built.
 * The views are exposed as public final fields set once in the private constructor.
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
 * ViewBinding class for the activity_server_wireguard layout.
 */
public final class ActivityServerWireguardBinding implements ViewBinding {
    /**
     * Typed as ScrollView because bind casts the given root to that class; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final EditText etId;

    @NonNull
    public final EditText etLocalAddress;

    @NonNull
    public final EditText etLocalMtu;

    @NonNull
    public final EditText etPresharedKey;

    @NonNull
    public final EditText etPublicKey;

    @NonNull
    public final EditText etReserved1;

    /**
     * Parameter order matches the order bind resolves the views and the order of the call at the
     * end of bind; swapping two EditText arguments would still compile but put each view in the
     * wrong field.
     */
    private ActivityServerWireguardBinding(@NonNull ScrollView rootView,
            @NonNull EditText etId,
            @NonNull EditText etLocalAddress,
            @NonNull EditText etLocalMtu,
            @NonNull EditText etPresharedKey,
            @NonNull EditText etPublicKey,
            @NonNull EditText etReserved1) {
        this.rootView = rootView;
        this.etId = etId;
        this.etLocalAddress = etLocalAddress;
        this.etLocalMtu = etLocalMtu;
        this.etPresharedKey = etPresharedKey;
        this.etPublicKey = etPublicKey;
        this.etReserved1 = etReserved1;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityServerWireguardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityServerWireguardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching and then calling addView keeps the returned View as this
        // layout's own root, which bind expects.
        View root = inflater.inflate(R.layout.activity_server_wireguard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityServerWireguardBinding bind(@NonNull View rootView) {
        // Each block below follows one pattern: read the ID constant, search the tree, and on null
        // turn the ID into its resource name for the message.
        int etIdId = R.id.et_id;
        EditText etId = ViewBindings.findChildViewById(rootView, etIdId);
        if (etId == null) {
           String missingId = rootView.getResources().getResourceName(etIdId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int etLocalAddressId = R.id.et_local_address;
        EditText etLocalAddress = ViewBindings.findChildViewById(rootView, etLocalAddressId);
        if (etLocalAddress == null) {
           String missingId = rootView.getResources().getResourceName(etLocalAddressId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int etLocalMtuId = R.id.et_local_mtu;
        // Search for et_local_mtu; if the layout lacks it, the message ends in id/et_local_mtu,
        // and the two earlier lookups have already passed.
        EditText etLocalMtu = ViewBindings.findChildViewById(rootView, etLocalMtuId);
        if (etLocalMtu == null) {
           String missingId = rootView.getResources().getResourceName(etLocalMtuId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int etPresharedKeyId = R.id.et_preshared_key;
        EditText etPresharedKey = ViewBindings.findChildViewById(rootView, etPresharedKeyId);
        if (etPresharedKey == null) {
           String missingId = rootView.getResources().getResourceName(etPresharedKeyId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int etPublicKeyId = R.id.et_public_key;
        EditText etPublicKey = ViewBindings.findChildViewById(rootView, etPublicKeyId);
        if (etPublicKey == null) {
           String missingId = rootView.getResources().getResourceName(etPublicKeyId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int etReserved1Id = R.id.et_reserved1;
        EditText etReserved1 = ViewBindings.findChildViewById(rootView, etReserved1Id);
        if (etReserved1 == null) {
           String missingId = rootView.getResources().getResourceName(etReserved1Id);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reached only after all six lookups succeed; the ScrollView cast is the last check and
        // throws ClassCastException for any other root class.
        return new ActivityServerWireguardBinding((ScrollView) rootView, etId, etLocalAddress,
                etLocalMtu, etPresharedKey, etPublicKey, etReserved1);
    }
}
