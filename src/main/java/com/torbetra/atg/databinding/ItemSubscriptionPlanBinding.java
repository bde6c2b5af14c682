/*
 * Binds the item_subscription_plan layout: a MaterialCardView root that also serves as cardPlan,
 * plus four text views for content, name, price and tag. Callers get an instance from inflate or
 * from bind. bind looks up the four text views in order and throws a NullPointerException naming
 * the first id it cannot find.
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

public final class ItemSubscriptionPlanBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView; bind casts the one root view once and passes it in for both.
   */
  @NonNull
  public final MaterialCardView cardPlan;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTag;

  /**
   * The four TextView parameters share a type, so swapping two of them in the call from bind would
   * still compile but would wire views to the wrong fields.
   */
  private ItemSubscriptionPlanBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardPlan, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.cardPlan = cardPlan;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the card is returned rather than the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_subscription_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionPlanBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    MaterialCardView cardPlan = (MaterialCardView) rootView;

    int id;
    // Order is tv_content, tv_name, tv_price, tv_tag. Example: if tv_content is found and tv_name
    // is missing, the block breaks with id equal to R.id.tv_name, so tv_price and tv_tag are never
    // looked up or reported.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new ItemSubscriptionPlanBinding((MaterialCardView) rootView, cardPlan, tvContent,
          tvName, tvPrice, tvTag);
    }
    // Only reached through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
