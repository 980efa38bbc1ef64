/*
 * Signs a user in over HTTP, stores the user in Realm and keeps the current user in a static
 * cache. signIn sends the credentials, parses the reply, writes it with saveUser, checks it with
 * validateToken and caches it. getSignedInUser falls back to the Realm row flagged signedIn when
 * the cache is empty, and signOut clears cookies, unflags that row and empties the cache.
 */
package com.solrenor.data;

import android.content.Context;
import android.util.Log;
import android.util.Pair;
import android.webkit.CookieManager;

import com.solrenor.Models.Config;
import com.solrenor.Models.User;
import com.solrenor.data.error.NoSignedInUserException;
import com.solrenor.data.error.TokenExpiredException;
import com.solrenor.data.remote.SigninResponse;
import com.solrenor.ui.HomeActivity;
import com.solrenor.utils.Utilities;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.realm.Realm;

public class UserManager {

    /**
     * Set by signIn, getSignedInUser and setSignedInUser, and reset to null by signOut; ApiFacade
     * reads the token from here.
     */
    private static User cachedSignedInUser;

    /**
     * Nothing is sent until the Single is subscribed. A reply without a token is still saved, then
     * unflagged by validateToken, and ends as TokenExpiredException.
     */
    public static Single<User> signIn(String user, String code) {
        return Single.just(new Pair<>(user, code))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(pair -> Single.<User>create(emitter -> {
                    AsyncHttpClient asyncHttpClientInstance = Utilities.getAsyncHttpClientInstance();

                    RequestParams requestParams = new RequestParams();
                    requestParams.put("user", pair.first);
                    requestParams.put("code", pair.second);
                    requestParams.put("fd", "json");

                    String urlSubmit = new Config().getSiginInUrl();
                    Log.e("url", urlSubmit);

                    asyncHttpClientInstance.post(urlSubmit, requestParams, new AsyncHttpResponseHandler() {

                        @Override
                        public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                            String responseString = new String(bytes);
                            // Skipping a disposed emitter keeps a late reply from reaching a
                            // subscriber that has gone, and keeps RxJava from routing the error to
                            // its global handler.
                            if (!emitter.isDisposed()) {
                                try {
                                    // A malformed body makes Gson throw a RuntimeException, which
                                    // goes down the Single as an error instead of out of the HTTP
                                    // callback.
                                    emitter.onSuccess(new Gson().fromJson(responseString, SigninResponse.class).getUser());
                                } catch (RuntimeException e) {
                                    emitter.onError(e);
                                }
                            }
                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                            if (!emitter.isDisposed()) {
                                emitter.onError(throwable);
                            }
                        }

                    });
                }))
                .flatMap(userData -> saveUser(userData, code))
                .flatMap(UserManager::validateToken)
                .doOnSuccess(signedInUser -> cachedSignedInUser = signedInUser);
    }

    /**
     * Writes at call time, not on subscription, so setSignedInUser may ignore the returned Single.
     * A known plusGolfId updates only signedIn, password, token and token expiration on the stored
     * row. code must not be null.
     */
    private static Single<User> saveUser(User user, String code) {
        User finalUser;
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        User userFromRealm = realm.where(User.class).equalTo("plusGolfId", user.getPlusGolfId()).findFirst();
        if (userFromRealm == null) {
            user.setSignedIn(true);
            user.setPassword(code);
            finalUser = realm.copyToRealm(user);
        } else {
            userFromRealm.setSignedIn(true);
            // A sign-in by token alone (empty code) keeps the stored password.
            if (!code.isEmpty()) {
                userFromRealm.setPassword(code);
            }
            userFromRealm.setToken(user.getToken());
            userFromRealm.setTokenExpiration(user.getTokenExpiration());
            finalUser = realm.copyToRealmOrUpdate(userFromRealm);
        }

        realm.commitTransaction();
        return Single.just(finalUser);
    }

    /**
     * Caches the object it was given, not the stored copy; a new row gets an empty password.
     */
    public static void setSignedInUser(User user) {
        user.setSignedIn(true);
        saveUser(user, "");
        cachedSignedInUser = user;
    }

    /**
     * A cached user skips validateToken. Otherwise the query runs on subscription and fails with
     * NoSignedInUserException when no row is flagged.
     */
    public static Single<User> getSignedInUser() {
        User cachedUser = UserManager.cachedSignedInUser;
        return cachedUser != null
                ? Single.just(cachedUser)
                : Single.fromCallable(() -> {
            Realm realm = Realm.getDefaultInstance();
            User user = realm.where(User.class).equalTo("signedIn", true).findFirst();
            if (user == null) {
                throw new NoSignedInUserException();
            } else {
                return user;
            }
        })
                .flatMap(UserManager::validateToken)
                .doOnSuccess(user -> UserManager.cachedSignedInUser = user);
    }

    /**
     * Only a null token counts as expired; tokenExpiration is not compared. The unflagging is
     * stored only for a Realm-managed user, as those from saveUser and from the query in
     * getSignedInUser are. The thrown exception reaches subscribers as an error.
     */
    private static Single<User> validateToken(User user) {
        return Single.just(user)
                .flatMap(user1 -> {
                    if (user.getToken() != null) {
                        return Single.just(user);
                    }
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    user.setSignedIn(false);
                    realm.commitTransaction();
                    realm.close();
                    throw new TokenExpiredException("Signed in user token expired");
                });
    }

    /**
     * Cookies are cleared at once, before subscription and even when no user can be loaded. In
     * that case the Single fails with getSignedInUser's error and nothing else changes.
     */
    public static Single<User> signOut(HomeActivity activity) {
        clearCookies(activity);
        return UserManager.getSignedInUser()
                .flatMap(user -> {
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    user.setSignedIn(false);
                    realm.copyToRealmOrUpdate(user);
                    realm.commitTransaction();
                    realm.close();
                    return Single.just(user);
                })
                .doOnSuccess(user -> UserManager.cachedSignedInUser = null);
    }

    public static void clearCookies(Context context) {
        // removeAllCookies is given no callback, and flush pushes the removal to persistent
        // storage.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    public static User getCachedSignedInUser() {
        return cachedSignedInUser;
    }

    /**
     * Reads only the cache, so a stored signed-in user not yet loaded counts as logged out.
     */
    public static boolean isLoggedIn() {
        return getCachedSignedInUser() != null;
    }
}
