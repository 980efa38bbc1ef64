/*
 * Starts the app against the local test server with chosen `golfapp` configuration fields and
 * checks HomeActivity's bottom bar, its pager and each tab's WebView. `start()` passes field/value
 * pairs to the server, launches the app and waits for HomeActivity. Most assertions read the last
 * URL loaded into a tab's WebView, so a `tk=` parameter appearing there shows that a sign-in
 * reloaded that tab with its token. Sign-in effects are also read from the `variables`
 * preferences, the Realm Player rows and the server's state JSON. `tearDown` finishes the driver,
 * stops the server and resets RxJavaPlugins, because the offline test installs its own error
 * handler.
 */
package com.solrenor.ui;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.firebase.messaging.FirebaseMessaging;
import com.solrenor.AppDriver;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.Player;
import com.solrenor.R;
import com.solrenor.SecondSplashActivity;
import com.solrenor.SplashActivity;
import com.solrenor.data.UserManager;
import com.solrenor.ui.handicap.HandicapPagerFragment;
import com.solrenor.ui.myplus.score.ScorePagerFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.plugins.RxJavaPlugins;
import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The new UI's home (HomeActivity), J3 to J10 of JOBS.md, each reached from the app's start
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Session token passed to `AppDriver.signIn`; it is expected as the `tk` value in reloaded
     * URLs and as the key of the server's `pushTokens` and `myGroups`.
     */
    private static final String PABLO = "c4e8a2f60b9d1357";
    /**
     * Base of the federation pages that the default configuration points its tabs at.
     */
    private static final String SITE = "https://www.golf-federation.example/app/";
    private static final String HOME = SITE + "home";
    private static final String SCORING = SITE + "scoring";
    /**
     * The My+ tab loads from another host than the other tabs.
     */
    private static final String MY_PLUS = "https://my.fairway-club.example/app/home";

    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.finish();
        AppDriver.stopServer();
        // Removes the error handler that `offlinePageShowsTheWebFailDialogWithRetry` installs,
        // since RxJavaPlugins is global to the JVM and would otherwise carry over into later
        // tests.
        RxJavaPlugins.reset();
    }

    // J3
    @Test
    public void genericBarHasATabPerConfiguredSection() {
        HomeActivity home = start();

        assertEquals(Arrays.asList("Home", "Scoring", "Handicap", "My Golf+", "Randa"), tabTitles(home));
        // Five tabs but six pages: page 5 is the score module, which has no tab and is reached by
        // the post-scores button (J10).
        assertEquals(6, home.adapter.getCount());
        assertTrue(home.adapter.getItem(2) instanceof HandicapPagerFragment);
        assertTrue(home.adapter.getItem(5) instanceof ScorePagerFragment);
        assertEquals(HOME, url(home, 0));
        assertEquals(SCORING, url(home, 1));
        assertEquals(MY_PLUS, url(home, 3));
        // The Randa tab's WebView holds `Configuration.RANDA_URL`, even though tapping that tab
        // opens Randa or its download instead (J9).
        assertEquals(Configuration.RANDA_URL, url(home, 4));
        assertShows(home, 0);

        // Each tab tap must move both the bar selection and the pager to the same position.
        tapTab(home, 1);
        assertShows(home, 1);
        tapTab(home, 3);
        assertShows(home, 3);
        tapTab(home, 2);
        assertShows(home, 2);
    }

    // J3, the "mxpgt" bar; a sign-in there reloads its My+ tab, not the fourth one (S1)
    @Test
    public void mxpgtBarHasItsOwnSixTabs() {
        // The configuration code `mxpgt` selects a bar of its own, with different sections.
        HomeActivity home = start("codigo", "mxpgt");

        assertEquals(Arrays.asList("Home", "Scoring", "Calendar", "Ranking", "Entry", "My Golf+"), tabTitles(home));
        assertEquals(6, home.adapter.getCount());
        assertEquals(HOME, url(home, 0));
        assertEquals(SCORING, url(home, 1));
        assertEquals(SITE + "scoring/calendar", url(home, 2));
        assertEquals(SITE + "scoring/ranking", url(home, 3));
        assertEquals(SITE + "scoring/entry", url(home, 4));
        assertEquals(MY_PLUS, url(home, 5));

        tapTab(home, 3);
        assertShows(home, 3);

        // Signed in from tab 0, the Ranking tab keeps its plain URL, while My+ (here at position
        // 5, not 3) reloads with the token.
        AppDriver.signIn(web(home, 0), PABLO);
        assertEquals(SITE + "scoring/ranking", url(home, 3));
        assertEquals(MY_PLUS + "?tk=" + PABLO, url(home, 5));
    }

    // J3, a generic bar with Handicap, My+ and Randa switched off; signing in there still works (S1)
    @Test
    public void genericBarLeavesOutSwitchedOffTabs() throws Exception {
        // Three fields switch off Handicap, My+ and Randa, which leaves two tabs.
        HomeActivity home = start("hay_handicap", "no", "hay_myplus", "no", "randa_android", "");

        assertEquals(Arrays.asList("Home", "Scoring"), tabTitles(home));
        assertEquals(2, home.adapter.getCount());

        // Signs in from the Scoring tab; the Home tab must still reload with the token.
        AppDriver.signIn(web(home, 1), PABLO);
        // Registering the push token is asynchronous, so the test waits up to 10 s for
        // `firebaseToken` in the preferences before it checks the server.
        AppDriver.until(() -> prefs().getString("firebaseToken", null) != null, 10000);
        assertEquals(HOME + "?tk=" + PABLO, url(home, 0));
        assertEquals(fireToken(), AppDriver.serverState().getJSONObject("pushTokens").getString(PABLO));
    }

    // J4
    @Test
    public void linkWithTokenSignsIn() throws Exception {
        HomeActivity home = start();
        // Before anyone signs in, both the sign-out item and the post-scores button are hidden.
        assertEquals(View.GONE, home.signoutMenuItem.getVisibility());
        assertEquals(View.GONE, home.bPostScores.getVisibility());

        tapTab(home, 3);
        AppDriver.signIn(web(home, 3), PABLO);
        // Waits for both results of the sign-in: the stored push token and the downloaded my-group
        // rows.
        AppDriver.until(() -> prefs().getString("firebaseToken", null) != null && !localGroup().isEmpty(), 10000);

        assertEquals(View.VISIBLE, home.signoutMenuItem.getVisibility());
        assertEquals(View.VISIBLE, home.bPostScores.getVisibility());
        assertEquals(HOME + "?tk=" + PABLO, url(home, 0));
        assertEquals(SCORING + "?tk=" + PABLO, url(home, 1));
        // The My+ URL already carries a query, so the token is appended with `&` and only the end
        // of the URL is checked.
        assertTrue(url(home, 3).endsWith("&tk=" + PABLO));

        JSONObject server = AppDriver.serverState();
        assertEquals(fireToken(), server.getJSONObject("pushTokens").getString(PABLO));
        JSONArray group = server.getJSONObject("myGroups").getJSONArray(PABLO);
        // Builds the server's group as `matfed` to `idmg`, the same shape as `localGroup()`, so
        // the two maps can be compared directly.
        Map<String, Long> serverGroup = new HashMap<>();
        for (int i = 0; i < group.length(); i++) {
            serverGroup.put(group.getJSONObject(i).getString("matfed"), group.getJSONObject(i).getLong("idmg"));
        }
        assertEquals(serverGroup, localGroup());
        // The key read first from the local map must be player `10234`.
        assertEquals("10234", localGroup().keySet().iterator().next());

        // a user signed in by token has no photo: the My+ tab keeps its own icon and no error shows
        ImageView myPlusIcon = (ImageView) ((ViewGroup) home.bottomNavigation.getChildAt(3)).getChildAt(0);
        // The My+ icon is still the drawable from `ic_myplus3`, meaning no photo replaced it.
        assertEquals(R.drawable.ic_myplus3, shadowOf(myPlusIcon.getDrawable()).getCreatedFromResId());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    // J4: a link of another site that carries a token parameter of its own signs no one in
    @Test
    public void linkOfAnotherSiteDoesNotSignIn() {
        HomeActivity home = start();
        WebView web = web(home, 0);
        // Calls the WebViewClient directly, as a tapped link would: a URL on another host whose
        // query carries a `token` parameter.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://video.example/watch?v=7&token=share42");
        AppDriver.idle();

        assertFalse(UserManager.isLoggedIn());
        assertEquals(View.GONE, home.signoutMenuItem.getVisibility());
        // The Scoring tab was not reloaded, since it still has no `tk`.
        assertEquals(SCORING, url(home, 1));
    }

    // J5, with login required: back to the splash's login form
    @Test
    public void signOutHidesIconsReloadsTabsAndReturnsToLogin() {
        AppDriver.startServerWith("login_required", "si");
        driver.launch();
        SecondSplashActivity splash = driver.runUntil(SecondSplashActivity.class, 30000);
        // Login is required, so the splash holds until the form shows and the user signs in there.
        AppDriver.until(() -> splash.findViewById(R.id.cc_login).isShown(), 10000);
        ((TextView) splash.findViewById(R.id.usernameEditText)).setText("pablo");
        ((TextView) splash.findViewById(R.id.passwordEditText)).setText("eagle456");
        splash.findViewById(R.id.loginButton).performClick();
        HomeActivity home = driver.runUntil(HomeActivity.class, 30000);
        // Waits for the push token to be stored, so the sign-out below does not race the sign-in's
        // background work.
        AppDriver.until(() -> prefs().getString("firebaseToken", null) != null, 10000);
        assertEquals(HOME + "?tk=" + PABLO, url(home, 0));

        home.signoutMenuItem.performClick();
        AppDriver.idle();

        assertEquals(View.GONE, home.signoutMenuItem.getVisibility());
        assertEquals(View.GONE, home.bPostScores.getVisibility());
        assertEquals(HOME, url(home, 0));
        assertEquals(SCORING, url(home, 1));
        assertEquals(MY_PLUS, url(home, 3));
        // Sign-out empties the whole `variables` preferences file, not just the token.
        assertTrue(prefs().getAll().isEmpty());
        assertFalse(UserManager.isLoggedIn());
        assertTrue(home.isFinishing());
        // `peekNextStartedActivity` leaves the intent in the queue.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // Sign-out restarts at SplashActivity, which then leads to SecondSplashActivity and its
        // login form again.
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        SecondSplashActivity again = driver.runUntil(SecondSplashActivity.class, 30000);
        AppDriver.until(() -> again.findViewById(R.id.cc_login).isShown(), 10000);
    }

    // J6
    @Test
    public void floatingMenusOfHomeAndMyPlus() {
        HomeActivity home = start();
        // `getItem` returns the same fragment instances the pager shows (compare `assertShows`),
        // so these views stay valid across tab changes.
        View homeTab = home.adapter.getItem(0).getView();
        View myPlusTab = home.adapter.getItem(3).getView();

        // Of the three menus in the Home tab, only `fam_home` shows.
        assertEquals(View.VISIBLE, homeTab.findViewById(R.id.fam_home).getVisibility());
        assertEquals(View.GONE, homeTab.findViewById(R.id.fam_my_plus_loggedin).getVisibility());
        assertEquals(View.GONE, homeTab.findViewById(R.id.fam_my_plus_loggedout).getVisibility());
        openMenu(homeTab, R.id.fam_home);
        // Signed out, only three of the five Home buttons show; `fabs` skips hidden ones.
        assertEquals(Arrays.asList("Home", "Social", "Contact"), fabs(homeTab, R.id.fab_news, R.id.fab_social,
                R.id.fab_contact, R.id.fab_invites, R.id.fab_virtualid));
        homeTab.findViewById(R.id.fab_social).performClick();
        // The Social button loads its page in the Home tab with `lang=en` added.
        assertEquals(SITE + "social?lang=en", url(home, 0));

        tapTab(home, 3);
        // The My+ tab shows the logged-out menu.
        assertEquals(View.GONE, myPlusTab.findViewById(R.id.fam_home).getVisibility());
        assertEquals(View.GONE, myPlusTab.findViewById(R.id.fam_my_plus_loggedin).getVisibility());
        assertEquals(View.VISIBLE, myPlusTab.findViewById(R.id.fam_my_plus_loggedout).getVisibility());
        openMenu(myPlusTab, R.id.fam_my_plus_loggedout);
        assertEquals(Arrays.asList(home.getString(R.string.signup),
                home.getString(R.string.forgot_password), home.getString(R.string.learn_more)),
                fabs(myPlusTab, R.id.fab_signup, R.id.fab_password, R.id.fab_learn_more));
        myPlusTab.findViewById(R.id.fab_signup).performClick();
        // The logged-out My+ buttons open URLs through an external ACTION_VIEW intent, not in the
        // tab.
        assertEquals("https://my.fairway-club.example/register", nextViewedUrl());
        myPlusTab.findViewById(R.id.fab_password).performClick();
        assertEquals("https://my.fairway-club.example/register/reset/", nextViewedUrl());
        myPlusTab.findViewById(R.id.fab_learn_more).performClick();
        assertEquals(Configuration.BASE_LEARN_MORE, nextViewedUrl());

        AppDriver.signIn(web(home, 3), PABLO);
        // Signing in swaps the logged-out My+ menu for the logged-in one.
        assertEquals(View.GONE, myPlusTab.findViewById(R.id.fam_my_plus_loggedout).getVisibility());
        assertEquals(View.VISIBLE, myPlusTab.findViewById(R.id.fam_my_plus_loggedin).getVisibility());
        openMenu(myPlusTab, R.id.fam_my_plus_loggedin);
        assertEquals(Arrays.asList(home.getString(R.string.my_account),
                home.getString(R.string.hole_19), home.getString(R.string.my_game), home.getString(R.string.my_scores)), fabs(myPlusTab,
                R.id.fab_my_account, R.id.fab_hole_19, R.id.fab_my_game, R.id.fab_my_scores));
        myPlusTab.findViewById(R.id.fab_my_account).performClick();
        // Logged-in My+ buttons load in the tab itself, with both `lang` and `tk`.
        assertEquals("https://my.fairway-club.example/app/account/edit?lang=en&tk=" + PABLO, url(home, 3));
        myPlusTab.findViewById(R.id.fab_my_scores).performClick();
        assertEquals("https://my.fairway-club.example/app/game/scores?lang=en&tk=" + PABLO, url(home, 3));

        tapTab(home, 0);
        openMenu(homeTab, R.id.fam_home);
        // After sign-in, Invites and Virtual ID join the Home menu: five buttons instead of three.
        assertEquals(Arrays.asList("Home", "Social", "Contact", "Invites", "Virtual ID"), fabs(homeTab,
                R.id.fab_news, R.id.fab_social, R.id.fab_contact, R.id.fab_invites, R.id.fab_virtualid));
        homeTab.findViewById(R.id.fab_invites).performClick();
        assertEquals(SITE + "invites?lang=en&tk=" + PABLO, url(home, 0));
    }

    // J7: back through the web history of the tab, then the exit question
    @Test
    public void backStepsThroughTheTabThenAsksToExit() {
        HomeActivity home = start();
        WebView web = web(home, 0);
        // the WebView keeps each page it shows in its history
        shadowOf(web).pushEntryToHistory(HOME);
        // The app is handed the link as the WebView would hand it over, and is expected to load
        // the page itself; `web.getUrl()` confirms it did.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, SITE + "news/42");
        shadowOf(web).pushEntryToHistory(SITE + "news/42");
        AppDriver.idle();
        assertEquals(SITE + "news/42", web.getUrl());
        // The back icon shows once the tab has a page to go back to.
        assertEquals(View.VISIBLE, home.backActionIcon.getVisibility());

        // Three steps give the click, the `goBack` and the icon update each a turn on the main
        // looper.
        home.backActionIcon.performClick();
        AppDriver.step();
        AppDriver.step();
        AppDriver.step();
        assertEquals(HOME, web.getUrl());
        // At the start of the history the icon is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, home.backActionIcon.getVisibility());

        home.onBackPressed();
        AppDriver.idle();
        DialogFragment salir = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("salir_dialog");
        // `b_opt2` declines the exit and keeps the activity open; `b_opt1` below confirms it.
        salir.getDialog().findViewById(R.id.b_opt2).performClick();
        AppDriver.idle();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        AppDriver.idle();
        salir = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("salir_dialog");
        salir.getDialog().findViewById(R.id.b_opt1).performClick();
        AppDriver.idle();
        assertTrue(home.isFinishing());
    }

    // J7: offline, the web-fail dialog; retry reloads, and it shows again after being dismissed.
    // The app is opened a second time first, as after leaving it: the pages of the first visit are gone.
    @Test
    public void offlinePageShowsTheWebFailDialogWithRetry() {
        // The first launch is finished and the app launched again, so the second HomeActivity
        // starts without the first one's pages.
        start();
        driver.finish();
        driver.launch();
        HomeActivity home = driver.runUntil(HomeActivity.class, 30000);
        List<Throwable> errors = new ArrayList<>();
        // RxJava errors with no handler are collected in this list instead of being thrown, and
        // the test ends by requiring it to be empty.
        RxJavaPlugins.setErrorHandler(errors::add);
        View homeTab = home.adapter.getItem(0).getView();
        // The shadow ConnectivityManager now reports a disconnected Wi-Fi network as the active
        // one.
        setOnline(home, false);

        openMenu(homeTab, R.id.fam_home);
        homeTab.findViewById(R.id.fab_news).performClick();
        // Offline, the tab shows its fail view in place of the page.
        assertEquals(View.VISIBLE, homeTab.findViewById(R.id.webFailView).getVisibility());
        DialogFragment fail = webFailDialog(home);
        // A retry while still offline brings the fail dialog back, which is why it is looked up
        // again.
        fail.getDialog().findViewById(R.id.retryButton).performClick();
        fail = webFailDialog(home);
        fail.getDialog().findViewById(R.id.cancelButton).performClick();
        AppDriver.idle();
        // Cancel removes the dialog fragment entirely, not just its window.
        assertNull(home.getSupportFragmentManager().findFragmentByTag("web_fail_dialog"));

        // A second offline load shows the dialog again after the earlier cancel.
        homeTab.findViewById(R.id.fab_social).performClick();
        fail = webFailDialog(home);
        // Connectivity is restored before the retry, so this retry succeeds.
        setOnline(home, true);
        fail.getDialog().findViewById(R.id.retryButton).performClick();
        AppDriver.idle();
        assertEquals(View.GONE, homeTab.findViewById(R.id.webFailView).getVisibility());
        assertEquals(View.VISIBLE, web(home, 0).getVisibility());
        // After the retry the Home tab holds HOME and not the Social page that failed.
        assertEquals(HOME, url(home, 0));
        assertEquals("uncaught errors", 0, errors.size());
    }

    // J8
    @Test
    public void notificationOpensItsTabAndPage() {
        AppDriver.startServer("federation.json");
        String landing = "https://my.fairway-club.example/app/messages/5";
        // A launch carrying notification extras: type `MY` and the page to open.
        driver.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .putExtra("type", "MY").putExtra("landingURL", landing));
        HomeActivity home = driver.runUntil(HomeActivity.class, 30000);

        // Type `MY` selects the My+ tab (position 3) and loads the landing URL there, leaving the
        // Home tab at HOME.
        assertShows(home, 3);
        assertEquals(landing, url(home, 3));
        assertEquals(HOME, url(home, 0));
    }

    // J9
    @Test
    public void randaTabStartsRandaOrOffersItsDownload() {
        HomeActivity home = start();

        // Tapping Randa does not select it; the bar stays on tab 0, and with Randa not installed
        // the conditions dialog is shown.
        tapTab(home, 4);
        assertEquals(0, home.bottomNavigation.getCurrentItem());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.randa_conditions), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        // The dialog's positive button opens the download page through an ACTION_VIEW intent.
        assertEquals("https://www.randa.example/download/android", nextViewedUrl());

        // Registers an installed `com.randa.android` with a MAIN/LAUNCHER activity, so a
        // package-manager lookup for its launch intent finds one.
        PackageManager pm = home.getPackageManager();
        PackageInfo randa = new PackageInfo();
        randa.packageName = "com.randa.android";
        shadowOf(pm).installPackage(randa);
        ComponentName main = new ComponentName("com.randa.android", "com.randa.android.MainActivity");
        shadowOf(pm).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(main, launcher);

        tapTab(home, 4);
        // Now installed, the tab tap starts Randa's launcher activity directly, with no dialog.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(main, started.getComponent());
        assertEquals(0, home.bottomNavigation.getCurrentItem());
    }

    // J10: posting allowed, the score module (and back from its first page to My+)
    @Test
    public void postScoresOpensTheScoreModule() {
        HomeActivity home = start();
        // Signing in makes the post-scores button visible, as `linkWithTokenSignsIn` shows.
        AppDriver.signIn(web(home, 0), PABLO);

        home.bPostScores.performClick();
        AppDriver.idle();
        // The bar highlights My+ (3) while the pager shows page 5, the score module that has no
        // tab of its own.
        assertEquals(3, home.bottomNavigation.getCurrentItem());
        assertEquals(5, home.viewPager.getCurrentItem());
        assertTrue(home.adapter.getCurrentFragment() instanceof ScorePagerFragment);
        assertEquals(View.VISIBLE, home.backActionIcon.getVisibility());

        home.onBackPressed();
        AppDriver.idle();
        // Back from the score module's first page returns the pager to My+ at 3.
        assertEquals(3, home.viewPager.getCurrentItem());
    }

    // J10: posting not allowed, the post-score page in the My+ tab (here the third tab)
    @Test
    public void postScoresWithoutPostingLoadsThePostScorePageInMyPlus() {
        // Handicap is off, so My+ moves to position 2, and `isPostscore` false disallows posting.
        HomeActivity home = start("hay_handicap", "no", "isPostscore", "false");
        assertEquals(Arrays.asList("Home", "Scoring", "My Golf+", "Randa"), tabTitles(home));
        AppDriver.signIn(web(home, 0), PABLO);
        assertEquals(MY_PLUS + "?tk=" + PABLO, url(home, 2));
        assertEquals(Configuration.RANDA_URL, url(home, 3));

        home.bPostScores.performClick();
        AppDriver.idle();
        assertEquals(2, home.bottomNavigation.getCurrentItem());
        assertEquals(2, home.viewPager.getCurrentItem());
        // Without posting, the button loads the post-score page in the My+ WebView instead of
        // opening the score module.
        assertTrue(url(home, 2).contains("/postscore?lang=en&tk=" + PABLO));
    }

    // ---------------------------------------------------------------------------------------

    /** Starts the server with golfapp's configuration fields changed (pairs), launches the app and waits for home. */
    private HomeActivity start(String... golfapp) {
        // `golfapp` holds field/value pairs in turn; with none given, the configuration is used
        // unchanged.
        AppDriver.startServerWith(golfapp);
        driver.launch();
        return driver.runUntil(HomeActivity.class, 30000);
    }

    private static List<String> tabTitles(HomeActivity home) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < home.bottomNavigation.getChildCount(); i++) {
            // Reads the title at child 1 of each bar item, so the list follows the order shown in
            // the bar.
            titles.add(((TextView) ((ViewGroup) home.bottomNavigation.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        return titles;
    }

    private static void tapTab(HomeActivity home, int position) {
        AppDriver.tap(home.bottomNavigation.getChildAt(position));
    }

    private static WebView web(HomeActivity home, int position) {
        // The cast requires a WebFragment at this position; Handicap and score pages would throw a
        // ClassCastException.
        return ((WebFragment) home.adapter.getItem(position)).webView;
    }

    private static String url(HomeActivity home, int position) {
        // `getLastLoadedUrl` is the last URL passed to `loadUrl`, not the page at the current
        // point of the WebView's history.
        return shadowOf(web(home, position)).getLastLoadedUrl();
    }

    /** The bar has the tab selected and the pager shows its page. */
    private static void assertShows(HomeActivity home, int position) {
        assertEquals(position, home.bottomNavigation.getCurrentItem());
        assertEquals(position, home.viewPager.getCurrentItem());
        // `assertSame` checks the page shown is the very fragment at that position, not merely one
        // of the same type.
        assertSame(home.adapter.getItem(position), home.adapter.getCurrentFragment());
    }

    private static void openMenu(View tab, int menuId) {
        ((FloatingActionMenu) tab.findViewById(menuId)).open(false);
        for (int i = 0; i < 5; i++) {
            AppDriver.step();
        }
    }

    /** The labels of the buttons of the open menu that show. */
    private static List<String> fabs(View tab, int... ids) {
        List<String> labels = new ArrayList<>();
        for (int id : ids) {
            FloatingActionButton fab = tab.findViewById(id);
            // Hidden buttons are skipped, so the list reflects what the user sees and its size
            // shows how many are visible.
            if (fab.getVisibility() == View.VISIBLE) {
                labels.add(fab.getLabelText());
            }
        }
        return labels;
    }

    private static String nextViewedUrl() {
        // Removes the next started intent from the queue and fails unless it is an ACTION_VIEW;
        // with no intent queued, `getAction` throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private static DialogFragment webFailDialog(HomeActivity home) {
        // Waits up to 10 s until the fragment exists and its dialog is showing, since a retry can
        // put a new dialog in place of the old one.
        AppDriver.until(() -> {
            DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("web_fail_dialog");
            return dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing();
        }, 10000);
        return (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("web_fail_dialog");
    }

    private static void setOnline(Context context, boolean online) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        // Builds a Wi-Fi NetworkInfo with subtype 0, marked available, whose state follows
        // `online`.
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    private static android.content.SharedPreferences prefs() {
        Application app = RuntimeEnvironment.getApplication();
        // The preferences file the app uses for `firebaseToken` and the other session values.
        return app.getSharedPreferences("variables", Context.MODE_PRIVATE);
    }

    private static String fireToken() {
        // `getResult` reads the task's token directly, which holds only once the task is complete;
        // the callers first wait for `firebaseToken` in the preferences.
        return FirebaseMessaging.getInstance().getToken().getResult();
    }

    /** The local my-group rows: player id to the server's idmg. */
    private static Map<String, Long> localGroup() {
        Map<String, Long> group = new HashMap<>();
        // Player rows map id to `idmg`; if two rows share an id, the later one overwrites the
        // earlier.
        for (Player player : Realm.getDefaultInstance().where(Player.class).findAll()) {
            group.put(player.getId(), player.getIdmg());
        }
        return group;
    }
}
