/*
 * Binds the item_renew_period layout, whose root is a MaterialCardView, and exposes the card with
 * its period name and price text views. Both inflate overloads inflate the card and pass it to
 * bind. bind casts the root, finds the two text views and throws with the missing id if either is
 * absent.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.torbetra.atg.R;

public final class ItemRenewPeriodBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same object as rootView, since bind assigns the cast root to both, so changes made
   * through cardPeriod also show on getRoot().
   */
  @NonNull
  public final MaterialCardView cardPeriod;

  @NonNull
  public final TextView tvPeriodName;

  @NonNull
  public final TextView tvPeriodPrice;

  private ItemRenewPeriodBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardPeriod, @NonNull TextView tvPeriodName,
      @NonNull TextView tvPeriodPrice) {
    this.rootView = rootView;
    this.cardPeriod = cardPeriod;
    this.tvPeriodName = tvPeriodName;
    this.tvPeriodPrice = tvPeriodPrice;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRenewPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRenewPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the card itself. Attaching happens only through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_renew_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRenewPeriodBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    MaterialCardView cardPeriod = (MaterialCardView) rootView;

    // The cast above runs before this block, so a root that is not a MaterialCardView fails with
    // ClassCastException before any child is looked up.
    int id;
    // Example: if tv_period_name is present and tv_period_price is missing, the break leaves id at
    // R.id.tv_period_price, and the message ends with that id's resource name.
    missingId: {
      id = R.id.tv_period_name;
      TextView tvPeriodName = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodName == null) {
        break missingId;
      }

      id = R.id.tv_period_price;
      TextView tvPeriodPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodPrice == null) {
        break missingId;
      }

      return new ItemRenewPeriodBinding((MaterialCardView) rootView, cardPeriod, tvPeriodName,
          tvPeriodPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
