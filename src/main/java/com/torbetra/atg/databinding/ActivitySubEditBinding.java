/*
 * Provides typed access to the activity_sub_edit layout: a ScrollView root with three SwitchCompat
 * toggles and six EditText fields. Both inflate overloads produce the view tree and pass it to
 * bind. bind resolves nine children by ID in declaration order, throwing on the first absent one,
 * and only then casts the root and calls the private constructor. The resulting binding never
 * holds a null view, and each field is final, so callers work through these same nine references
 * for the life of the binding.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

/**
 * ViewBinding class for the activity_sub_edit layout.
 */
public final class ActivitySubEditBinding implements ViewBinding {
    /**
     * The object given to bind, narrowed to ScrollView; getRoot returns this same instance.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final SwitchCompat allowInsecureUrl;

    @NonNull
    public final SwitchCompat autoUpdateCheck;

    /**
     * Typed SwitchCompat like the two toggles above, so its state is read through the
     * CompoundButton checked-state API.
     */
    @NonNull
    public final SwitchCompat chkEnable;

    @NonNull
    public final EditText etFilter;

    @NonNull
    public final EditText etIntelligentSelectionFilter;

    @NonNull
    public final EditText etNextProfile;

    @NonNull
    public final EditText etPreProfile;

    @NonNull
    public final EditText etRemarks;

    @NonNull
    public final EditText etUrl;

    /**
     * Arguments arrive in the same order bind resolves them; only bind calls this, after every
     * lookup has returned non-null.
     */
    private ActivitySubEditBinding(@NonNull ScrollView rootView,
            @NonNull SwitchCompat allowInsecureUrl,
            @NonNull SwitchCompat autoUpdateCheck,
            @NonNull SwitchCompat chkEnable,
            @NonNull EditText etFilter,
            @NonNull EditText etIntelligentSelectionFilter,
            @NonNull EditText etNextProfile,
            @NonNull EditText etPreProfile,
            @NonNull EditText etRemarks,
            @NonNull EditText etUrl) {
        this.rootView = rootView;
        this.allowInsecureUrl = allowInsecureUrl;
        this.autoUpdateCheck = autoUpdateCheck;
        this.chkEnable = chkEnable;
        this.etFilter = etFilter;
        this.etIntelligentSelectionFilter = etIntelligentSelectionFilter;
        this.etNextProfile = etNextProfile;
        this.etPreProfile = etPreProfile;
        this.etRemarks = etRemarks;
        this.etUrl = etUrl;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, so the root is neither attached nor given a parent's layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned value as the inflated ScrollView; with true the
        // inflater would return parent, and bind would receive that instead.
        View root = inflater.inflate(R.layout.activity_sub_edit, parent, false);
        if (attachToParent) {
            // Only here is parent dereferenced, so a null parent is acceptable as long as
            // attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubEditBinding bind(@NonNull View rootView) {
        int allowInsecureUrlId = R.id.allow_insecure_url;
        // The first lookup; if several views are absent, the exception names allow_insecure_url
        // because it is checked before the rest.
        SwitchCompat allowInsecureUrl = ViewBindings.findChildViewById(rootView, allowInsecureUrlId);
        if (allowInsecureUrl == null) {
           // Built only on failure, turning the numeric ID into a name of the form
           // package:id/allow_insecure_url for the message.
           String missingId = rootView.getResources().getResourceName(allowInsecureUrlId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int autoUpdateCheckId = R.id.auto_update_check;
        SwitchCompat autoUpdateCheck = ViewBindings.findChildViewById(rootView, autoUpdateCheckId);
        if (autoUpdateCheck == null) {
           String missingId = rootView.getResources().getResourceName(autoUpdateCheckId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int chkEnableId = R.id.chk_enable;
        SwitchCompat chkEnable = ViewBindings.findChildViewById(rootView, chkEnableId);
        if (chkEnable == null) {
           String missingId = rootView.getResources().getResourceName(chkEnableId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int etFilterId = R.id.et_filter;
        EditText etFilter = ViewBindings.findChildViewById(rootView, etFilterId);
        if (etFilter == null) {
           String missingId = rootView.getResources().getResourceName(etFilterId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int etIntelligentSelectionFilterId = R.id.et_intelligent_selection_filter;
        // The generic lookup result is narrowed at this assignment, so a view with this ID but
        // another class raises ClassCastException here.
        EditText etIntelligentSelectionFilter = ViewBindings.findChildViewById(rootView, etIntelligentSelectionFilterId);
        if (etIntelligentSelectionFilter == null) {
           String missingId = rootView.getResources().getResourceName(etIntelligentSelectionFilterId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int etNextProfileId = R.id.et_next_profile;
        EditText etNextProfile = ViewBindings.findChildViewById(rootView, etNextProfileId);
        if (etNextProfile == null) {
           String missingId = rootView.getResources().getResourceName(etNextProfileId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int etPreProfileId = R.id.et_pre_profile;
        EditText etPreProfile = ViewBindings.findChildViewById(rootView, etPreProfileId);
        if (etPreProfile == null) {
           String missingId = rootView.getResources().getResourceName(etPreProfileId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int etRemarksId = R.id.et_remarks;
        EditText etRemarks = ViewBindings.findChildViewById(rootView, etRemarksId);
        if (etRemarks == null) {
           String missingId = rootView.getResources().getResourceName(etRemarksId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int etUrlId = R.id.et_url;
        EditText etUrl = ViewBindings.findChildViewById(rootView, etUrlId);
        if (etUrl == null) {
           String missingId = rootView.getResources().getResourceName(etUrlId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reached only when all nine lookups succeeded; the ScrollView cast is the final check
        // before construction.
        return new ActivitySubEditBinding((ScrollView) rootView, allowInsecureUrl, autoUpdateCheck,
                chkEnable, etFilter, etIntelligentSelectionFilter, etNextProfile, etPreProfile,
                etRemarks, etUrl);
    }
}
