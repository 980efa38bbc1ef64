/*
 * Static helpers shared by screens: a lazily created HTTP client, a login-permission check against
 * the stored configuration, and small intent, dialog, package and network checks. The client lives
 * in a static field, so every caller after the first gets the same object.
 */
package com.solrenor.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.solrenor.Models.Configuration;
import com.solrenor.helper.NetUtils;
import com.solrenor.data.UserManager;
import com.loopj.android.http.AsyncHttpClient;

import io.realm.Realm;

public class Utilities {
    private static final String TAG = "Utilities";

    private static AsyncHttpClient asyncHttpClient;

    /**
     * The one HTTP client every request of the app goes through.
     */
    public static AsyncHttpClient getAsyncHttpClientInstance() {
        // Built on the first call; later calls return this same instance and whatever settings it
        // carries.
        if (asyncHttpClient == null) {
            asyncHttpClient = new AsyncHttpClient();
        }
        return asyncHttpClient;
    }

    /**
     * Answers true unless the stored configuration requires login ("si") and nobody is signed in.
     */
    public static void checkUserPermissions(ICheckUserPermissions callback) {
        Realm realm = Realm.getDefaultInstance();
        Configuration configuration = realm.where(Configuration.class).findFirst();
        // A missing configuration row, or any value other than "si" (case ignored), means no login
        // is needed.
        boolean loginRequired = configuration != null && "si".equalsIgnoreCase(configuration.getLogin_required());
        // The Realm is closed before the callback runs, so only the computed boolean is used
        // afterwards.
        realm.close();

        if (!loginRequired) {
            callback.hasPermissions(true);
            return;
        }
        // The callback gets true when a signed-in user is emitted and false on any error.
        UserManager.getSignedInUser()
                .subscribe(user -> callback.hasPermissions(true), e -> callback.hasPermissions(false));
    }

    /**
     * Opens the URL outside the app (browser or the app that handles it). Does nothing for an
     * empty URL.
     */
    public static void openFullScreenURL(String url, Context context) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an activity needs a new task, else
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "no app opens " + url, e);
        }
    }

    /**
     * A plain message dialog with an OK button.
     */
    public static void alert(String message, Context context) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which
     * becomes false here.
     */
    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetUtils.isConnected(context);
    }
}
