/*
 * Wraps the payment result screen's layout so callers reach its button, two icons and four text
 * views through typed final fields instead of repeated lookups. Callers start from inflate, which
 * builds the view tree from the layout resource and hands it to bind. bind resolves every child by
 * id and either returns a fully populated instance or throws. getRoot then yields the LinearLayout
 * to install as the screen's content, and since nothing changes after construction, one instance
 * stays tied to one inflated tree.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

/**
 * Instances exist only through bind, since the constructor is private, so every field is non-null
 * once an object is visible.
 */
public final class ActivityPaymentResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivErrorIcon;

  @NonNull
  public final ImageView ivResultIcon;

  @NonNull
  public final TextView tvBalanceInfo;

  @NonNull
  public final TextView tvResultMessage;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvTradeNo;

  /**
   * Takes views already resolved by bind and does no checks of its own.
   */
  private ActivityPaymentResultBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull ImageView ivErrorIcon, @NonNull ImageView ivResultIcon,
      @NonNull TextView tvBalanceInfo, @NonNull TextView tvResultMessage,
      @NonNull TextView tvResultTitle, @NonNull TextView tvTradeNo) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivErrorIcon = ivErrorIcon;
    this.ivResultIcon = ivResultIcon;
    this.tvBalanceInfo = tvBalanceInfo;
    this.tvResultMessage = tvResultMessage;
    this.tvResultTitle = tvResultTitle;
    this.tvTradeNo = tvTradeNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no layout params from a container; use the
    // three-argument form when the view will sit inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so inflation can compute layout params, but attachment here is always
    // false and is done by hand below. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_payment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the first id that was
      // not found.
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_error_icon;
      ImageView ivErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorIcon == null) {
        break missingId;
      }

      id = R.id.iv_result_icon;
      ImageView ivResultIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivResultIcon == null) {
        break missingId;
      }

      id = R.id.tv_balance_info;
      TextView tvBalanceInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceInfo == null) {
        break missingId;
      }

      id = R.id.tv_result_message;
      TextView tvResultMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvResultMessage == null) {
        break missingId;
      }

      id = R.id.tv_result_title;
      TextView tvResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      id = R.id.tv_trade_no;
      TextView tvTradeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTradeNo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityPaymentResultBinding((LinearLayout) rootView, btnConfirm, ivErrorIcon,
          ivResultIcon, tvBalanceInfo, tvResultMessage, tvResultTitle, tvTradeNo);
    }
    // The local String reuses the label's name, which compiles because Java keeps labels and
    // variables in separate namespaces. getResourceName gives the package:type/entry form, so if
    // iv_result_icon is absent while the two earlier lookups succeed, the message names
    // iv_result_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
