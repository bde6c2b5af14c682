/*
 * Holds the check-update layout, rooted in a ScrollView, with six of its children as final fields:
 * two containers, a download ProgressBar and three TextViews. inflate leads to bind, which finds
 * each child by id and constructs the binding only when none is missing. A missing child stops the
 * lookups and raises an exception naming that id.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

public final class ActivityCheckUpdateBinding implements ViewBinding {
    /**
     * Root view returned by getRoot; bind fills it by casting the given view to ScrollView.
     */
    private final ScrollView rootView;

    public final LinearLayout layoutCheckUpdate;

    public final LinearLayout layoutDownloadProgress;

    public final ProgressBar progressDownload;

    public final TextView tvDownloadProgress;

    public final TextView tvDownloadStatus;

    public final TextView tvVersion;

    /**
     * Private, so callers cannot build a binding whose fields skipped the null checks in bind.
     */
    private ActivityCheckUpdateBinding(ScrollView rootView, LinearLayout layoutCheckUpdate,
            LinearLayout layoutDownloadProgress, ProgressBar progressDownload,
            TextView tvDownloadProgress, TextView tvDownloadStatus, TextView tvVersion) {
        this.rootView = rootView;
        this.layoutCheckUpdate = layoutCheckUpdate;
        this.layoutDownloadProgress = layoutDownloadProgress;
        this.progressDownload = progressDownload;
        this.tvDownloadProgress = tvDownloadProgress;
        this.tvDownloadStatus = tvDownloadStatus;
        this.tvVersion = tvVersion;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static ActivityCheckUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCheckUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Not attached during inflation, so the call returns the layout root that bind expects.
        // The parent, if given, only shapes layout parameters.
        View root = inflater.inflate(R.layout.activity_check_update, parent, false);
        // Requires a non-null parent when true, because addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCheckUpdateBinding bind(View rootView) {
        // Tracks the id being looked up so a missing view can be reported by name.
        int id;
        // The six lookups run in order, and the first null exits the block with id set to that
        // view. A missing tv_download_status, for instance, is reported even if tv_version is also
        // absent.
        missingId: {
            id = R.id.layout_check_update;
            LinearLayout layoutCheckUpdate = ViewBindings.findChildViewById(rootView, id);
            if (layoutCheckUpdate == null) {
                break missingId;
            }

            id = R.id.layout_download_progress;
            LinearLayout layoutDownloadProgress = ViewBindings.findChildViewById(rootView, id);
            if (layoutDownloadProgress == null) {
                break missingId;
            }

            id = R.id.progress_download;
            ProgressBar progressDownload = ViewBindings.findChildViewById(rootView, id);
            if (progressDownload == null) {
                break missingId;
            }

            id = R.id.tv_download_progress;
            TextView tvDownloadProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadProgress == null) {
                break missingId;
            }

            id = R.id.tv_download_status;
            TextView tvDownloadStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadStatus == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            // Fails with ClassCastException if the supplied root is not a ScrollView.
            return new ActivityCheckUpdateBinding((ScrollView) rootView, layoutCheckUpdate,
                    layoutDownloadProgress, progressDownload, tvDownloadProgress, tvDownloadStatus,
                    tvVersion);
        }
        // Converts the numeric id left by the break into its package:type/name string for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
