/*
 * Binds the invite-rewards screen layout to typed fields. inflate builds the view tree from
 * R.layout.activity_invite_rewards and hands its root to bind. bind looks up twelve child views by
 * id and passes them, with the root, to the private constructor. Every field is final and
 * non-null, and bind throws rather than returning a partial binding, so once an instance exists
 * all twelve views are present. The root must be a NestedScrollView, since bind casts it to one.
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

import com.torbetra.atg.R;

public final class ActivityInviteRewardsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnGenerateCode;

  @NonNull
  public final Button btnTransfer;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final RecyclerView rvCodes;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final TextView tvCodesEmpty;

  @NonNull
  public final TextView tvCommissionBalance;

  @NonNull
  public final TextView tvLevelRates;

  @NonNull
  public final TextView tvPendingCommission;

  @NonNull
  public final TextView tvRecordsEmpty;

  @NonNull
  public final TextView tvRegisteredCount;

  @NonNull
  public final TextView tvTotalCommission;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityInviteRewardsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnGenerateCode, @NonNull Button btnTransfer, @NonNull Button btnWithdraw,
      @NonNull RecyclerView rvCodes, @NonNull RecyclerView rvRecords,
      @NonNull TextView tvCodesEmpty, @NonNull TextView tvCommissionBalance,
      @NonNull TextView tvLevelRates, @NonNull TextView tvPendingCommission,
      @NonNull TextView tvRecordsEmpty, @NonNull TextView tvRegisteredCount,
      @NonNull TextView tvTotalCommission) {
    this.rootView = rootView;
    this.btnGenerateCode = btnGenerateCode;
    this.btnTransfer = btnTransfer;
    this.btnWithdraw = btnWithdraw;
    this.rvCodes = rvCodes;
    this.rvRecords = rvRecords;
    this.tvCodesEmpty = tvCodesEmpty;
    this.tvCommissionBalance = tvCommissionBalance;
    this.tvLevelRates = tvLevelRates;
    this.tvPendingCommission = tvPendingCommission;
    this.tvRecordsEmpty = tvRecordsEmpty;
    this.tvRegisteredCount = tvRegisteredCount;
    this.tvTotalCommission = tvTotalCommission;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attach is false, so the inflater can build the root's
    // layout params from the parent's type; attaching is then done by hand below. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_invite_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the root is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityInviteRewardsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Labelled block: a lookup that returns null breaks out with id still set to that view's id,
    // so the code after the block knows which one failed. Reaching the return means all twelve
    // were found. Lookups run in the order shown, so only the first missing view is reported. For
    // example, if both rv_codes and tv_level_rates are absent, the message names rv_codes.
    missingId: {
      id = R.id.btn_generate_code;
      // findChildViewById searches below the root's direct children, never the root itself, and
      // returns null when nothing has this id.
      Button btnGenerateCode = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateCode == null) {
        break missingId;
      }

      id = R.id.btn_transfer;
      Button btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      Button btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.rv_codes;
      RecyclerView rvCodes = ViewBindings.findChildViewById(rootView, id);
      if (rvCodes == null) {
        break missingId;
      }

      id = R.id.rv_records;
      RecyclerView rvRecords = ViewBindings.findChildViewById(rootView, id);
      if (rvRecords == null) {
        break missingId;
      }

      id = R.id.tv_codes_empty;
      TextView tvCodesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvCodesEmpty == null) {
        break missingId;
      }

      id = R.id.tv_commission_balance;
      TextView tvCommissionBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionBalance == null) {
        break missingId;
      }

      id = R.id.tv_level_rates;
      TextView tvLevelRates = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelRates == null) {
        break missingId;
      }

      id = R.id.tv_pending_commission;
      TextView tvPendingCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvPendingCommission == null) {
        break missingId;
      }

      id = R.id.tv_records_empty;
      TextView tvRecordsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordsEmpty == null) {
        break missingId;
      }

      id = R.id.tv_registered_count;
      TextView tvRegisteredCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisteredCount == null) {
        break missingId;
      }

      id = R.id.tv_total_commission;
      TextView tvTotalCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCommission == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a NestedScrollView.
      return new ActivityInviteRewardsBinding((NestedScrollView) rootView, btnGenerateCode,
          btnTransfer, btnWithdraw, rvCodes, rvRecords, tvCodesEmpty, tvCommissionBalance,
          tvLevelRates, tvPendingCommission, tvRecordsEmpty, tvRegisteredCount, tvTotalCommission);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
