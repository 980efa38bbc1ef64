/*
 * Shows the page at the Configuration row's noticias URL in a WebView, behind a loading overlay
 * that is hidden one second after the first load settles. setupWebViewClient enables JavaScript,
 * zoom and scroll bars. It also installs a client that keeps http and https navigation in this
 * WebView and sends other schemes to Utilities.openFullScreenURL. The client's running counter and
 * the fragment's first flag decide when the overlay goes. canGoBack and goBack let the host route
 * Back through the page history.
 */
package com.solrenor;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.solrenor.Models.Configuration;
import com.solrenor.utils.Utilities;

import io.realm.Realm;

public class NoticiasFragment extends Fragment
{
    WebView webView;
    Activity activity;
    FrameLayout loading;
    Realm realm;
    /**
     * Set once hiding the overlay has been scheduled; after that, later loads leave the overlay
     * alone.
     */
    boolean first = false;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.web, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity = getActivity();
        // Opened per view and closed in onDestroyView; config is read only here, for the start
        // URL.
        realm = Realm.getDefaultInstance();

        Configuration config = realm.where(Configuration.class).findFirst();

        webView = view.findViewById(R.id.web_view);
        webView.loadUrl(config.getNoticias());
        loading = view.findViewById(R.id.loading);

        setupWebViewClient();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        realm.close();
    }

    private void setupWebViewClient() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            // Counts loads still expected. Each overridden main-frame navigation raises it, a page
            // start lifts it to at least 1, and each finish lowers it.
            private int running = 0;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
                // isNetworkUrl is true only for http and https URLs, so a handed-off link is never
                // counted in running.
                if (!URLUtil.isNetworkUrl(urlNewString)) {   // mail, phone and other apps' links
                    Utilities.openFullScreenURL(urlNewString, view.getContext());
                    return true;
                }
                running++;
                // Loading the new URL in this same WebView and returning true keeps web links
                // inside the app instead of opening a browser.
                view.loadUrl(urlNewString);
                return true;
            }

            // This overload, called by newer WebView versions, follows the same rules as the
            // String one, but lets subframe navigations through without counting them.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (!request.isForMainFrame()) {
                    return false;   // a frame loads in its own place
                }
                String urlNewString = request.getUrl().toString();
                if (!URLUtil.isNetworkUrl(urlNewString)) {   // mail, phone and other apps' links
                    Utilities.openFullScreenURL(urlNewString, view.getContext());
                    return true;
                }
                running++;
                Log.e("url", urlNewString);
                view.loadUrl(urlNewString);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Covers a start that no override counted, such as the first loadUrl, without
                // adding to a count that an override has already raised.
                running = Math.max(running, 1);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Example: if a page starts (running 1), a link is overridden (2) and the old page
                // finishes (1), only the new page's finish reaches 0, so the overlay waits for it.
                if (--running == 0) {
                    if (!first) {
                        first = true;
                        // The one-second delay keeps the overlay up briefly after the page reports
                        // it has finished.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                loading.setVisibility(View.GONE);
                            }
                        }, 1000);
                    }
                }
            }
        });
    }

    public boolean canGoBack() { return webView.canGoBack(); }

    public void goBack() { webView.goBack(); }
}
