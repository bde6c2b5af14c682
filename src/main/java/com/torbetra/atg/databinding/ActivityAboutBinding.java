/*
 * Wraps the about-screen layout, rooted in a ScrollView, so that ten of its child views are
 * reachable as final fields without repeated lookups. The inflate overloads inflate the layout and
 * hand the root to bind, or a caller can pass an already inflated view to bind directly. bind
 * looks up every required child by id and builds the object only when all ten are found; otherwise
 * it throws, so a constructed binding never holds a null view.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

public final class ActivityAboutBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; typed as ScrollView because bind casts the
     * given root to that type.
     */
    private final ScrollView rootView;

    public final LinearLayout layoutBackup;

    public final LinearLayout layoutFeedback;

    public final LinearLayout layoutOssLicenses;

    public final LinearLayout layoutPrivacyPolicy;

    public final LinearLayout layoutRestore;

    public final LinearLayout layoutShare;

    public final LinearLayout layoutSoureCcode;

    public final LinearLayout layoutTgChannel;

    public final TextView tvBackupSummary;

    public final TextView tvVersion;

    /**
     * Private, so instances come only from bind, after each view has passed its null check.
     */
    private ActivityAboutBinding(ScrollView rootView, LinearLayout layoutBackup,
            LinearLayout layoutFeedback, LinearLayout layoutOssLicenses,
            LinearLayout layoutPrivacyPolicy, LinearLayout layoutRestore, LinearLayout layoutShare,
            LinearLayout layoutSoureCcode, LinearLayout layoutTgChannel, TextView tvBackupSummary,
            TextView tvVersion) {
        this.rootView = rootView;
        this.layoutBackup = layoutBackup;
        this.layoutFeedback = layoutFeedback;
        this.layoutOssLicenses = layoutOssLicenses;
        this.layoutPrivacyPolicy = layoutPrivacyPolicy;
        this.layoutRestore = layoutRestore;
        this.layoutShare = layoutShare;
        this.layoutSoureCcode = layoutSoureCcode;
        this.layoutTgChannel = layoutTgChannel;
        this.tvBackupSummary = tvBackupSummary;
        this.tvVersion = tvVersion;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout parameters from a container and is attached
     * nowhere.
     */
    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because that call returns the
        // layout root rather than the parent. The parent still supplies layout parameters, and the
        // root is added by hand below.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAboutBinding bind(View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // Each step stores its id before searching, and the first lookup that returns null breaks
        // out of this block with id still naming that view. For example, if layout_feedback is
        // absent, the block exits at the second check and the eight later lookups never run.
        missingId: {
            id = R.id.layout_backup;
            LinearLayout layoutBackup = ViewBindings.findChildViewById(rootView, id);
            if (layoutBackup == null) {
                break missingId;
            }

            id = R.id.layout_feedback;
            LinearLayout layoutFeedback = ViewBindings.findChildViewById(rootView, id);
            if (layoutFeedback == null) {
                break missingId;
            }

            id = R.id.layout_oss_licenses;
            LinearLayout layoutOssLicenses = ViewBindings.findChildViewById(rootView, id);
            if (layoutOssLicenses == null) {
                break missingId;
            }

            id = R.id.layout_privacy_policy;
            LinearLayout layoutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (layoutPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.layout_restore;
            LinearLayout layoutRestore = ViewBindings.findChildViewById(rootView, id);
            if (layoutRestore == null) {
                break missingId;
            }

            id = R.id.layout_share;
            LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
            if (layoutShare == null) {
                break missingId;
            }

            id = R.id.layout_soure_ccode;
            LinearLayout layoutSoureCcode = ViewBindings.findChildViewById(rootView, id);
            if (layoutSoureCcode == null) {
                break missingId;
            }

            id = R.id.layout_tg_channel;
            LinearLayout layoutTgChannel = ViewBindings.findChildViewById(rootView, id);
            if (layoutTgChannel == null) {
                break missingId;
            }

            id = R.id.tv_backup_summary;
            TextView tvBackupSummary = ViewBindings.findChildViewById(rootView, id);
            if (tvBackupSummary == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ScrollView, even when every
            // child was found.
            return new ActivityAboutBinding((ScrollView) rootView, layoutBackup, layoutFeedback,
                    layoutOssLicenses, layoutPrivacyPolicy, layoutRestore, layoutShare,
                    layoutSoureCcode, layoutTgChannel, tvBackupSummary, tvVersion);
        }
        // getResourceName maps the numeric id back to its package:type/name form, such as one
        // ending in id/layout_feedback, so the message names the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
