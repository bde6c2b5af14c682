/*
 * Binds the bypass-list layout, rooted in a LinearLayout, and exposes eight of its children as
 * final fields: containers, a header, a progress indicator, a RecyclerView and two SwitchCompat
 * toggles. The inflate overloads end in bind, which resolves every child by id in a fixed order.
 * It returns a binding only if all eight exist, and otherwise throws an exception that names the
 * first absent id.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.torbetra.atg.R;

public final class ActivityBypassListBinding implements ViewBinding {
    /**
     * Layout root handed out by getRoot; bind casts the incoming view to LinearLayout to fill it.
     */
    private final LinearLayout rootView;

    public final LinearLayout containerBypassApps;

    public final LinearLayout containerPerAppProxy;

    public final LinearLayout headerView;

    public final LinearLayout layoutSwitchBypassAppsTips;

    public final LinearProgressIndicator pbWaiting;

    public final RecyclerView recyclerView;

    public final SwitchCompat switchBypassApps;

    public final SwitchCompat switchPerAppProxy;

    /**
     * Reached only from bind, which has already rejected any null child.
     */
    private ActivityBypassListBinding(LinearLayout rootView, LinearLayout containerBypassApps,
            LinearLayout containerPerAppProxy, LinearLayout headerView,
            LinearLayout layoutSwitchBypassAppsTips, LinearProgressIndicator pbWaiting,
            RecyclerView recyclerView, SwitchCompat switchBypassApps,
            SwitchCompat switchPerAppProxy) {
        this.rootView = rootView;
        this.containerBypassApps = containerBypassApps;
        this.containerPerAppProxy = containerPerAppProxy;
        this.headerView = headerView;
        this.layoutSwitchBypassAppsTips = layoutSwitchBypassAppsTips;
        this.pbWaiting = pbWaiting;
        this.recyclerView = recyclerView;
        this.switchBypassApps = switchBypassApps;
        this.switchPerAppProxy = switchPerAppProxy;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no container: the result is detached and carries no parent-derived
     * layout parameters.
     */
    public static ActivityBypassListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityBypassListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout's own root and
        // bind searches inside it. Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_bypass_list, parent, false);
        // A true flag with a null parent fails at addView, so callers that attach must supply a
        // container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBypassListBinding bind(View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Lookups run in field order, and id is reassigned before each one so a break leaves the
        // failing id behind. If, say, pb_waiting is missing, the first four lookups succeed, the
        // fifth breaks out, and the rest are skipped.
        missingId: {
            id = R.id.container_bypass_apps;
            LinearLayout containerBypassApps = ViewBindings.findChildViewById(rootView, id);
            if (containerBypassApps == null) {
                break missingId;
            }

            id = R.id.container_per_app_proxy;
            LinearLayout containerPerAppProxy = ViewBindings.findChildViewById(rootView, id);
            if (containerPerAppProxy == null) {
                break missingId;
            }

            id = R.id.header_view;
            LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.layout_switch_bypass_apps_tips;
            LinearLayout layoutSwitchBypassAppsTips = ViewBindings.findChildViewById(rootView, id);
            if (layoutSwitchBypassAppsTips == null) {
                break missingId;
            }

            id = R.id.pb_waiting;
            LinearProgressIndicator pbWaiting = ViewBindings.findChildViewById(rootView, id);
            if (pbWaiting == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.switch_bypass_apps;
            SwitchCompat switchBypassApps = ViewBindings.findChildViewById(rootView, id);
            if (switchBypassApps == null) {
                break missingId;
            }

            id = R.id.switch_per_app_proxy;
            SwitchCompat switchPerAppProxy = ViewBindings.findChildViewById(rootView, id);
            if (switchPerAppProxy == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a LinearLayout, regardless of the
            // child checks.
            return new ActivityBypassListBinding((LinearLayout) rootView, containerBypassApps,
                    containerPerAppProxy, headerView, layoutSwitchBypassAppsTips, pbWaiting,
                    recyclerView, switchBypassApps, switchPerAppProxy);
        }
        // The id left by the break is resolved to its resource name, for example one ending in
        // id/pb_waiting, and appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
