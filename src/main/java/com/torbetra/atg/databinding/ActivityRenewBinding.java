/*
 * Binds the renew screen layout: a renew button, a circular loading indicator, a RecyclerView of
 * periods and an empty-state text. inflate builds the tree and calls bind, which resolves the four
 * children by id and returns a finished instance, or throws on the first one absent. getRoot
 * yields the LinearLayout root.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.torbetra.atg.R;

/**
 * The private constructor and final fields mean an instance is always complete.
 */
public final class ActivityRenewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRenew;

  @NonNull
  public final CircularProgressIndicator pbLoading;

  @NonNull
  public final RecyclerView rvPeriods;

  @NonNull
  public final TextView tvEmpty;

  private ActivityRenewBinding(@NonNull LinearLayout rootView, @NonNull Button btnRenew,
      @NonNull CircularProgressIndicator pbLoading, @NonNull RecyclerView rvPeriods,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.btnRenew = btnRenew;
    this.pbLoading = pbLoading;
    this.rvPeriods = rvPeriods;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added to parent
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_renew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRenewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records the id first, then breaks out of the labeled block on a null lookup,
      // leaving id pointing at the missing view.
      id = R.id.btn_renew;
      Button btnRenew = ViewBindings.findChildViewById(rootView, id);
      if (btnRenew == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      CircularProgressIndicator pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rv_periods;
      RecyclerView rvPeriods = ViewBindings.findChildViewById(rootView, id);
      if (rvPeriods == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityRenewBinding((LinearLayout) rootView, btnRenew, pbLoading, rvPeriods,
          tvEmpty);
    }
    // Reports the missing view by resource name; with pb_loading absent, for instance, the message
    // ends in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
