/*
 * Binds the seven views MyPlusWebFragment uses by ID from its inflated layout: two WebViews, the
 * loading overlay and its text, and the failure view with its two texts. Each lookup throws if the
 * view is missing or, for typed fields, of another type. unbind nulls every field and throws if it
 * is called a second time.
 */
package com.solrenor.ui.myplus;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solrenor.R;

public class MyPlusWebFragment_ViewBinding implements Unbinder {
  private MyPlusWebFragment target;

  public MyPlusWebFragment_ViewBinding(MyPlusWebFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.resetPasswordWebView = Utils.findRequiredViewAsType(source, R.id.resetPasswordWebView, "field 'resetPasswordWebView'", WebView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", FrameLayout.class);
    target.loadingTextView = Utils.findRequiredViewAsType(source, R.id.webLoadingTextView, "field 'loadingTextView'", TextView.class);
    // failView is bound as a plain View, so its type is not checked.
    target.failView = Utils.findRequiredView(source, R.id.webFailView, "field 'failView'");
    target.failNoConnection = Utils.findRequiredViewAsType(source, R.id.webFailNoConnection, "field 'failNoConnection'", TextView.class);
    target.failMessage = Utils.findRequiredViewAsType(source, R.id.webFailMessage, "field 'failMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    MyPlusWebFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, a state that the null check in its canGoBack
    // allows for.
    target.webView = null;
    target.resetPasswordWebView = null;
    target.loading = null;
    target.loadingTextView = null;
    target.failView = null;
    target.failNoConnection = null;
    target.failMessage = null;
  }
}
