/*
 * Shows, in a WebView, the scoring page whose address is read from the stored Configuration, with
 * a loading overlay on top until the first page has finished. onViewCreated opens a Realm, starts
 * the load and installs the client from setupWebViewClient. That client keeps network links inside
 * the WebView, hands other schemes to Utilities.openFullScreenURL and counts pending loads to
 * decide when to hide the overlay. canGoBack and goBack expose the WebView history to callers.
 */
package com.solrenor;

import android.app.Activity;
import android.graphics.Bitmap;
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

public class ScoringFragment extends Fragment {
    WebView webView;
    Realm realm;
    Activity activity;
    FrameLayout loading;
    /**
     * Set once the overlay hide has been scheduled, so later page finishes never schedule it
     * again.
     */
    boolean first = false;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.web,container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity = getActivity();

        realm = Realm.getDefaultInstance();
        Configuration c = realm.where(Configuration.class).findFirst();

        webView = view.findViewById(R.id.web_view);
        loading = view.findViewById(R.id.loading);

        // Assumes a Configuration record exists; its scoring value is the page loaded here.
        webView.loadUrl(c.getScoring());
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

            // Count of pending main-frame loads: each kept navigation raises it before loadUrl,
            // onPageStarted lifts it to at least 1, and onPageFinished lowers it.
            private int running = 0;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (!URLUtil.isNetworkUrl(url)) {   // mail, phone and other apps' links
                    Utilities.openFullScreenURL(url, view.getContext());
                    return true;
                }
                // All web navigations are kept inside this WebView and counted as a pending load.
                running++;
                view.loadUrl(url);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Subframe requests return false, which lets the WebView load them itself without
                // touching the counter.
                if (!request.isForMainFrame()) {
                    return false;   // a frame loads in its own place
                }
                String url = request.getUrl().toString();
                if (!URLUtil.isNetworkUrl(url)) {   // mail, phone and other apps' links
                    Utilities.openFullScreenURL(url, view.getContext());
                    return true;
                }
                running++;
                Log.e("url", url);
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Lifts a count of 0 or less to 1 for loads that never passed through the
                // override, such as the first loadUrl: it goes from 0 to 1 at start and back to 0
                // at finish, which hides the overlay.
                running = Math.max(running, 1);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // hide the loading overlay once the first page has fully finished loading
                if(--running == 0)
                    if(!first){
                        first=true;
                        // The overlay is hidden 1000 ms after the count reaches zero; if a link is
                        // tapped mid-load the count goes 1 to 2 and two finishes are needed first.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loading.setVisibility(View.GONE);
                            }
                        },1000);
                    }
            }
        });
    }

    /**
     * Lets a caller check for WebView history before forwarding a back press to goBack.
     */
    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }
}
