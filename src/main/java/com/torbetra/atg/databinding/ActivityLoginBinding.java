/*
 * Binds the login screen layout to typed fields: its four buttons, the remember checkbox, and the
 * username and password fields. inflate builds R.layout.activity_login and passes the root to
 * bind. bind looks up the seven children by id in a fixed order, stops at the first missing one,
 * and throws with its resource name. Otherwise it calls the private constructor with the root cast
 * to ScrollView.
 */
package com.torbetra.atg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torbetra.atg.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnOneClickRegister;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox checkboxRemember;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editUsername;

  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull Button btnCancel,
      @NonNull Button btnLogin, @NonNull Button btnOneClickRegister, @NonNull Button btnRegister,
      @NonNull CheckBox checkboxRemember, @NonNull EditText editPassword,
      @NonNull EditText editUsername) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLogin = btnLogin;
    this.btnOneClickRegister = btnOneClickRegister;
    this.btnRegister = btnRegister;
    this.checkboxRemember = checkboxRemember;
    this.editPassword = editPassword;
    this.editUsername = editUsername;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attach false: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // The view is added by hand after inflating with attach false, so parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is reassigned before each lookup. On a null result the break leaves it pointing at the
    // view that was not found; for instance, it holds edit_password's id when the password field
    // is absent.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_one_click_register;
      Button btnOneClickRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnOneClickRegister == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.checkbox_remember;
      // The declared type is CheckBox, so a view with this id of an unrelated class fails the
      // assignment with ClassCastException instead of producing the missing-view message.
      CheckBox checkboxRemember = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRemember == null) {
        break missingId;
      }

      id = R.id.edit_password;
      EditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_username;
      EditText editUsername = ViewBindings.findChildViewById(rootView, id);
      if (editUsername == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new ActivityLoginBinding((ScrollView) rootView, btnCancel, btnLogin,
          btnOneClickRegister, btnRegister, checkboxRemember, editPassword, editUsername);
    }
    // Only reached through a break, so id is the id of a view that findChildViewById did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
