/*
 * Shows MyPlus web pages in two WebViews, one for the home page and one for password reset, driven
 * by requests from MyPlusBus.getWeb. Each request sets the current page and resets the load
 * counters. It then loads the URL with the signed-in user's token appended, or shows the failure
 * view when offline. A shared WebViewClient keeps link navigation inside the views, adds the token
 * only to links on the request's scheme and host, and hides the loading overlay after the first
 * load settles.
 */
package com.solrenor.ui.myplus;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solrenor.R;
import com.solrenor.data.UserManager;
import com.solrenor.helper.NetUtils;
import com.solrenor.ui.HomeNavigationBus;
import com.solrenor.ui.INavigableHomeFragment;

import io.reactivex.disposables.CompositeDisposable;

public class MyPlusWebFragment extends Fragment implements INavigableHomeFragment {

    @BindView(R.id.webView)
    WebView webView;

    @BindView(R.id.resetPasswordWebView)
    WebView resetPasswordWebView;

    @BindView(R.id.loading)
    FrameLayout loading;

    @BindView(R.id.webLoadingTextView)
    TextView loadingTextView;

    @BindView(R.id.webFailView)
    View failView;

    @BindView(R.id.webFailNoConnection)
    TextView failNoConnection;

    @BindView(R.id.webFailMessage)
    TextView failMessage;

    /**
     * Null until the first request arrives. getCurrentWebView then returns the reset view, because
     * only MyPlusHome selects the main one.
     */
    MyPlusBus.Page currentPage;
    CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Whether the overlay hide has been scheduled for the current request; resetting it per
     * request lets each request hide the overlay once.
     */
    boolean first = false;

    public static MyPlusWebFragment newInstance(String url) {
        MyPlusWebFragment fragment = new MyPlusWebFragment();
        Bundle args = new Bundle();

        args.putString("url", url);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getArguments().getString("url");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_myplus_web, container, false);
        ButterKnife.bind(this, view);

        // Both views get the same settings and client, so they share the running counter, the
        // first flag and the token origin.
        setupWebViewClient(webView);
        setupWebViewClient(resetPasswordWebView);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/century.ttf");

        loadingTextView.setTypeface(typeface);
        failNoConnection.setTypeface(typeface);
        failMessage.setTypeface(typeface);

        // Because getWeb replays its latest request, a newly created view reloads the last
        // requested page as soon as it subscribes.
        subscriptions.add(MyPlusBus.getWeb().subscribe(e -> {

            currentPage = e.page;

            running = 0;
            first = false;
            loadWeb(e);

        }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The subscription made in onViewCreated ends with its view; a new view subscribes again.
        subscriptions.clear();
    }

    private void loadWeb(MyPlusBus.WebRequest webRequest) {
        // Set before loading, so the client appends the token only to links with this URL's scheme
        // and host. A null URL disables token appending for links.
        tokenOrigin = webRequest.url == null ? null : Uri.parse(webRequest.url);
        if (NetUtils.isConnected(getContext())) {
            failView.setVisibility(View.GONE);
            loading.setVisibility(View.VISIBLE);

            // Any page other than MyPlusHome uses the reset view.
            if (webRequest.page == MyPlusBus.Page.MyPlusHome) {
                webView.setVisibility(View.VISIBLE);
                resetPasswordWebView.setVisibility(View.GONE);

                webView.loadUrl(appendToken(webRequest.url));
            }
            else {
                resetPasswordWebView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);

                resetPasswordWebView.loadUrl(appendToken(webRequest.url));
            }
        } else {
            showError();
        }
    }

    private void showError() {
        failView.setVisibility(View.VISIBLE);
        loading.setVisibility(View.GONE);
        webView.setVisibility(View.GONE);
        resetPasswordWebView.setVisibility(View.GONE);

        // Reports the failure for the MyPlus section with no further detail.
        HomeNavigationBus.publishWebFail(new Pair<>(HomeNavigationBus.Section.MyPlus, null));
    }

    @Override
    public boolean handleBack() {
        if (getCurrentWebView().canGoBack()) {
            getCurrentWebView().goBack();
            return true;
        }

        return false;
    }

    @Override
    public boolean canGoBack() {

        // The checked view field is null before binding and after unbind.
        return getCurrentWebView() == null ? false : getCurrentWebView().canGoBack();
    }

    private String url;
    /**
     * Approximate count of page loads in flight: each intercepted link adds one, a page start
     * raises it to at least one, and each finish removes one.
     */
    private int running = 0;
    private Uri tokenOrigin;

    private void setupWebViewClient(WebView view) {
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setBuiltInZoomControls(true);
        view.getSettings().setSupportZoom(true);
        view.setVerticalScrollBarEnabled(true);
        view.setHorizontalScrollBarEnabled(true);
        view.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                HomeNavigationBus.publishNavigatedDown(new Pair<>(HomeNavigationBus.Section.MyPlus, url));
                running++;
                webView.loadUrl(appendTokenIfSameOrigin(url));
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                String url = request.getUrl().toString();
                HomeNavigationBus.publishNavigatedDown(new Pair<>(HomeNavigationBus.Section.MyPlus, url));
                running++;
                webView.loadUrl(appendTokenIfSameOrigin(url));
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A load begun by loadUrl in loadWeb passes through no interception, so this
                // raises the counter from 0 to 1 and keeps the following finish from driving it
                // negative.
                running = Math.max(running, 1);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                running--;
                // Example: a request resets running to 0, onPageStarted raises it to 1 and
                // onPageFinished lowers it to 0, so the overlay hides one second later. Later
                // finishes leave the overlay alone because first is now set.
                if (running == 0 && !first) {
                    first = true;
                    new Handler().postDelayed(() -> MyPlusWebFragment.this.loading.setVisibility(View.GONE), 1000);
                }

            }

        });
    }

    private String appendTokenIfSameOrigin(String url) {
        // Host is compared ignoring case, as is scheme. A link to the same host in other letter
        // case gets the token. The same host over another scheme, or a different host, does not.
        if (tokenOrigin == null || url == null)
            return url;
        Uri target = Uri.parse(url);
        String host = target.getHost();
        String scheme = target.getScheme();
        if (host != null && host.equalsIgnoreCase(tokenOrigin.getHost())
                && scheme != null && scheme.equalsIgnoreCase(tokenOrigin.getScheme()))
            return appendToken(url);
        return url;
    }

    private String appendToken(String url) {
        // Nothing is appended without a cached user, or when the URL already contains tk=. The
        // separator is ? when the URL has no query and & otherwise, so a URL ending in ?a=1 gains
        // &tk= and then the token.
        if (UserManager.getCachedSignedInUser() != null && !url.contains("tk=")) {
            // Append user token
            if (!url.contains("?"))
                url += "?tk=" + UserManager.getCachedSignedInUser().getToken();
            else
                url += "&tk=" + UserManager.getCachedSignedInUser().getToken();
        }

        return url;
    }

    public WebView getCurrentWebView() {

        return currentPage == MyPlusBus.Page.MyPlusHome ? webView : resetPasswordWebView;
    }

    public MyPlusBus.Page getPage() {

        return currentPage;
    }
}
