/*
 * Shows a splash screen whose sponsor, background and logo images come from the first stored
 * Configuration in Realm, then moves on after a delay. When the configuration's login flag matches
 * "si", a permission check runs once the delay ends, and a failed check reveals a login form
 * instead of moving on. The login form posts the credentials and, on an "ok" reply, stores the
 * returned token as the signed-in user before going to the next screen. The Realm opened in
 * onCreate is shared by these steps and closed in onDestroy.
 */
package com.solrenor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.User;
import com.solrenor.data.UserManager;
import com.solrenor.ui.HomeActivity;
import com.solrenor.utils.Utilities;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SecondSplashActivity extends AppCompatActivity {
    /**
     * Optional intent extra giving the splash delay in milliseconds; when absent, the delay comes
     * from the configuration or is 3000.
     */
    public static final String EXTRA_DELAY = "extraDelay";
    private Realm realm;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_splash);

        realm = Realm.getDefaultInstance();
        // findFirst may return null when nothing is stored, so every later use checks
        // configuration for null first.
        Configuration configuration = realm.where(Configuration.class).findFirst();
        loadSplashUrl(configuration);

        // With login required, the delay defaults to the configured seconds times 1000, so a snap
        // duration of 5 waits 5000 ms. The permission callback chooses between moving on and
        // showing the login form.
        if (configuration != null && configuration.getLogin_required().equalsIgnoreCase("si")) {
            handler.postDelayed(() -> Utilities.checkUserPermissions(hasPermission -> {
                if (hasPermission) {
                    goToNextScreen();
                } else {
                    showLogin(configuration);
                }
            }), getIntent().getIntExtra(EXTRA_DELAY, configuration.getSnap_duration_seconds() * 1000));
        } else {
            // Without a configuration, or when login is not required, the app always moves on
            // after the extra's delay or 3000 ms.
            handler.postDelayed(this::goToNextScreen, getIntent().getIntExtra(EXTRA_DELAY, 3000));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // the delayed step reads the configuration, so it must not run once the realm is closed
        handler.removeCallbacksAndMessages(null);
        // Pairs with the getDefaultInstance call in onCreate.
        realm.close();
    }

    private void loadSplashUrl(Configuration configuration) {
        // The sponsor view id is looked up by name at runtime. getIdentifier returns 0 when the
        // layout has no such id, and the null check below then skips the sponsor image.
        int resID = getResources().getIdentifier("logo_sponsor", "id", getPackageName());
        try {
            ImageView sponsorImage = findViewById(resID);
            if (sponsorImage != null) {
                // Each image loads the configured remote URL through Glide when one is present.
                // Otherwise it falls back to a bundled drawable.
                if (configuration != null && !TextUtils.isEmpty(configuration.getSponsor_url())) {
                    Glide.with(this).load(configuration.getSponsor_url()).into(sponsorImage);
                } else {
                    sponsorImage.setImageResource(R.drawable.sponsor);
                }

            }
            ImageView splashBackground = findViewById(R.id.fondo);
            if (splashBackground != null) {
                if (configuration != null && !TextUtils.isEmpty(configuration.getSnap_url())) {
                    Glide.with(this).load(configuration.getSnap_url()).into(splashBackground);
                } else {
                    splashBackground.setImageResource(R.drawable.splash);
                }
            }

            ImageView logo = findViewById(R.id.logo_federacion);
            // The logo has no bundled fallback, so without a URL the layout's own image stays.
            if (logo != null && configuration != null && !TextUtils.isEmpty(configuration.getLogo_url())) {
                Glide.with(this).load(configuration.getLogo_url()).into(logo);
            }
        } catch (Exception e) {
            // The exception message can be null, so it is only sent to Crashlytics when present.
            if (e.getMessage() != null) {
                FirebaseCrashlytics.getInstance().log(e.getMessage());
            }
            e.printStackTrace();
        }
    }

    private void goToNextScreen() {
        Intent nextIntent;
        // A boolean resource chooses between the two home screens.
        if (getApplicationContext().getResources().getBoolean(R.bool.original_ui)) {
            nextIntent = new Intent(this, MainActivity.class);
        } else {
            nextIntent = new Intent(this, HomeActivity.class);
        }
        // Every incoming extra, including the delay, is passed to the next screen.
        if (getIntent() != null && getIntent().getExtras() != null) {
            nextIntent.putExtras(getIntent().getExtras());
        }

        startActivity(nextIntent);
        // Finishing removes the splash from the back stack, so Back does not return here.
        finish();
    }

    private void showLogin(Configuration configuration) {
        TextView loginMessage = findViewById(R.id.tvLoginMessage);
        EditText username = findViewById(R.id.usernameEditText);
        EditText password = findViewById(R.id.passwordEditText);
        Button btnLogin = findViewById(R.id.loginButton);

        loginMessage.setText(configuration.getLogin_message());
        // The field text is read when the button is clicked, not when the form is shown.
        btnLogin.setOnClickListener(view -> {
            doLogin(username.getText().toString(), password.getText().toString(), configuration.getCodigo());
        });
        View loginContainer = findViewById(R.id.cc_login);
        loginContainer.setVisibility(View.VISIBLE);

        findViewById(R.id.tv_forgot_password).setOnClickListener(view -> {
            String url = "https://accounts.example/register/reset/";
            Utilities.openFullScreenURL(url, view.getContext());
        });
    }

    private void doLogin(String user, String pass, String codigoPost) {
        ProgressBar progressBar = findViewById(R.id.loginProgressBar);
        progressBar.setVisibility(View.VISIBLE);
        AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();
        Map<String, String> loginParams = new HashMap<>();

        loginParams.put("user", user);
        loginParams.put("code", pass);
        loginParams.put("codigopost", codigoPost);
        // The form sends the password under the key "code" and the configuration's codigo under
        // "codigopost".
        RequestParams params = new RequestParams(loginParams);

        client.post("https://store.example/applg/login.php", params, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                progressBar.setVisibility(View.GONE);

                String response = new String(responseBody);
                Log.d("onSuccess", "onSuccess: " + statusCode);

                boolean loginOk = false;
                try {
                    // A reply without a "mypluslogin" object, "login" or "token" throws
                    // JSONException, which shows the generic incorrect-login alert.
                    JSONObject jsonResponse = new JSONObject(response)
                            .getJSONObject("mypluslogin");
                    if (jsonResponse.getString("login").equals("ok")) {
                        loginOk = true;

                        User newUser = new User();
                        newUser.setToken(jsonResponse.getString("token"));
                        UserManager.setSignedInUser(newUser);
                    } else {
                        // On a rejected login, the server's "token" field carries the text shown
                        // to the user.
                        Utilities.alert(jsonResponse.getString("token"), SecondSplashActivity.this);
                    }
                } catch (JSONException e) {
                    Utilities.alert(getResources().getString(R.string.incorrect_login), SecondSplashActivity.this);
                }

                // The app moves on only after the token has been stored, outside the try, so a
                // parse failure never navigates.
                if (loginOk) {
                    goToNextScreen();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                progressBar.setVisibility(View.GONE);

                // Network errors and non-success statuses end up here, and the body may be null,
                // so it is guarded before logging.
                Log.d("onFailure", "onFailure: " + (responseBody != null ? new String(responseBody) : ""));
                Utilities.alert(getResources().getString(R.string.incorrect_login), SecondSplashActivity.this);
            }
        });
    }
}
