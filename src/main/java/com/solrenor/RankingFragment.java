/*
 * Displays the page at the Configuration row's ranking URL in a WebView, covered by a loading
 * overlay until one second after the first load completes. setupWebViewClient turns on JavaScript,
 * zoom and scroll bars. It installs a client that reloads http and https links in place and passes
 * other schemes to Utilities.openFullScreenURL. A load counter in the client and the fragment's
 * first flag decide when the overlay is hidden. canGoBack and goBack expose the WebView's history
 * to the host.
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

public class RankingFragment extends Fragment
{
    WebView webView;
    Activity activity;
    FrameLayout loading;
    Realm realm;
    /**
     * Becomes true when hiding the overlay is first scheduled, so later page loads never schedule
     * it again.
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
        // The Realm lives from here until onDestroyView and is used only to read the ranking URL.
        realm = Realm.getDefaultInstance();

        Configuration config = realm.where(Configuration.class).findFirst();

        webView = view.findViewById(R.id.web_view);
        loading = view.findViewById(R.id.loading);

        webView.loadUrl(config.getRanking());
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
            // Pending-load count: each overridden main-frame link adds one, each page start makes
            // it at least 1, and each finish takes one away.
            private int running = 0;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
                // A non-network link returns before the counter is touched, so it cannot delay
                // hiding the overlay.
                if (!URLUtil.isNetworkUrl(urlNewString)) {   // mail, phone and other apps' links
                    Utilities.openFullScreenURL(urlNewString, view.getContext());
                    return true;
                }
                running++;
                // Returning true after loading here keeps web navigation inside this WebView.
                view.loadUrl(urlNewString);
                return true;
            }

            // Used by newer WebView versions; subframe navigations return false and are neither
            // counted nor reloaded here.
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
                // Math.max keeps an overridden load counted once: a count already at 2 stays 2,
                // while an uncounted start such as the first loadUrl goes from 0 to 1.
                running = Math.max(running, 1);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Only the finish that brings the count to 0 counts. Example: count 2 after an
                // override, the old page finishes (1), and the new page's finish (0) hides the
                // overlay.
                if (--running == 0) {
                    if (!first) {
                        first = true;
                        // Runs one second later on the main thread's Handler, so the overlay
                        // lingers briefly over the finished page.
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
