/*
 * Drives the app from its launcher intent through an AppDriver against a local test server,
 * covering the first launch, the launch with no server, and the login gate. In each test the
 * server is started, stopped or reconfigured before `driver.launch()`, and `runUntil` then waits
 * for the named activity. The checks read shared process state: the default Realm, Robolectric's
 * queue of started activities and the latest AlertDialog. Time is advanced by hand on the paused
 * main looper, so the splash delays are checked just before and just after their limits.
 * `tearDown` finishes the driver before it stops the server.
 */
package com.solrenor;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.solrenor.Models.Configuration;
import com.solrenor.Models.User;
import com.solrenor.ui.HomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmResults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J1 (launch) and J2 (login gate), from the launcher activity against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** golfapp with login_required "si" and a 5 s snap duration. */
    private static final String[] LOGIN_REQUIRED = {"login_required", "si", "snap_duration_seconds", "5"};

    /**
     * Sent as the `home` field of the second configuration, so the relaunch must load this URL and
     * not the one stored by the first launch.
     */
    private static final String OTHER_HOME = "https://www.golf-federation.example/app/home2";

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own driver.
     */
    private final AppDriver driver = new AppDriver();

    /** J1: the launcher downloads and stores the configuration, shows the splash 3 s and opens HomeActivity. */
    @Test
    public void launchStoresTheConfigurationAndOpensHomeAfterTheSplash() {
        // The server has to be up before the launch, because the launcher downloads the
        // configuration as soon as it starts.
        AppDriver.startServer("federation.json");
        driver.launch();
        SecondSplashActivity splash = driver.runUntil(SecondSplashActivity.class, 30000);

        // A Realm instance from `getDefaultInstance` must be closed on the same thread, which is
        // why it is closed right after the reads.
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Configuration> stored = realm.where(Configuration.class).findAll();
        assertEquals(1, stored.size());
        assertEquals("fgx", stored.get(0).getCodigo());
        realm.close();
        // no snap_url or sponsor_url configured: the app's own pictures
        assertEquals(R.drawable.splash, drawableOf(splash, R.id.fondo));
        assertEquals(R.drawable.sponsor, drawableOf(splash, R.id.logo_sponsor));

        // 2900 ms is 100 ms short of the 3 s splash, so an empty started-activity queue proves the
        // splash is not cut short; `runUntil` then lets the rest of the time pass.
        idleFor(2900);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        HomeActivity home = driver.runUntil(HomeActivity.class, 5000);
        assertTrue(AppDriver.visibleTexts(home.getWindow().getDecorView()).contains("Handicap"));

        // leave with back and "Sí"; the process lives on, and the next launch gets another configuration
        home.onBackPressed();
        // Runs the queued main-thread work so the exit dialog fragment is attached and can be
        // found by its tag.
        AppDriver.idle();
        AppDriver.tap(AppDriver.withText(((DialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag("salir_dialog")).getDialog().getWindow().getDecorView(), "Sí"));
        assertTrue(home.isFinishing());
        // The new configuration changes the home URL and the English title and switches Handicap
        // off, so each of the three assertions below can only pass if the relaunch used the new
        // download.
        AppDriver.startServerWith("home", OTHER_HOME, "home_tit_en", "Start", "hay_handicap", "no");
        driver.launch();
        home = driver.runUntil(HomeActivity.class, 30000);
        List<String> shown = AppDriver.visibleTexts(home.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Start") && !shown.contains("Handicap"));
        assertEquals(OTHER_HOME, shadowOf(AppDriver.findWebView(home.getWindow().getDecorView())).getLastLoadedUrl());
        realm = Realm.getDefaultInstance();
        // Still exactly one row after the second download, so the stored configuration is replaced
        // and not appended to.
        assertEquals(1, realm.where(Configuration.class).findAll().size());
        realm.close();
    }

    /** J1 error path: no server and no stored configuration asks for a connection; retry goes on, extras too. */
    @Test
    public void withoutServerAndConfigurationTheRetryGoesOnWithTheExtras() {
        // No server and, on a fresh Robolectric application, no stored configuration, which
        // together make the launcher fall back to its connection dialog.
        AppDriver.stopServer();
        // EXTRA_DELAY of 1000 ms shortens the splash, and the last assertion checks that the same
        // extra reaches HomeActivity after the retry.
        driver.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .putExtra(SecondSplashActivity.EXTRA_DELAY, 1000));
        // Polls for up to 60 s until an AlertDialog has been shown.
        AppDriver.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 60000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // While the dialog waits, no activity may have been started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // The server is restarted before the retry click, so the retry can succeed.
        AppDriver.startServer("federation.json");
        dialog.findViewById(R.id.retryButton).performClick();
        driver.runUntil(SecondSplashActivity.class, 30000);
        // 900 ms is under the 1000 ms delay passed in the extra, so nothing may be started yet.
        idleFor(900);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        HomeActivity home = driver.runUntil(HomeActivity.class, 5000);
        assertEquals(1000, home.getIntent().getIntExtra(SecondSplashActivity.EXTRA_DELAY, 0));
    }

    /** J2: login required, nobody signed in: the form after snap_duration_seconds, reset page, errors, sign-in. */
    @Test
    public void loginRequiredHoldsTheSplashUntilTheUserSignsIn() {
        // Login required plus a 5 s snap, so the form may appear only after 5000 ms.
        AppDriver.startServerWith(LOGIN_REQUIRED);
        driver.launch();
        SecondSplashActivity splash = driver.runUntil(SecondSplashActivity.class, 30000);
        View form = splash.findViewById(R.id.cc_login);
        // 4900 ms and then 200 ms more bracket the 5000 ms limit: hidden at 4900, shown at 5100.
        idleFor(4900);
        assertFalse(form.isShown());
        idleFor(200);
        assertTrue(form.isShown());
        TextView message = splash.findViewById(R.id.tvLoginMessage);
        assertEquals("Ingresa con tu usuario de Golf+", message.getText().toString());

        splash.findViewById(R.id.tv_forgot_password).performClick();
        // `getNextStartedActivity` removes the intent from the queue, so later checks of the queue
        // don't see it.
        Intent reset = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, reset.getAction());
        assertEquals("https://accounts.example/register/reset/", reset.getDataString());

        // A wrong password returns the server's own message text.
        assertEquals("La contraseña no corresponde a ese usuario.", login(splash, "marta", "bogey"));
        // With the server stopped, the failure shows the app's `incorrect_login` string instead,
        // and the form stays up.
        AppDriver.stopServer();
        assertEquals(splash.getString(R.string.incorrect_login), login(splash, "marta", "birdie123"));
        assertTrue(form.isShown());

        AppDriver.startServerWith(LOGIN_REQUIRED);
        // A null result means the splash finished, so the sign-in went through.
        assertNull(login(splash, "marta", "birdie123"));
        driver.runUntil(HomeActivity.class, 30000);
        Realm realm = Realm.getDefaultInstance();
        // The signed-in user is stored in Realm with the token the server returned.
        User user = realm.where(User.class).equalTo("signedIn", true).findFirst();
        assertNotNull(user);
        assertEquals("7d1c2e9a4b6f8031", user.getToken());
        realm.close();
    }

    /**
     * Finishing the driver first lets the activities close while the server can still answer.
     */
    @After
    public void tearDown() {
        driver.finish();
        AppDriver.stopServer();
    }

    /** Types user and password, taps login and waits: the alert's message, or null when the splash went on. */
    private static String login(SecondSplashActivity splash, String user, String password) {
        // The dialog shown before the click is kept, so the wait below can tell a new alert apart
        // from it by identity.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) splash.findViewById(R.id.usernameEditText)).setText(user);
        ((EditText) splash.findViewById(R.id.passwordEditText)).setText(password);
        splash.findViewById(R.id.loginButton).performClick();
        // Ends on the first of two outcomes: a different latest alert (the sign-in failed) or the
        // splash finishing (it succeeded); the wait is at most 60 s.
        AppDriver.until(() -> ShadowAlertDialog.getLatestAlertDialog() != before || splash.isFinishing(), 60000);
        if (splash.isFinishing()) {
            return null;
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(alert).getMessage().toString();
        // Dismissed so the next call starts from a closed alert.
        alert.dismiss();
        return message;
    }

    private static int drawableOf(SecondSplashActivity splash, int imageViewId) {
        // `getCreatedFromResId` gives the resource id the drawable was loaded from, so it can be
        // compared with `R.drawable` values.
        return shadowOf(((ImageView) splash.findViewById(imageViewId)).getDrawable()).getCreatedFromResId();
    }

    private static void idleFor(int ms) {
        // Moves the paused main looper's clock forward by `ms` and runs every task that falls due
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
