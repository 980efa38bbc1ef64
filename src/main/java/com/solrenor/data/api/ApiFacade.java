/*
 * Wraps the app's server calls as static methods. All but sendFireTokenIfNeeded show a loading
 * ProgressDialog, build RequestParams, send them through the HTTP client from Utilities with
 * redirects enabled, and dismiss the dialog when the request ends. Results go back through
 * listener interfaces. getClubs and getMyCourses share getClubsOnSuccess, which builds Club and
 * Tee objects with Mapper and hands them to TeesController. getMyCourses, addCourse and getIndex
 * read the token from UserManager's cache, so a signed-in user must be cached first.
 */
package com.solrenor.data.api;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.solrenor.Models.Association;
import com.solrenor.Models.Club;
import com.solrenor.Models.Config;
import com.solrenor.Models.Country;
import com.solrenor.Models.Tee;
import com.solrenor.R;
import com.solrenor.controllers.TeesController;
import com.solrenor.data.UserManager;
import com.solrenor.data.api.listeners.OnAddCourseListener;
import com.solrenor.data.api.listeners.OnGetAssociationsListener;
import com.solrenor.data.api.listeners.OnGetClubsListener;
import com.solrenor.data.api.listeners.OnGetCountriesListener;
import com.solrenor.data.api.listeners.OnGetIndexListener;
import com.solrenor.utils.Utilities;
import com.google.firebase.messaging.FirebaseMessaging;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiFacade {

    private static final String TAG = "ApiFacade";

    /**
     * Lists countries with a GET to MY_COUNTRY and do=listar; each entry of the paises array
     * becomes a Country built from its codigo, nombre and asociacion. The listener may be null and
     * hears only of success. A JSON error or an HTTP failure just dismisses the dialog.
     */
    public static void getCountries(Context context, final OnGetCountriesListener listener) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.loading));
        progressDialog.show();

        AsyncHttpClient asyncHttpClientInstance = Utilities.getAsyncHttpClientInstance();
        asyncHttpClientInstance.setEnableRedirects(true);

        RequestParams requestParams = new RequestParams();
        requestParams.put("fd", "json");
        // lg carries the device language as a lowercase code such as es or en.
        requestParams.put("lg", Locale.getDefault().getLanguage());
        requestParams.put("do", "listar");

        String urlSubmit = Config.MY_COUNTRY;
        Log.d("url", urlSubmit);

        asyncHttpClientInstance.get(urlSubmit, requestParams, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                // Android's default charset is UTF-8, so the body is decoded as UTF-8.
                String responseString = new String(bytes);
                Log.d(TAG, "onSuccess: " + responseString);
                try {
                    JSONObject jsonObject = new JSONObject(responseString);
                    // getJSONArray throws JSONException when paises is missing, so no partial list
                    // reaches the listener.
                    JSONArray rawCountries = jsonObject.getJSONArray("paises");
                    List<Country> countries = new ArrayList<>();
                    for (int i = 0; i < rawCountries.length(); i++) {
                        JSONObject country = rawCountries.getJSONObject(i);
                        Country c = new Country();
                        c.setCode(country.getString("codigo"));
                        c.setName(country.getString("nombre"));
                        c.setAssociation(country.getString("asociacion"));
                        countries.add(c);
                    }

                    if (listener != null) {
                        listener.onGetCountriesSuccess(countries);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Reached after a JSONException too, since the catch does not return.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                Log.w(TAG, "onFailure: ");
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Follows the same pattern as getCountries against COUNTRIES_TO_ADD_TEE, with no do parameter.
     * Each asociaciones entry supplies Spanish and English country names, the association name and
     * its CY country code.
     */
    public static void getAssociations(Context context, final OnGetAssociationsListener listener) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.loading));
        progressDialog.show();

        AsyncHttpClient asyncHttpClientInstance = Utilities.getAsyncHttpClientInstance();
        asyncHttpClientInstance.setEnableRedirects(true);

        RequestParams requestParams = new RequestParams();
        requestParams.put("fd", "json");
        requestParams.put("lg", Locale.getDefault().getLanguage());

        String urlSubmit = Config.COUNTRIES_TO_ADD_TEE;
        Log.d("url", urlSubmit);

        asyncHttpClientInstance.get(urlSubmit, requestParams, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                String responseString = new String(bytes);
                Log.d(TAG, "onSuccess: " + responseString);
                try {
                    JSONObject jsonObject = new JSONObject(responseString);
                    JSONArray rawAssociations = jsonObject.getJSONArray("asociaciones");
                    List<Association> associations = new ArrayList<>();
                    for (int i = 0; i < rawAssociations.length(); i++) {
                        JSONObject rawAssociation = rawAssociations.getJSONObject(i);
                        Association association = new Association();
                        association.setCountryNameES(rawAssociation.getString("nombrePaisSp"));
                        association.setCountryNameEN(rawAssociation.getString("nombrePaisEn"));
                        association.setName(rawAssociation.getString("nombreAsociacion"));
                        association.setCountryCode(rawAssociation.getString("CY"));
                        associations.add(association);
                    }

                    if (listener != null) {
                        listener.onGetAssociationsSuccess(associations);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                Log.w(TAG, "onFailure: ");
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Clubs come from the tee rows of MY_COURSES. A null country name is passed to
     * getClubsOnSuccess, so each club's country name is its pais code. Failures reach no listener.
     */
    public static void getMyCourses(Context context, OnGetClubsListener listener) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.loading));
        progressDialog.show();

        AsyncHttpClient asyncHttpClientInstance = Utilities.getAsyncHttpClientInstance();
        asyncHttpClientInstance.setEnableRedirects(true);

        RequestParams requestParams = new RequestParams();
        requestParams.put("fd", "json");
        requestParams.put("lg", Locale.getDefault().getLanguage());
        // Requires a cached signed-in user at call time, and the dialog is already showing when
        // this runs.
        requestParams.put("tk", UserManager.getCachedSignedInUser().getToken());

        String urlSubmit = Config.MY_COURSES;
        Log.d("getMyCourses-url: ", urlSubmit);

        asyncHttpClientInstance.get(urlSubmit, requestParams, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                String responseString = new String(bytes);
                Log.d(TAG, "onSuccess: " + responseString);
                getClubsOnSuccess(responseString, null, listener);
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                Log.w(TAG, "onFailure: ");
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Posts a tee as a new course. Mapper builds the body, and if it rejects the tee the failure
     * is reported and nothing is sent. fd, lg and tk go in the URL query instead, and success
     * yields the idCancha of the first tee in the reply.
     */
    public static void addCourse(Tee tee, Context context, final OnAddCourseListener listener) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.loading));
        progressDialog.show();

        AsyncHttpClient asyncHttpClientInstance = Utilities.getAsyncHttpClientInstance();
        asyncHttpClientInstance.setEnableRedirects(true);

        RequestParams requestParams;
        try {
            requestParams = Mapper.prepareTeeToAddCourse(tee);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            progressDialog.dismiss();
            // The dialog is dismissed before the listener hears of the failure, as in onFailure.
            listener.onAddCourseFailure(e);
            return;
        }

        String urlSubmit = String.format("%s?fd=json&lg=%s&tk=%s",
                Config.ADD_MY_COURSES,
                Locale.getDefault().getLanguage(),
                UserManager.getCachedSignedInUser().getToken());
        // Only the base URL is logged, so the token in urlSubmit stays out of the log.
        Log.d(TAG, "addCourse: url: " + Config.ADD_MY_COURSES);
        Log.d(TAG, "addCourse: params: " + requestParams);

        asyncHttpClientInstance.post(urlSubmit, requestParams, new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                String responseString = new String(bytes);
                Log.d(TAG, "onSuccess: " + responseString);
                try {
                    JSONArray tees = new JSONObject(responseString).getJSONArray("tees");
                    // An empty tees array makes getJSONObject(0) throw JSONException, which is
                    // reported as a failure.
                    JSONObject tee = tees.getJSONObject(0);
                    String idCancha = tee.getString("idCancha");
                    listener.onAddCourseSuccess(idCancha);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onAddCourseFailure(e);
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                Log.w(TAG, "onFailure: ");
                progressDialog.dismiss();
                // The HTTP Throwable reaches the listener wrapped in a plain Exception.
                listener.onAddCourseFailure(new Exception(throwable));
            }
        });
    }

    /**
     * Fetches one federation's courses from the same endpoint as getCountries, with do=courses and
     * fed. The given countryName overrides each club's country name, while the country code still
     * comes from each row's pais.
     */
    public static void getClubs(String federation, final String countryName, Context context, final OnGetClubsListener listener) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.loading));
        progressDialog.show();

        AsyncHttpClient asyncHttpClientInstance = Utilities.getAsyncHttpClientInstance();
        asyncHttpClientInstance.setEnableRedirects(true);

        RequestParams requestParams = new RequestParams();
        requestParams.put("fd", "json");
        requestParams.put("fed", federation);
        requestParams.put("lg", Locale.getDefault().getLanguage());
        requestParams.put("do", "courses");

        String urlSubmit = Config.MY_COUNTRY;
        Log.d("url", urlSubmit);

        asyncHttpClientInstance.get(urlSubmit, requestParams,
                new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                        String responseString = new String(bytes);
                        Log.d(TAG, "onSuccess: " + responseString);
                        getClubsOnSuccess(responseString, countryName, listener);
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                        Log.w(TAG, "onFailure: ");
                        progressDialog.dismiss();
                    }
                });
    }

    /**
     * Each tees row describes one tee and its club. Rows are grouped by Club.equals: when an equal
     * club is already listed, the new object is dropped and the tee goes to the earlier one. Take
     * rows for tees A and B of club X and tee C of club Y. If the two X objects are equal, the
     * result is [X with A and B, Y with C]. Each row scans the list, so the cost grows with rows
     * times clubs.
     */
    private static void getClubsOnSuccess(String responseString, String countryName, OnGetClubsListener listener) {
        try {
            JSONObject json = new JSONObject(responseString);
            JSONArray tees = json.getJSONArray("tees");
            List<Club> clubs = new ArrayList<>();
            for (int i = 0; i < tees.length(); i++) {
                JSONObject teeRaw = tees.getJSONObject(i);
                Club club = new Club();
                club.setCountryName(countryName == null ? teeRaw.getString("pais") : countryName);
                club.setCountryCode(teeRaw.getString("pais"));
                club.setName(teeRaw.getString("clubNombre"));
                if (!clubs.contains(club)) {
                    clubs.add(club);
                } else {
                    club = clubs.get(clubs.indexOf(club));
                }
                // A row that Mapper cannot read adds no tee, but its club stays in the list.
                Tee tee = Mapper.jsonToTee(teeRaw, club);
                if (tee != null) {
                    club.addTee(tee);
                }
            }

            // The clubs are handed to TeesController before the listener is told, since
            // onGetClubsSuccess carries no data.
            TeesController.getInstance().setClubs(clubs);

            if (listener != null) {
                listener.onGetClubsSuccess();
            }
        } catch (JSONException e) {
            // A malformed reply leaves TeesController unchanged and notifies no listener.
            e.printStackTrace();
        }
    }

    /**
     * Fetches the user's index with a POST of the token to LOGIN_PID and reads Player.index. On a
     * JSON error the listener still gets index at its initial empty value, and on an HTTP failure
     * it hears nothing. The listener must not be null.
     */
    public static void getIndex(Context context, final OnGetIndexListener listener) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.loading));
        progressDialog.show();

        AsyncHttpClient asyncHttpClientInstance = Utilities.getAsyncHttpClientInstance();
        asyncHttpClientInstance.setEnableRedirects(true);

        RequestParams requestParams = new RequestParams();
        requestParams.put("tk", UserManager.getCachedSignedInUser().getToken());

        String urlSubmit = Config.LOGIN_PID;
        Log.d("url", urlSubmit);

        asyncHttpClientInstance.post(urlSubmit, requestParams, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                String responseString = new String(bytes);
                Log.d(TAG, "onSuccess: " + responseString);
                String index = "";
                try {
                    JSONObject jsonObject = new JSONObject(responseString);
                    JSONObject indexObject = jsonObject.getJSONObject("Player");
                    index = indexObject.getString("index");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                listener.onGetIndexSuccess(index);
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                Log.w(TAG, "onFailure: ");
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Registers this device's Firebase messaging token with the server unless it equals the token
     * last accepted, which is stored under firebaseToken in the variables preferences. No dialog
     * is shown and no caller is notified.
     */
    public static void sendFireTokenIfNeeded(final Context context, final String playerToken) {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            // A failed token fetch is only logged, and nothing is sent.
            if (!task.isSuccessful()) {
                Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                return;
            }

            final String firebaseToken = task.getResult();
            final SharedPreferences prefs = context.getSharedPreferences("variables", Context.MODE_PRIVATE);
            String previousFirebaseToken = prefs.getString("firebaseToken", null);
            // With nothing stored yet, the token is sent.
            if (previousFirebaseToken != null && previousFirebaseToken.equals(firebaseToken)) {
                return;
            }

            AsyncHttpClient asyncHttpClientInstance = Utilities.getAsyncHttpClientInstance();
            asyncHttpClientInstance.setEnableRedirects(true);

            RequestParams requestParams = new RequestParams();
            requestParams.put("antibotuser", "ANTIBOT_USER_PLACEHOLDER");
            requestParams.put("antibotpass", "ANTIBOT_PASS_PLACEHOLDER");
            // The device model and manufacturer go along with the token, the player token and the
            // app code from resources.
            requestParams.put("model", Build.MODEL);
            requestParams.put("manufacturer", Build.MANUFACTURER);
            requestParams.put("firetk", firebaseToken);
            requestParams.put("typelogin", "myplus");
            requestParams.put("playertoken", playerToken);
            requestParams.put("appcode", context.getString(R.string.app_code));

            String urlSubmit = Config.FIRETOKEN_URL;
            Log.d("url", urlSubmit);

            asyncHttpClientInstance.post(urlSubmit, requestParams, new AsyncHttpResponseHandler() {

                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                    String responseString = new String(bytes);

                    try {
                        JSONObject jsonObject = new JSONObject(responseString);
                        // isNull is true for a missing key as well as for a JSON null. The token
                        // is kept only on status ok, so any other reply leaves the stored value as
                        // it was and the next call sends again.
                        if (jsonObject.isNull("status") || !jsonObject.getString("status").equals("ok")) {
                            return;
                        }

                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("firebaseToken", firebaseToken);
                        // apply writes to disk in the background.
                        editor.apply();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                    Log.w(TAG, "sendFireToken- onFailure()");
                }
            });
        });
    }
}
