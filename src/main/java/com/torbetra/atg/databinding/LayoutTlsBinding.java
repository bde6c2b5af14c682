/*
 * Binds the layout_tls form: a LinearLayout root holding eighteen required children, namely five
 * EditText fields, nine LinearLayout containers and four Spinner selectors. Both inflate overloads
 * create the tree and hand it to bind. bind looks up each child in a fixed order: the five
 * EditTexts, then the nine layouts, then the four spinners. It throws a NullPointerException
 * naming the first id it cannot find, so a binding exists only when all eighteen are present.
 * Fields are final and public, so callers read and change the views directly and never replace
 * them.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

public final class LayoutTlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five EditText fields are found first in bind; a view of another type under one of these
   * ids makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final EditText etMldsa65Verify;

  @NonNull
  public final EditText etPublicKey;

  @NonNull
  public final EditText etShortId;

  @NonNull
  public final EditText etSni;

  @NonNull
  public final EditText etSpiderX;

  /**
   * The nine lay* fields are separate LinearLayout views found by their own ids. bind does not
   * check how they relate to the et* and sp* views.
   */
  @NonNull
  public final LinearLayout layAllowInsecure;

  @NonNull
  public final LinearLayout layMldsa65Verify;

  @NonNull
  public final LinearLayout layPublicKey;

  @NonNull
  public final LinearLayout layShortId;

  @NonNull
  public final LinearLayout laySni;

  @NonNull
  public final LinearLayout laySpiderX;

  @NonNull
  public final LinearLayout layStreamAlpn;

  @NonNull
  public final LinearLayout layStreamFingerprint;

  @NonNull
  public final LinearLayout layStreamSecurity;

  /**
   * The four Spinner fields are looked up last, so they are checked only once every EditText and
   * LinearLayout was found.
   */
  @NonNull
  public final Spinner spAllowInsecure;

  @NonNull
  public final Spinner spStreamAlpn;

  @NonNull
  public final Spinner spStreamFingerprint;

  @NonNull
  public final Spinner spStreamSecurity;

  /**
   * Many parameters share a type (five EditTexts, nine LinearLayouts, four Spinners), so the
   * argument order in the call from bind must match this list exactly. Swapping two of the same
   * type compiles but binds views to the wrong fields.
   */
  private LayoutTlsBinding(@NonNull LinearLayout rootView, @NonNull EditText etMldsa65Verify,
      @NonNull EditText etPublicKey, @NonNull EditText etShortId, @NonNull EditText etSni,
      @NonNull EditText etSpiderX, @NonNull LinearLayout layAllowInsecure,
      @NonNull LinearLayout layMldsa65Verify, @NonNull LinearLayout layPublicKey,
      @NonNull LinearLayout layShortId, @NonNull LinearLayout laySni,
      @NonNull LinearLayout laySpiderX, @NonNull LinearLayout layStreamAlpn,
      @NonNull LinearLayout layStreamFingerprint, @NonNull LinearLayout layStreamSecurity,
      @NonNull Spinner spAllowInsecure, @NonNull Spinner spStreamAlpn,
      @NonNull Spinner spStreamFingerprint, @NonNull Spinner spStreamSecurity) {
    this.rootView = rootView;
    this.etMldsa65Verify = etMldsa65Verify;
    this.etPublicKey = etPublicKey;
    this.etShortId = etShortId;
    this.etSni = etSni;
    this.etSpiderX = etSpiderX;
    this.layAllowInsecure = layAllowInsecure;
    this.layMldsa65Verify = layMldsa65Verify;
    this.layPublicKey = layPublicKey;
    this.layShortId = layShortId;
    this.laySni = laySni;
    this.laySpiderX = laySpiderX;
    this.layStreamAlpn = layStreamAlpn;
    this.layStreamFingerprint = layStreamFingerprint;
    this.layStreamSecurity = layStreamSecurity;
    this.spAllowInsecure = spAllowInsecure;
    this.spStreamAlpn = spStreamAlpn;
    this.spStreamFingerprint = spStreamFingerprint;
    this.spStreamSecurity = spStreamSecurity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so inflate returns the form root rather than the parent.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_tls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTlsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Eighteen lookups run in sequence, and id is set before each one so a break leaves the
    // failing id behind. Example: if lay_sni is absent, the five EditTexts and the four layouts
    // before it (lay_allow_insecure to lay_short_id) have been found. The tenth lookup returns
    // null, id stays R.id.lay_sni, and the remaining eight are never checked.
    missingId: {
      id = R.id.et_mldsa65_verify;
      EditText etMldsa65Verify = ViewBindings.findChildViewById(rootView, id);
      if (etMldsa65Verify == null) {
        break missingId;
      }

      id = R.id.et_public_key;
      EditText etPublicKey = ViewBindings.findChildViewById(rootView, id);
      if (etPublicKey == null) {
        break missingId;
      }

      id = R.id.et_short_id;
      EditText etShortId = ViewBindings.findChildViewById(rootView, id);
      if (etShortId == null) {
        break missingId;
      }

      id = R.id.et_sni;
      EditText etSni = ViewBindings.findChildViewById(rootView, id);
      if (etSni == null) {
        break missingId;
      }

      id = R.id.et_spider_x;
      EditText etSpiderX = ViewBindings.findChildViewById(rootView, id);
      if (etSpiderX == null) {
        break missingId;
      }

      id = R.id.lay_allow_insecure;
      LinearLayout layAllowInsecure = ViewBindings.findChildViewById(rootView, id);
      if (layAllowInsecure == null) {
        break missingId;
      }

      id = R.id.lay_mldsa65_verify;
      LinearLayout layMldsa65Verify = ViewBindings.findChildViewById(rootView, id);
      if (layMldsa65Verify == null) {
        break missingId;
      }

      id = R.id.lay_public_key;
      LinearLayout layPublicKey = ViewBindings.findChildViewById(rootView, id);
      if (layPublicKey == null) {
        break missingId;
      }

      id = R.id.lay_short_id;
      LinearLayout layShortId = ViewBindings.findChildViewById(rootView, id);
      if (layShortId == null) {
        break missingId;
      }

      id = R.id.lay_sni;
      LinearLayout laySni = ViewBindings.findChildViewById(rootView, id);
      if (laySni == null) {
        break missingId;
      }

      id = R.id.lay_spider_x;
      LinearLayout laySpiderX = ViewBindings.findChildViewById(rootView, id);
      if (laySpiderX == null) {
        break missingId;
      }

      id = R.id.lay_stream_alpn;
      LinearLayout layStreamAlpn = ViewBindings.findChildViewById(rootView, id);
      if (layStreamAlpn == null) {
        break missingId;
      }

      id = R.id.lay_stream_fingerprint;
      LinearLayout layStreamFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (layStreamFingerprint == null) {
        break missingId;
      }

      id = R.id.lay_stream_security;
      LinearLayout layStreamSecurity = ViewBindings.findChildViewById(rootView, id);
      if (layStreamSecurity == null) {
        break missingId;
      }

      // Spinners come after every layout, so a missing spinner is reported only when no EditText
      // or LinearLayout id is missing.
      id = R.id.sp_allow_insecure;
      Spinner spAllowInsecure = ViewBindings.findChildViewById(rootView, id);
      if (spAllowInsecure == null) {
        break missingId;
      }

      id = R.id.sp_stream_alpn;
      Spinner spStreamAlpn = ViewBindings.findChildViewById(rootView, id);
      if (spStreamAlpn == null) {
        break missingId;
      }

      id = R.id.sp_stream_fingerprint;
      Spinner spStreamFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (spStreamFingerprint == null) {
        break missingId;
      }

      id = R.id.sp_stream_security;
      Spinner spStreamSecurity = ViewBindings.findChildViewById(rootView, id);
      if (spStreamSecurity == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout, even after all
      // eighteen children were found.
      return new LayoutTlsBinding((LinearLayout) rootView, etMldsa65Verify, etPublicKey, etShortId,
          etSni, etSpiderX, layAllowInsecure, layMldsa65Verify, layPublicKey, layShortId, laySni,
          laySpiderX, layStreamAlpn, layStreamFingerprint, layStreamSecurity, spAllowInsecure,
          spStreamAlpn, spStreamFingerprint, spStreamSecurity);
    }
    // Only reached through a break, so id names the first child whose lookup returned null, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
