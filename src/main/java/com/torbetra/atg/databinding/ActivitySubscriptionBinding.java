/*
 * Gives typed references into the activity_subscription layout: a NestedScrollView root holding a
 * Button, a CircularProgressIndicator, a RecyclerView and a TextView. inflate creates the tree and
 * calls bind. bind resolves the four children in declaration order and raises NullPointerException
 * naming the first one missing. Only then does it cast the root and build the binding with final
 * fields.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.torbetra.atg.R;

/**
 * ViewBinding class for the activity_subscription layout.
 */
public final class ActivitySubscriptionBinding implements ViewBinding {
    /**
     * Typed as the androidx NestedScrollView, not the platform ScrollView, matching the cast in
     * bind; a platform ScrollView root would fail that cast.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnPayment;

    @NonNull
    public final CircularProgressIndicator pbPlans;

    @NonNull
    public final RecyclerView rvPlans;

    @NonNull
    public final TextView tvEmptyPlans;

    /**
     * Private and called only from bind, so each argument has already been checked non-null.
     */
    private ActivitySubscriptionBinding(@NonNull NestedScrollView rootView,
            @NonNull Button btnPayment,
            @NonNull CircularProgressIndicator pbPlans,
            @NonNull RecyclerView rvPlans,
            @NonNull TextView tvEmptyPlans) {
        this.rootView = rootView;
        this.btnPayment = btnPayment;
        this.pbPlans = pbPlans;
        this.rvPlans = rvPlans;
        this.tvEmptyPlans = tvEmptyPlans;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so the NestedScrollView itself comes back; if the inflater attached
        // it, the returned View would be parent.
        View root = inflater.inflate(R.layout.activity_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
        int btnPaymentId = R.id.btn_payment;
        // Searching happens under rootView; a layout missing btn_payment throws here, before
        // pb_plans, rv_plans or tv_empty_plans are looked up.
        Button btnPayment = ViewBindings.findChildViewById(rootView, btnPaymentId);
        if (btnPayment == null) {
           String missingId = rootView.getResources().getResourceName(btnPaymentId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int pbPlansId = R.id.pb_plans;
        CircularProgressIndicator pbPlans = ViewBindings.findChildViewById(rootView, pbPlansId);
        if (pbPlans == null) {
           String missingId = rootView.getResources().getResourceName(pbPlansId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int rvPlansId = R.id.rv_plans;
        // Generic lookup narrowed at assignment; a view carrying rv_plans that is not a
        // RecyclerView fails with ClassCastException here.
        RecyclerView rvPlans = ViewBindings.findChildViewById(rootView, rvPlansId);
        if (rvPlans == null) {
           String missingId = rootView.getResources().getResourceName(rvPlansId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        int tvEmptyPlansId = R.id.tv_empty_plans;
        TextView tvEmptyPlans = ViewBindings.findChildViewById(rootView, tvEmptyPlansId);
        if (tvEmptyPlans == null) {
           String missingId = rootView.getResources().getResourceName(tvEmptyPlansId);
           throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Argument order mirrors the constructor's; all four views are non-null by this point.
        return new ActivitySubscriptionBinding((NestedScrollView) rootView, btnPayment, pbPlans,
                rvPlans, tvEmptyPlans);
    }
}
