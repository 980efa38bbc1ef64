/*
 * Shows one web page in a WebView for a home section, with floating menus for that section that
 * open further pages either in the same view or outside it. The URL and section come from the
 * arguments set by newInstance. onCreateView binds the views, sets up the WebView and builds the
 * menus from the first stored Configuration; onViewCreated then loads the start URL and subscribes
 * to retry and refresh events. loadWeb is the common load path: it checks connectivity, records
 * each host it loads so that later link taps to that host get the signed-in token, and keeps the
 * URL in mGoToUrl while there is no view. The inner WebViewClient decides where each tapped link
 * goes, and a page's file upload request waits in one pending callback until onActivityResult
 * answers it.
 */
package com.solrenor.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.User;
import com.solrenor.R;
import com.solrenor.data.UserManager;
import com.solrenor.helper.NetUtils;
import com.solrenor.ui.myplus.MyPlusBus;
import com.solrenor.utils.Utilities;

import io.reactivex.disposables.CompositeDisposable;
import io.realm.Realm;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class WebFragment extends Fragment implements INavigableHomeFragment {
	
	private static final String TAG = "WebFragment";
	
	@BindView(R.id.webView) WebView webView;
	@BindView(R.id.loading) FrameLayout loading;
	@BindView(R.id.webLoadingTextView) TextView loadingTextView;
	@BindView(R.id.webFailMessage) TextView failMessage;
	@BindView(R.id.webFailNoConnection) TextView failNoConnection;
	@BindView(R.id.webFailView) View failView;
	
	/**
	 * Start URL from the arguments; each web-retry event loads this URL again, not the page
	 * currently shown.
	 */
	private String mUrl;
	private HomeNavigationBus.Section page;
	/**
	 * URL asked for before the view existed. onViewCreated loads it after mUrl and then clears it,
	 * so this page is the one left showing.
	 */
	private String mGoToUrl;
	/**
	 * Lower-cased hosts of every non-null URL passed to loadWeb. Only taps on links to these hosts
	 * get the token appended. Entries are added and never removed while the fragment lives.
	 */
	private final Set<String> tokenHosts = new HashSet<>();
	
	/**
	 * Holds the bus subscriptions made in onViewCreated; onDestroyView clears them.
	 */
	CompositeDisposable subscriptions = new CompositeDisposable();
	
	/**
	 * Callback of the open file chooser, or null when none is open; at most one is kept at a time.
	 */
	ValueCallback<Uri[]> uploadMessage = null;
	private static final int REQUEST_SELECT_FILE = 100;

	public WebFragment() {
		// Required empty public constructor
	}

	/**
	 * The name is stored in the arguments, but onCreate reads back only url and page.
	 */
	public static WebFragment newInstance(String url, String name, HomeNavigationBus.Section page) {
		WebFragment fragment = new WebFragment();
		Bundle args = new Bundle();
		args.putString("url", url);
		args.putString("name", name);
		args.putSerializable("page", page);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments() is non-null only if the fragment was given arguments, as newInstance
		// does; without them this line throws.
		mUrl = getArguments().getString("url");
		page = (HomeNavigationBus.Section) getArguments().getSerializable("page");
	}

	/**
	 * Opened in initFloatingButtons and closed in onDestroyView; configuration is read from this
	 * instance and is used in click handlers and refreshFloatingButtons, so it should only be read
	 * while the instance is open.
	 */
	private Realm realm;
	private Configuration configuration;
	private FloatingActionButton mFabNews, mFabSocial, mFabContact, mFabVirtualId, mFabInvites;
	private FloatingActionMenu mFamMyPlusLoggedIn, mFamMyPlusLoggedOut, mFamHome;

	
	/**
	 * Expects at least one Configuration row, because findFirst gives null otherwise and the label
	 * calls below would throw. Labels, colours and click actions are set before
	 * refreshFloatingButtons picks which menus are visible.
	 */
	private void initFloatingButtons(View view){

		FloatingActionButton fabSignUp, fabResetPassword, fabLearnMore, fabMyAccount, fabHcp19, fabMyGame, fabMyScores;

		realm = Realm.getDefaultInstance();
		configuration = realm.where(Configuration.class).findFirst();

		fabSignUp = view.findViewById(R.id.fab_signup);
		fabResetPassword = view.findViewById(R.id.fab_password);
		fabLearnMore = view.findViewById(R.id.fab_learn_more);
		fabMyAccount = view.findViewById(R.id.fab_my_account);
		fabHcp19 = view.findViewById(R.id.fab_hole_19);
		fabMyGame = view.findViewById(R.id.fab_my_game);
		fabMyScores = view.findViewById(R.id.fab_my_scores);

		mFabNews = view.findViewById(R.id.fab_news);
		mFabSocial = view.findViewById(R.id.fab_social);
		mFabContact = view.findViewById(R.id.fab_contact);
		mFabInvites = view.findViewById(R.id.fab_invites);
		mFabVirtualId = view.findViewById(R.id.fab_virtualid);
		

		// Only a default language of exactly "en" selects the English labels; every other language
		// uses the other set of fields.
		if (Locale.getDefault().getLanguage().equals("en")) {

			mFabNews.setLabelText(configuration.getHome_tit_en());
			mFabSocial.setLabelText(configuration.getHome_social_en());
			mFabContact.setLabelText(configuration.getHome_contact_en());
			mFabInvites.setLabelText(configuration.getHome_invites_en());
			mFabVirtualId.setLabelText(configuration.getHome_virtualid_en());

		} else {

			mFabNews.setLabelText(configuration.getHome_tit());
			mFabSocial.setLabelText(configuration.getHome_social_sp());
			mFabContact.setLabelText(configuration.getHome_contact_sp());
			mFabInvites.setLabelText(configuration.getHome_invites_sp());
			mFabVirtualId.setLabelText(configuration.getHome_virtualid_sp());
		}

		// Button propierties
		setActionButtonColors(fabSignUp, configuration);
		setActionButtonColors(fabResetPassword, configuration);
		setActionButtonColors(fabLearnMore, configuration);
		setActionButtonColors(fabMyAccount, configuration);
		setActionButtonColors(fabHcp19, configuration);
		setActionButtonColors(fabMyGame, configuration);
		setActionButtonColors(fabMyScores, configuration);
		setActionButtonColors(mFabNews, configuration);
		setActionButtonColors(mFabSocial, configuration);
		setActionButtonColors(mFabContact, configuration);
		setActionButtonColors(mFabVirtualId, configuration);
		setActionButtonColors(mFabInvites, configuration);


		mFamMyPlusLoggedIn = view.findViewById(R.id.fam_my_plus_loggedin);
		mFamMyPlusLoggedOut = view.findViewById(R.id.fam_my_plus_loggedout);
		mFamHome = view.findViewById(R.id.fam_home);

		setMenuButtonColors(mFamMyPlusLoggedIn, configuration);
		setMenuButtonColors(mFamMyPlusLoggedOut, configuration);
		setMenuButtonColors(mFamHome, configuration);

		// Items in the logged-out My+ menu open their page outside this view; items in the
		// logged-in and home menus load into this WebView through loadWeb.
		fabSignUp.setOnClickListener(clicked -> {
			openFullScreenURL("https://my.fairway-club.example/register");
			mFamMyPlusLoggedOut.close(true);
		});

		fabResetPassword.setOnClickListener(clicked -> {
			openFullScreenURL("https://my.fairway-club.example/register/reset/");
			mFamMyPlusLoggedOut.close(true);
		});

		fabLearnMore.setOnClickListener(clicked -> { openFullScreenURL(Configuration.BASE_LEARN_MORE);
			mFamMyPlusLoggedOut.close(true); });

		// The token is added here already; when loadWeb calls appendToken again, the URL now
		// contains "tk=", so no second token is added.
		fabMyAccount.setOnClickListener(clicked -> { loadWeb(appendToken(String.format("https://my.fairway-club.example/app/account/edit?lang=%s", Locale.getDefault().getLanguage())));
			mFamMyPlusLoggedIn.close(true); });

		fabHcp19.setOnClickListener(clicked -> { loadWeb(String.format("https://my.fairway-club.example/app/h19?lang=%s", Locale.getDefault().getLanguage()));
			mFamMyPlusLoggedIn.close(true); });

		fabMyGame.setOnClickListener(clicked -> { loadWeb(String.format("https://my.fairway-club.example/app/game?lang=%s", Locale.getDefault().getLanguage()));
			mFamMyPlusLoggedIn.close(true); });

		fabMyScores.setOnClickListener(clicked -> { loadWeb(String.format("https://my.fairway-club.example/app/game/scores?lang=%s", Locale.getDefault().getLanguage()));
			mFamMyPlusLoggedIn.close(true); });

		// Configured URLs are format strings: a %s in them receives the language code, so a
		// template ending in "?lang=%s" becomes "?lang=es" on a Spanish device.
		mFabSocial.setOnClickListener(clicked -> { loadWeb(String.format(configuration.getHome_social(), Locale.getDefault().getLanguage()));
			mFamHome.close(true); });

		mFabNews.setOnClickListener(clicked -> { loadWeb(String.format(configuration.getHome(), Locale.getDefault().getLanguage()));
			mFamHome.close(true); });

		mFabContact.setOnClickListener(clicked -> { loadWeb(String.format(configuration.getHome_contact(), Locale.getDefault().getLanguage()));
			mFamHome.close(true); });

		mFabVirtualId.setOnClickListener(clicked -> { loadWeb(String.format(configuration.getHome_virtualid(), Locale.getDefault().getLanguage()));
			mFamHome.close(true); });

		mFabInvites.setOnClickListener(clicked -> { loadWeb(String.format(configuration.getHome_invites(), Locale.getDefault().getLanguage()));
			mFamHome.close(true); });

		refreshFloatingButtons();

	}

	/**
	 * Color.parseColor throws IllegalArgumentException if the configured colour cannot be parsed,
	 * for example a value without a leading '#'. The normal, ripple and pressed states all get the
	 * same colour.
	 */
	private void setActionButtonColors(FloatingActionButton actionButton, Configuration configuration){
		actionButton.setColorNormal(Color.parseColor(configuration.getColor()));
		actionButton.setColorRipple(Color.parseColor(configuration.getColor()));
		actionButton.setColorPressed(Color.parseColor(configuration.getColor()));
	}

	private void setMenuButtonColors(FloatingActionMenu actionButton, Configuration configuration){
		actionButton.setMenuButtonColorNormal(Color.parseColor(configuration.getColor()));
		actionButton.setMenuButtonColorRipple(Color.parseColor(configuration.getColor()));
		actionButton.setMenuButtonColorPressed(Color.parseColor(configuration.getColor()));
	}

	private void openFullScreenURL(String fullScreenURL){
		openFullScreenURL(fullScreenURL, getContext());
	}

	/**
	 * Static so that code with a Context but no instance of this fragment can use it.
	 */
	public static void openFullScreenURL(String fullScreenURL, Context c){
		Utilities.openFullScreenURL(fullScreenURL, c);
	}

	
	
	/**
	 * Does nothing until the section and all three menus are set. MyPlus shows either the
	 * logged-in or the logged-out menu. Home shows news every time; it shows invites and virtual
	 * ID only when logged in with a non-empty configured URL, and social and contact when their
	 * URL is non-empty. Any other section hides all three menus.
	 */
	private void refreshFloatingButtons(){
		
		if(page != null && mFamMyPlusLoggedIn != null &&  mFamMyPlusLoggedOut!=null && mFamHome!=null){

			if (page.equals(HomeNavigationBus.Section.MyPlus)) {

				if(UserManager.isLoggedIn()){
					mFamMyPlusLoggedIn.setVisibility(View.VISIBLE);
					mFamMyPlusLoggedOut.setVisibility(View.GONE);
				} else {
					mFamMyPlusLoggedIn.setVisibility(View.GONE);
					mFamMyPlusLoggedOut.setVisibility(View.VISIBLE);
				}

			} else if(page.equals(HomeNavigationBus.Section.Home)){


				if(UserManager.isLoggedIn()){

					if(!TextUtils.isEmpty(configuration.getHome_invites())){
						mFabInvites.setVisibility(View.VISIBLE);
					} else {
						mFabInvites.setVisibility(View.GONE);
					}

					if(!TextUtils.isEmpty(configuration.getHome_virtualid())){
						mFabVirtualId.setVisibility(View.VISIBLE);
					} else {
						mFabVirtualId.setVisibility(View.GONE);
					}
				} else {
					mFabInvites.setVisibility(View.GONE);
					mFabVirtualId.setVisibility(View.GONE);
				}

				mFabNews.setVisibility(View.VISIBLE);

				if(configuration != null){

					if(!TextUtils.isEmpty(configuration.getHome_social())){
						mFabSocial.setVisibility(View.VISIBLE);
					} else {
						mFabSocial.setVisibility(View.GONE);
					}

					if(!TextUtils.isEmpty(configuration.getHome_contact())){
						mFabContact.setVisibility(View.VISIBLE);
					} else {
						mFabContact.setVisibility(View.GONE);
					}
				}

				mFamHome.setVisibility(View.VISIBLE);

			} else {
				mFamMyPlusLoggedIn.setVisibility(View.GONE);
				mFamMyPlusLoggedOut.setVisibility(View.GONE);
				mFamHome.setVisibility(View.GONE);
			}

		}
	}

	/**
	 * Binding has to come before setupWebViewClient, which uses webView. initFloatingButtons opens
	 * the Realm instance that onDestroyView closes.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_web, container, false);
		// Inflate the layout for this fragment
		ButterKnife.bind(this, view);
		setupWebViewClient();

		initFloatingButtons(view);

		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Set the fonts
		Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/century.ttf");
		loadingTextView.setTypeface(tf);
		failNoConnection.setTypeface(tf);
		failMessage.setTypeface(tf);
		
		loadWeb(mUrl);
		
		// Retry loads the start URL again, while refresh reloads whatever page is current.
		subscriptions.add(HomeNavigationBus.getWebRetry().subscribe(webObject -> loadWeb(mUrl)));

		subscriptions.add(HomeNavigationBus.getWebRefresh().subscribe(webObject -> webView.reload()));

		// Loaded after mUrl, so a URL deferred before the view existed takes the place of the
		// start page.
		if(mGoToUrl != null){
			loadWeb(mGoToUrl);
			mGoToUrl = null;
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// the buses outlive this page; a page gone must not answer a retry
		subscriptions.clear();
		// Matches the Realm.getDefaultInstance call made in initFloatingButtons from onCreateView,
		// so each view created opens and closes exactly one instance.
		realm.close();
	}
	
	/**
	 * There are four cases. Online with a view, it hides the failure view, shows the WebView and
	 * the loading overlay, records the host and loads the URL with the token; a null URL reloads
	 * the current page instead. With no view, online or offline, it stores the URL for
	 * onViewCreated. Offline with a view, it shows the error. The overlay is hidden one second
	 * after a page finishes.
	 */
	public void loadWeb(String url) {
		
		if (NetUtils.isConnected(getContext())) {
			
			if(webView != null){

				failView.setVisibility(View.GONE);
				webView.setVisibility(View.VISIBLE);
				loading.setVisibility(View.VISIBLE);
				if(url != null) {

					String host = Uri.parse(url).getHost();
					if (host != null) {
						// ROOT locale keeps the lower-casing locale-independent, so isTokenHost
						// matches the same host whatever the device language.
						tokenHosts.add(host.toLowerCase(Locale.ROOT));
					}
					webView.loadUrl(appendToken(url));

				} else {
					webView.reload();
				}
				
			} else {
				mGoToUrl = url;
			}

		} else if (webView == null) {
			// no view to show the failure in yet; the page shows it when its view is made
			mGoToUrl = url;
		} else {
			showError();
		}

		// Runs on every call, so the menus follow the current login state.
		refreshFloatingButtons();
		
	}
	
	/**
	 * Publishes the failure with this section and a null URL.
	 */
	private void showError(){
		failView.setVisibility(View.VISIBLE);
		loading.setVisibility(View.GONE);
		webView.setVisibility(View.GONE);
		HomeNavigationBus.publishWebFail(new Pair<>(page, null));
	}
	
	/**
	 * Returns true when the back press was used to go back in the web history.
	 */
	@Override
	public boolean handleBack() {
		
		if(canGoBack()){
			goBack();
			return true;
		}
		
		return false;
	}
	
	
	
	private void setupWebViewClient() {

		webView.getSettings().setJavaScriptEnabled(true);
		// Also sets JavaScript, zoom and scroll bars. The custom chrome client handles file
		// chooser requests from pages.
		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setAllowContentAccess(true);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setSupportZoom(true);
		webView.setVerticalScrollBarEnabled(true);

		webView.setHorizontalScrollBarEnabled(true);
		webView.setWebViewClient(new MyWebViewClient());
		webView.setWebChromeClient(new WebChromeClient(){


			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams
			) {
				// Any earlier pending request is answered with null first, so the page that made
				// it is not left waiting forever.
				if (uploadMessage != null) {
					uploadMessage.onReceiveValue(null);
					uploadMessage = null;
				}

				uploadMessage = filePathCallback;

				Intent intent = fileChooserParams.createIntent();
				try {
					startActivityForResult(intent, REQUEST_SELECT_FILE);
				} catch (ActivityNotFoundException e) {
					// Clearing the callback and returning false tells the WebView no chooser was
					// shown, so the callback it passed is not kept.
					uploadMessage = null;
					Toast.makeText(getActivity(), "Cannot Open File Chooser", Toast.LENGTH_SHORT).show();
					return false;
				}
				return true;
			}
		});
	}

	/**
	 * A URL with no host, such as mailto:, gives false.
	 */
	private boolean isTokenHost(String url){
		String host = Uri.parse(url).getHost();
		return host != null && tokenHosts.contains(host.toLowerCase(Locale.ROOT));
	}

	/**
	 * Adds the token only when logged in and when "tk=" appears nowhere in the URL. For example,
	 * "…/game?lang=en" becomes "…/game?lang=en&tk=T" and "…/home" becomes "…/home?tk=T", where T
	 * is the cached user's token.
	 */
	private String appendToken(String url){

		if(UserManager.isLoggedIn() && !url.contains("tk=")){

			if(!url.contains("?")){
				url += "?tk=" + UserManager.getCachedSignedInUser().getToken();
			} else {
				url += "&tk=" + UserManager.getCachedSignedInUser().getToken();
			}

		}

		return url;
	}


	private class MyWebViewClient extends WebViewClient {

		/**
		 * Loads in progress: it goes up for each link tap handled, is raised to at least 1 when a
		 * page starts, and goes down when a page finishes.
		 */
		private int running = 0;
		private final boolean noRedirect = true;
		private boolean initialPage = true;

		boolean first = false;

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			HomeNavigationBus.publishNavigatedDown(new Pair<>(page, url));
			running++;
			initialPage = false;

			// only a link of the My+ site signs in, and its token is that parameter alone
			Uri link = Uri.parse(url);
			// A token is taken only from an https link whose host matches, ignoring case, the host
			// of the configured My+ URL. An upper-case "HTTPS" scheme also passes.
			String myPlusUrl = configuration.getMyplus_url();
			String token = myPlusUrl != null && "https".equalsIgnoreCase(link.getScheme()) && link.getHost() != null
					&& link.getHost().equalsIgnoreCase(Uri.parse(myPlusUrl).getHost()) ? link.getQueryParameter("token") : null;
			// The signed-in user becomes a new User holding only this token, and SIGNED_IN is then
			// published.
			if(token != null) {

				User userToDownload = new User();
				userToDownload.setToken(token);

				UserManager.setSignedInUser(userToDownload);
				MyPlusBus.publish(MyPlusBus.SIGNED_IN);
			}

			// Token values are masked so they don't end up in the log
			Log.d(TAG, "shouldOverrideUrlLoading: " + url.replaceAll("(token|tk)=[^&#]*", "$1=***"));

			// The branches are checked in order, so a PDF on a token host still leaves the view.
			// Because endsWith is used, "….pdf?x=1" does not count as a PDF.
			if (url.endsWith(".pdf")) {   // This is checking the url output for .pdf
				openPDF(url);
				// The tapped link does not load here, so a script in the current page hides the
				// page's own "load" element.
				closeLoading();
			}  else if(url.contains("/app.fairway-club.example/login")){
				openFullScreenURL(url);
				closeLoading();
			} else if (url.contains("/wa.me/")){
				openWhatsAppChat(url);
				closeLoading();
			} else if (!URLUtil.isNetworkUrl(url)) {   // mail, phone and other apps' links
				openFullScreenURL(url);
			} else if (isTokenHost(url)) {
				view.loadUrl(appendToken(url));
			} else {
				view.loadUrl(url);
			}

			return true;
		}

		private void closeLoading(){
			webView.evaluateJavascript("var loadingOverlay = document.getElementById('load');" +
					"loadingOverlay.style.display = 'none';", null);
		}

		/**
		 * Opens the link in an app that can view it; if none can, it falls back to the full-screen
		 * opener.
		 */
		private void openWhatsAppChat(String url){

			Uri uri = Uri.parse(url);

			Intent intent = new Intent(Intent.ACTION_VIEW, uri);

			try
			{
				startActivity(intent);
			}
			catch(ActivityNotFoundException e)
			{
				openFullScreenURL(url);
			}

		}

		/**
		 * Sets the PDF MIME type explicitly so that PDF viewers can match the intent; with no such
		 * viewer it falls back to the full-screen opener.
		 */
		private void openPDF(String url){

			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.parse(url), "application/pdf");
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {

				openFullScreenURL(url);
			}
		}
	
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
			// A navigation inside a frame returns false, so the WebView loads it itself, without
			// routing it or counting it in running.
			if (!request.isForMainFrame()) {
				return false;   // a frame loads in its own place
			}
			return shouldOverrideUrlLoading(view, request.getUrl().toString());
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			// A page start that did not come from a tap, such as the first loadUrl, still counts
			// as one load.
			running = Math.max(running, 1); // First request move counter to 1
			
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			running--; // Page finished
			
			if (running == 0) { // No more requests running
				if(!first){
					first = true;
				}
			}
			
			// Remove the loading overlay
			Handler handler = new Handler();
			// new Handler() uses the looper of the calling thread, which for WebViewClient
			// callbacks is the UI thread, so the overlay is hidden there one second later.
			handler.postDelayed(() -> loading.setVisibility(View.GONE),1000);
		}
		


		@Override
		public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
			super.onReceivedError(view, request, error);
			Uri uri = request.getUrl();
			// Both error callbacks pass to handleError; the one with the int code is the one older
			// API levels call.
			handleError(view, error.getErrorCode(), error.getDescription().toString(), uri);
		}
		
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			handleError(view, errorCode, description, Uri.parse(failingUrl));
		}
		
		private void handleError(WebView view, int errorCode, String description, Uri uri) {
			uri.getHost();
			uri.getScheme();
		}
	}
	
	/**
	 * Null-safe; goBack is not, so call it only after canGoBack returns true.
	 */
	public boolean canGoBack() {
		return webView != null && webView.canGoBack();
	}
	
	public void goBack() {
		webView.goBack();
	}

	/**
	 * Does nothing without a view. A new client starts its counters and flags fresh, and the
	 * history is cleared before the new URL loads, so back cannot return to earlier pages.
	 */
	public void clearHistoryAndLoad(String url){
		if(webView == null){
			return;
		}

		webView.clearHistory();
		webView.clearView();
		webView.setWebViewClient(new MyWebViewClient());
		loadWeb(url);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		if(requestCode==REQUEST_SELECT_FILE) {
			// A result for the chooser can arrive after the callback was already answered or
			// dropped.
			if (uploadMessage == null) return;
			// parseResult returns null on cancel; in either case the callback is answered once and
			// then cleared.
			uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
			uploadMessage = null;
		}
	}

}
