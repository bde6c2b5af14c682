/*
 * Binds the activity_settings layout, whose LinearLayout root holds a FragmentContainerView with
 * the fragment_settings ID. inflate creates the tree and passes it to bind, which resolves that
 * one child and casts the root, so the binding exists only when both succeed.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

/**
 * ViewBinding class for the activity_settings layout.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the container view itself, not any fragment placed in it.
     */
    @NonNull
    public final FragmentContainerView fragmentSettings;

    private ActivitySettingsBinding(@NonNull LinearLayout rootView,
            @NonNull FragmentContainerView fragmentSettings) {
        this.rootView = rootView;
        this.fragmentSettings = fragmentSettings;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated detached so the value returned here is the LinearLayout root, not
        // the parent; attaching follows only on request.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        int fragmentSettingsId = R.id.fragment_settings;
        FragmentContainerView fragmentSettings = ViewBindings.findChildViewById(rootView, fragmentSettingsId);
        // A null result means no view under the root carries fragment_settings; the thrown message
        // names it through getResourceName.
        if (fragmentSettings == null) {
           String missingId = rootView.getResources().getResourceName(fragmentSettingsId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivitySettingsBinding((LinearLayout) rootView, fragmentSettings);
    }
}
