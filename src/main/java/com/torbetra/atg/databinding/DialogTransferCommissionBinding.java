/*
 * Gives typed access to the commission-transfer dialog's views: three buttons and two EditText
 * fields. inflate creates the layout and hands its root to bind, which finds each required child
 * by id. If one is missing, bind throws a NullPointerException naming it, so the layout and this
 * class have to keep the same ids.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

/**
 * Holds the views of dialog_transfer_commission: three buttons, the current balance and the amount
 * field.
 */
public final class DialogTransferCommissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etCurrentBalance;

  @NonNull
  public final EditText etTransferAmount;

  private DialogTransferCommissionBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnClose, @NonNull Button btnConfirm, @NonNull EditText etCurrentBalance,
      @NonNull EditText etTransferAmount) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.etCurrentBalance = etCurrentBalance;
    this.etTransferAmount = etTransferAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTransferCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransferCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root, which bind needs; true would return
    // parent instead. The root is attached by hand below when asked.
    View root = inflater.inflate(R.layout.dialog_transfer_commission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransferCommissionBinding bind(@NonNull View rootView) {
    // When a lookup finds nothing, break leaves the labeled block with id still set to that view,
    // and the lines after the block build the error from it. When all views are found, the method
    // returns inside the block.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_current_balance;
      EditText etCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentBalance == null) {
        break missingId;
      }

      id = R.id.et_transfer_amount;
      EditText etTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (etTransferAmount == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root isn't a LinearLayout.
      return new DialogTransferCommissionBinding((LinearLayout) rootView, btnCancel, btnClose,
          btnConfirm, etCurrentBalance, etTransferAmount);
    }
    // Resolves the id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
