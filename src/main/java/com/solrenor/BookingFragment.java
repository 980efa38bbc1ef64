/*
 * Shows the reservation page named by the stored Configuration in a WebView and keeps web
 * navigation inside it. onViewCreated opens a Realm, reads the first Configuration row and starts
 * loading its reservation URL, then setupWebViewClient installs the settings and a client. The
 * client sends non-network links to Utilities.openFullScreenURL and reloads network links in
 * place. It counts loads in progress so that the loading overlay is hidden once, after the first
 * load settles. The host can use canGoBack and goBack to route back presses through the page
 * history, and onDestroyView closes the Realm.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solrenor.Models.Configuration;
import com.solrenor.utils.Utilities;

import io.realm.Realm;

public class BookingFragment extends Fragment {

    /**
     * Starts false and is set once the load count first reaches zero, so the overlay is hidden
     * only once for each fragment instance, even after later navigations.
     */
    boolean first = false;

    WebView webView;

    /**
     * Overlay that stays visible until the first load settles and is then hidden one second later.
     */
    FrameLayout loading;
    /**
     * Opened in onViewCreated and closed in onDestroyView, so it lives as long as the view.
     */
    Realm realm;
    Activity activity;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.web, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        realm = Realm.getDefaultInstance();
        Configuration configuration = realm.where(Configuration.class).findFirst();
        webView = view.findViewById(R.id.web_view);
        loading = view.findViewById(R.id.loading);
        // Assumes a Configuration row exists, because the URL is read straight from the result of
        // findFirst.
        webView.loadUrl(configuration.getReserva());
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
            // Number of loads still in progress. Each overridden navigation raises it,
            // onPageStarted keeps it at one or more, and each onPageFinished lowers it.
            private int running = 0;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
                // Links whose scheme is not http or https go to Utilities.openFullScreenURL, and
                // returning true stops the WebView from trying to load them itself.
                if (!URLUtil.isNetworkUrl(urlNewString)) {   // mail, phone and other apps' links
                    Utilities.openFullScreenURL(urlNewString, view.getContext());
                    return true;
                }
                running++;
                // Loads the new URL in this same WebView and returns true, so web links never
                // leave the app.
                view.loadUrl(urlNewString);
                return true;
            }

            // Used on API 24 and up in place of the String variant, and it follows the same rules.
            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Only top-level navigations are redirected here, and returning false lets the
                // WebView load a subframe itself.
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

            // Example: the first load starts at 0 and becomes 1. If a redirect is then overridden
            // the count is 2, the first page's finish lowers it to 1, the new page's start keeps
            // it at 1, and its finish brings it to 0.
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Only override the "running" if it's not yet started. If so, it'll start it for us.
                // If it didn't start it, then we need to start it because we're running.
                running = Math.max(running, 1);
            }

            public void onPageFinished(WebView view, String url) {
                // Pre-decrement, so only the finish that takes the count to zero can hide the
                // overlay.
                if (--running == 0) {
                    // this will only be true if we're the last one running.
                    if (!first) {
                        first = true;
                        // The Handler is built on the thread running this callback, and after the
                        // 1000 ms delay it hides the overlay there.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loading.setVisibility(View.GONE);
                            }
                        }, 1000);
                    }
                }
            }
        });
    }

    /**
     * Lets the host check for page history before calling goBack.
     */
    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }
}
