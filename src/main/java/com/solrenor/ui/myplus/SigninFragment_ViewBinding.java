/*
 * Binds SigninFragment's six view fields by ID and wires the sign-in, sign-up and forgot-password
 * buttons to its click methods through debouncing listeners. Each lookup throws if the view is
 * missing or, for typed fields, of another type. The button views are kept, so unbind can remove
 * their listeners after nulling the fields. A second unbind throws because the target has already
 * been cleared.
 */
package com.solrenor.ui.myplus;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solrenor.R;
import com.wang.avi.AVLoadingIndicatorView;

public class SigninFragment_ViewBinding implements Unbinder {
  private SigninFragment target;

  /**
   * Button views are kept only so that unbind can detach their listeners.
   */
  private View signinButtonView;

  private View signupButtonView;

  private View forgotPasswordButtonView;

  public SigninFragment_ViewBinding(SigninFragment target, View source) {
    this.target = target;

    View view;
    target.userEditText = Utils.findRequiredViewAsType(source, R.id.signinUserEditText, "field 'userEditText'", EditText.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.signinPasswordEditText, "field 'passwordEditText'", EditText.class);
    target.signinButtonText = Utils.findRequiredViewAsType(source, R.id.signinButtonText, "field 'signinButtonText'", TextView.class);
    target.signupButtonText = Utils.findRequiredViewAsType(source, R.id.signupButtonText, "field 'signupButtonText'", TextView.class);
    target.forgotPasswordButtonText = Utils.findRequiredViewAsType(source, R.id.forgotPasswordButtonText, "field 'forgotPasswordButtonText'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", AVLoadingIndicatorView.class);
    // The button is looked up but not stored in the fragment. The description names the handler
    // method for the error raised when the button is missing.
    view = Utils.findRequiredView(source, R.id.signinButton, "method 'onSignInClicked'");
    signinButtonView = view;
    // The debouncing listener ignores clicks until a re-enable posted on the first click has run,
    // so a quick double tap starts only one sign-in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target here is the constructor parameter, not the field, so the call keeps reaching the
        // fragment until unbind removes the listener.
        target.onSignInClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.signupButton, "method 'onSignUpClicked'");
    signupButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSignUpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.forgotPasswordButton, "method 'onForgotClicked'");
    forgotPasswordButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onForgotClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SigninFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userEditText = null;
    target.passwordEditText = null;
    target.signinButtonText = null;
    target.signupButtonText = null;
    target.forgotPasswordButtonText = null;
    target.loading = null;

    // Removing the listeners stops clicks from reaching a fragment whose view fields are now null.
    signinButtonView.setOnClickListener(null);
    signinButtonView = null;
    signupButtonView.setOnClickListener(null);
    signupButtonView = null;
    forgotPasswordButtonView.setOnClickListener(null);
    forgotPasswordButtonView = null;
  }
}
