package com.solrenor;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.solrenor.Models.Config;
import com.solrenor.Models.Configuration;
import com.solrenor.data.DataManager;
import com.solrenor.utils.Utilities;

import cz.msebera.android.httpclient.Header;

import io.realm.Realm;

/**
 * Launch screen: downloads this app's configuration, keeps it as the single Configuration row and
 * goes on to SecondSplashActivity with the extras it was started with (a notification's type and
 * landingURL reach the main UI that way).
 */
public class SplashActivity extends AppCompatActivity {
    private static final String TAG = "SplashActivity";

    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        realm = Realm.getDefaultInstance();

        descargarConfiguracion();
    }

    /**
     * The retry button calls this too, so each retry sends a new request with the same appcode.
     */
    private void descargarConfiguracion() {
        AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();
        RequestParams params = new RequestParams();
        params.put("appcode", getString(R.string.app_code));

        client.get(Config.CONFIGURATION_URL, params, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                Configuration configuration = null;
                try {
                    // The JSON keys are the Configuration field names.
                    configuration = new Gson().fromJson(new String(responseBody), Configuration.class);
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, "configuration unreadable", e);
                }
                // Unreadable JSON and a null result both go to sinConfiguracion, the same path as
                // a failed download.
                if (configuration == null) {
                    sinConfiguracion();
                    return;
                }
                // Stored before moving on, so the next screen reads the fresh row.
                guardarConfiguracion(configuration);
                goToNextScreen();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                Log.e(TAG, "configuration not downloaded: " + statusCode, error);
                sinConfiguracion();
            }
        });
    }

    /**
     * Stores the download over the stored row by its primary key, in one transaction, so there is
     * never more than one and the row DataManager has cached stays the stored one.
     */
    private void guardarConfiguracion(Configuration configuration) {
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(configuration);
        realm.commitTransaction();
        DataManager.cacheConfiguration();
    }

    /**
     * Without a download the stored configuration is used; with none stored the app cannot go on
     * and asks for a connection.
     */
    private void sinConfiguracion() {
        // Any row stored by an earlier launch is enough, however old.
        if (realm.where(Configuration.class).findFirst() != null) {
            goToNextScreen();
        } else {
            mostrarConexionNecesaria();
        }
    }

    private void mostrarConexionNecesaria() {
        View view = getLayoutInflater().inflate(R.layout.modal_connection_needed, null);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(view)
                .setCancelable(false)
                .create();
        view.findViewById(R.id.retryButton).setOnClickListener(v -> {
            // Dismissed first, so the dialog a failed retry shows does not stack on this one.
            dialog.dismiss();
            descargarConfiguracion();
        });
        dialog.show();
    }

    private void goToNextScreen() {
        Intent nextIntent = new Intent(this, SecondSplashActivity.class);
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Copies every extra, not only type and landingURL.
            nextIntent.putExtras(getIntent().getExtras());
        }
        startActivity(nextIntent);
        // finish removes the splash, so going back from the next screen does not return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with getDefaultInstance in onCreate; each opened instance must be closed once.
        realm.close();
    }
}
