/*
 * Binds the item_ticket_row layout: a LinearLayout root with two image views, four text views (id,
 * level, status, subject) and one plain view for a status dot. Callers use inflate to build a new
 * row or bind for an existing tree. bind checks all seven children in a fixed order before the
 * private constructor stores them.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

public final class ItemTicketRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivClose and ivView are both ImageView, so a view of another type under either id makes the
   * typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubject;

  /**
   * Typed as plain View, so bind accepts any kind of view under v_status_dot, and callers get only
   * View methods through this field.
   */
  @NonNull
  public final View vStatusDot;

  /**
   * Parameters tvId through tvSubject are four TextViews in a row, so their order in the call from
   * bind must match the fields; a swap would still compile.
   */
  private ItemTicketRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivView, @NonNull TextView tvId, @NonNull TextView tvLevel,
      @NonNull TextView tvStatus, @NonNull TextView tvSubject, @NonNull View vStatusDot) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivView = ivView;
    this.tvId = tvId;
    this.tvLevel = tvLevel;
    this.tvStatus = tvStatus;
    this.tvSubject = tvSubject;
    this.vStatusDot = vStatusDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row root itself. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_ticket_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketRowBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Order is iv_close, iv_view, tv_id, tv_level, tv_status, tv_subject, v_status_dot. Example:
    // if tv_level is missing, the three lookups before it succeed, id is left at R.id.tv_level,
    // and the last three ids are never checked.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.v_status_dot;
      View vStatusDot = ViewBindings.findChildViewById(rootView, id);
      if (vStatusDot == null) {
        break missingId;
      }

      return new ItemTicketRowBinding((LinearLayout) rootView, ivClose, ivView, tvId, tvLevel,
          tvStatus, tvSubject, vStatusDot);
    }
    // Reached only through a break, so the name is that of the first child whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
