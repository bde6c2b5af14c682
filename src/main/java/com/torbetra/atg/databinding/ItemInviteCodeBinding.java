/*
 * Gives typed access to an invite code row: the copy button and the code and creation-time text
 * views. inflate creates the layout and passes its root to bind, which finds each view by id. The
 * first missing view makes bind throw a NullPointerException with that id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

/**
 * Holds the views of item_invite_code: the code, its creation time and the copy-link button.
 */
public final class ItemInviteCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCopyLink;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCreatedAt;

  private ItemInviteCodeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCopyLink,
      @NonNull TextView tvCode, @NonNull TextView tvCreatedAt) {
    this.rootView = rootView;
    this.btnCopyLink = btnCopyLink;
    this.tvCode = tvCode;
    this.tvCreatedAt = tvCreatedAt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the row's root, not parent; attaching, when asked,
    // is done on the next line.
    View root = inflater.inflate(R.layout.item_invite_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteCodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order; on the first missing view, break exits with id still set for the
    // error below.
    missingId: {
      id = R.id.btn_copy_link;
      Button btnCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyLink == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_created_at;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ItemInviteCodeBinding((LinearLayout) rootView, btnCopyLink, tvCode, tvCreatedAt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
