/*
 * Sends my-group requests to the remote service with the signed-in user's token, and mirrors the
 * group locally as Player rows or, when the configuration's handicap mode is ar, as PlayerAr rows.
 * The public add and remove overloads first look the player up in Realm, then call private HTTP
 * helpers whose listeners write or delete the row only after the server answers. checkMyGroup
 * resends players never registered, clears the local table and rebuilds it through getMyGroup. The
 * stored Configuration is loaded once into a static cache used by getConfiguration and
 * getCalculatorHandicapItems, which fetches index-to-handicap items as an Rx Single.
 */
package com.solrenor.data;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.FavoritosFragment;
import com.solrenor.Models.Config;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.JugadorArItem;
import com.solrenor.Models.JugadorItem;
import com.solrenor.Models.Player;
import com.solrenor.Models.PlayerAr;
import com.solrenor.R;
import com.solrenor.data.remote.ConvertIdxToHcpResponse;
import com.solrenor.ui.handicap.CalculatorFragment;
import com.solrenor.utils.Utilities;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @class DataManager
 * <p>
 * Gather data from remote and local sources
 *
 * @brief Class to manage data: remote and local
 */

public class DataManager {
    private final static String TAG = DataManager.class.getSimpleName();
    /**
     * Assigned only by a successful read in getConfiguration and never reset in this class.
     */
    private static Configuration cachedConfiguration;

    /**
     * Get current configuration
     */
    public static Single<Configuration> getConfiguration() {
        if (cachedConfiguration != null) {
            return Single.just(cachedConfiguration);
        }
        // When no Configuration is stored, findFirst returns null and RxJava reports a
        // NullPointerException to onError, so nothing is cached and the next call queries Realm
        // again.
        return Single.fromCallable(() -> Realm.getDefaultInstance().where(Configuration.class).findFirst())
                .doOnSuccess(configuration -> cachedConfiguration = configuration);
    }

    /**
     * Cache current configuration
     */
    public static void cacheConfiguration() {
        // Fire-and-forget warm-up of the cache; with no configuration stored yet there is nothing
        // to cache, and the error is dropped.
        getConfiguration().subscribe(configuration -> {
        }, error -> {
        });
    }

    /**
     * Posts an add request for one player. The listener gets the server idmg only when the
     * response holds an "Added" object, and is told when the answer, or its failure, has been
     * handled. Nothing happens when no user is signed in, and failures are only logged.
     */
    private static void addToMyGroup(final Context context, final String id_jug, final OnAddToMyGroupListener listener) {
        if (UserManager.isLoggedIn()) {
            Realm realm = Realm.getDefaultInstance();

            AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();
            // Lets the client follow a redirect on this post; the read request in getMyGroup does
            // not set it.
            client.setEnableRedirects(true);

            RequestParams requestParams = new RequestParams();

            requestParams.put("action", "add");
            requestParams.put("appcode", context.getString(R.string.app_code));
            requestParams.put("jug", id_jug);
            // The federation value comes from the stored Configuration, which must exist here or
            // this line throws before any request is sent.
            requestParams.put("fed", realm.where(Configuration.class).findFirst().getHcp_asoc_dir());
            // The server identifies the caller by the signed-in user's app token, sent as myid.
            requestParams.put("myid", UserManager.getCachedSignedInUser().getToken());

            String url = Config.MY_GROUP_URL;
            Log.d("url", url);


            client.post(url, requestParams, new AsyncHttpResponseHandler() {

                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

                    // The body is decoded with the platform's default charset.
                    String response = new String(responseBody);

                    try {
                        JSONObject responseObject = new JSONObject(response);
                        // Without an Added object the listener's success method is not called, yet
                        // onFinish still reports the answer.
                        if (responseObject.has("Added")) {
                            JSONObject addedObject = responseObject.getJSONObject("Added");

                            // A missing or non-numeric idmg throws JSONException, which is caught
                            // below, so success is not reported for this add.
                            long idmg = addedObject.getLong("idmg");
                            if (listener != null) {
                                listener.onAddToMyGroupSuccess(idmg);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    Log.w(TAG, "onFailure: ");
                    //TODO: Manejar error
                }

                @Override
                public void onFinish() {
                    // The handler calls onFinish after onSuccess or onFailure, so each sent add is
                    // reported once either way; checkMyGroup counts on this to know when all adds
                    // are done.
                    if (listener != null) {
                        listener.onAddToMyGroupAnswered();
                    }
                }
            });
        }
    }


    /**
     * Unlike the add helper, the listener hears only about an HTTP success; a failure gives no
     * callback, so the caller's local row is kept.
     */
    private static void removeFromMyGroup(final Context context, long idm, OnRemoveFromMyGroupListener listener) {
        if (UserManager.isLoggedIn()) {
            AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();
            client.setEnableRedirects(true);

            RequestParams requestParams = new RequestParams();

            requestParams.put("action", "del");
            requestParams.put("appcode", context.getString(R.string.app_code));
            requestParams.put("myid", UserManager.getCachedSignedInUser().getToken());
            // idm is the server's idmg stored on the row when the player was added.
            requestParams.put("idm", idm);

            String url = Config.MY_GROUP_URL;
            Log.d("url", url);

            client.post(url, requestParams, new AsyncHttpResponseHandler() {

                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    if (listener != null) {
                        listener.onRemoveFromMyGroupSuccess();
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    Log.w(TAG, "onFailure: ");
                    //TODO: Manejar error
                }
            });
        }
    }

    /**
     * Asks the server for the user's whole group and creates a Realm row for each entry; it does
     * not delete existing rows first, and checkMyGroup clears the table before calling it.
     */
    public static void getMyGroup(final Context context) {
        if (UserManager.isLoggedIn()) {
            AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();

            RequestParams requestParams = new RequestParams();

            requestParams.put("action", "read");
            requestParams.put("appcode", context.getString(R.string.app_code));
            requestParams.put("myid", UserManager.getCachedSignedInUser().getToken());

            String url = Config.MY_GROUP_URL;
            Log.d("url", url);

            client.post(url, requestParams, new AsyncHttpResponseHandler() {

                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    String response = new String(responseBody);
                    // This Realm instance is opened for the callback and closed after the loop,
                    // whether or not parsing succeeded.
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        JSONObject responseObject = new JSONObject(response);
                        // If MyGroup is missing or not an array, the outer catch skips the whole
                        // list and nothing is stored.
                        JSONArray miGrupo = responseObject.getJSONArray("MyGroup");

                        for (int i = 0; i < miGrupo.length(); i++) {
                            JSONObject jsonObjectJG = (JSONObject) miGrupo.get(i);

                            // The mode is read again for each entry, and lowercased so "AR" also
                            // matches. An entry missing a field is left out: its transaction is
                            // cancelled and the next entries are still stored.
                            try {
                                if (realm.where(Configuration.class).findFirst().getModo_handicap().toLowerCase().equals("ar")) {
                                    realm.beginTransaction();

                                    // matfed is the primary key, so createObject needs no row with
                                    // that key to exist yet.
                                    PlayerAr playerAr = realm.createObject(PlayerAr.class, jsonObjectJG.getString("matfed"));
                                    // The display name is built as lastname, a space, then name.
                                    playerAr.setNombre(jsonObjectJG.getString("lastname") + " " + jsonObjectJG.getString("name"));
                                    playerAr.setStatus(jsonObjectJG.getString("status"));
                                    playerAr.setIdmg(jsonObjectJG.getLong("idmg"));
                                    realm.commitTransaction();
                                } else {
                                    realm.beginTransaction();

                                    // Unlike the ar branch, this one also stores the player's
                                    // index.
                                    Player player = realm.createObject(Player.class, jsonObjectJG.getString("matfed"));

                                    player.setIndex(jsonObjectJG.getString("index"));
                                    player.setNombre(jsonObjectJG.getString("lastname") + " " + jsonObjectJG.getString("name"));
                                    player.setStatus(jsonObjectJG.getString("status"));
                                    player.setIdmg(jsonObjectJG.getLong("idmg"));

                                    realm.commitTransaction();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                realm.cancelTransaction();
                            }


                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    realm.close();
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    Log.w(TAG, "onFailure: ");
                    //TODO: Manejar error
                }
            });
        } else {
            Log.w(TAG, "getMyGroup: user isn't log in");
        }
    }

    /**
     * The response is parsed with Gson into items. An HTTP failure, or a body that gives no items,
     * goes to onError and is dropped once the subscriber disposes. Both subscribe and observe are
     * on the main thread because the fragment is used to read the app code.
     */
    public static Single<List<IdxToHcpResponseItem>> getCalculatorHandicapItems(final CalculatorFragment fragment, final String codigoJugador) {
        // The configuration comes from the static cache or a Realm read; an empty Realm makes the
        // Single fail before any request is sent.
        return getConfiguration()
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(configuration -> Single.create(emitter -> {
                    AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();

                    RequestParams requestParams = new RequestParams();

                    // fed j fd
                    requestParams.put("fed", configuration.getHcp_asoc_dir());
                    requestParams.put("j", codigoJugador);
                    requestParams.put("fd", "json");
                    // The app code is read through the fragment when the request is built, after
                    // the configuration has arrived.
                    requestParams.put("appcode", fragment.getString(R.string.app_code));

                    String url = Config.IDX_TO_HCP_URL;
                    Log.e("url", url);
                    client.get(url, requestParams, new AsyncHttpResponseHandler() {

                        @Override
                        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                            String response = new String(responseBody);
                            if (!emitter.isDisposed()) {
                                try {
                                    // Gson throws a RuntimeException for malformed JSON, which is
                                    // caught and passed to onError instead of escaping the
                                    // callback.
                                    emitter.onSuccess(new Gson().fromJson(response, ConvertIdxToHcpResponse.class).getItems());
                                } catch (RuntimeException e) {
                                    emitter.onError(e);
                                }
                            }
                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                            if (!emitter.isDisposed()) {
                                emitter.onError(error);
                            }
                        }
                    });
                }));
    }

    public static void addToMyGroup(final Activity activity, final JugadorItem jugador) {
        Realm realm = Realm.getDefaultInstance();
        // A row with this id already in Realm means the player is in the group, so only a toast is
        // shown and no request is sent.
        Player player = realm.where(Player.class).equalTo("id", jugador.getId()).findFirst();
        if (player != null) {
            Toast.makeText(activity, activity.getString(R.string.jugador_agregado), Toast.LENGTH_LONG).show();
        } else {
            // The row is written only when the server returns an idmg; if the add fails or the
            // answer has no Added object, nothing is stored locally.
            addToMyGroup(activity, jugador.getId(), idmg -> {
                realm.beginTransaction();

                // The player's id is the primary key of the new row, and the other fields are
                // copied from the list item.
                Player newPlayer = realm.createObject(Player.class, jugador.getId());

                newPlayer.setIndex(jugador.getIndex());
                newPlayer.setNombre(jugador.getCustomInfo());
                newPlayer.setPenalty(jugador.getPenalty());
                newPlayer.setSexo(jugador.getSexo());
                newPlayer.setStatus(jugador.getStatus());
                newPlayer.setIdmg(idmg);

                realm.commitTransaction();
            });
        }

    }

    /**
     * Same flow as the JugadorItem overload, but for the ar mode table, with the fields that
     * PlayerAr keeps.
     */
    public static void addToMyGroup(final Activity activity, final JugadorArItem jugador) {
        Realm realm = Realm.getDefaultInstance();
        PlayerAr playerAr = realm.where(PlayerAr.class).equalTo("id", jugador.getId()).findFirst();
        if (playerAr != null) {
            Toast.makeText(activity, activity.getString(R.string.jugador_agregado), Toast.LENGTH_LONG).show();
        } else {

            addToMyGroup(activity, jugador.getId(), idmg -> {
                realm.beginTransaction();

                PlayerAr newPlayerAr = realm.createObject(PlayerAr.class, jugador.getId());

                newPlayerAr.setClub(jugador.getClub());
                newPlayerAr.setNombre(jugador.getNombre());
                newPlayerAr.setHcp_par3(jugador.getHcp_par3());
                newPlayerAr.setHcp_std(jugador.getHcp_std());
                newPlayerAr.setSubidas_anio(jugador.getSubidas_anio());
                newPlayerAr.setVigencia(jugador.getVigencia());
                newPlayerAr.setStatus(jugador.getStatus());
                newPlayerAr.setIdmg(idmg);

                realm.commitTransaction();

            });
        }

    }

    public static void removeFromMyGroup(final Activity activity, final JugadorItem jugador,
                                         final RecyclerView.Adapter adapter, final FavoritosFragment fragment) {
        Realm realm = Realm.getDefaultInstance();
        final Player player = realm.where(Player.class).equalTo("id", jugador.getId()).findFirst();
        // A row with a null status is left alone and no request is sent.
        if (player != null && player.getStatus() != null) {
            removeFromMyGroup(activity, player.getIdmg(), () -> {
                realm.beginTransaction();
                player.deleteFromRealm();
                realm.commitTransaction();
                // Refreshing runs only after the delete is committed, so the adapter and the
                // optional fragment see the row gone.
                adapter.notifyDataSetChanged();
                if (fragment != null) {
                    fragment.getListaRefresh();
                }
                Toast.makeText(activity, activity.getString(R.string.jugador_eliminar), Toast.LENGTH_LONG).show();
            });
        }
    }

    public static void removeFromMyGroup(final Activity activity, final JugadorArItem jugador, final RecyclerView.Adapter adapter, final FavoritosFragment fragment) {
        Realm realm = Realm.getDefaultInstance();

        final PlayerAr playerAr = realm.where(PlayerAr.class).equalTo("id", jugador.getId()).findFirst();

        if (playerAr != null && playerAr.getStatus() != null) {

            // Deletion waits for server success; on failure the row and the list stay as they
            // were.
            removeFromMyGroup(activity, playerAr.getIdmg(), () -> {
                realm.beginTransaction();
                playerAr.deleteFromRealm();
                realm.commitTransaction();

                adapter.notifyDataSetChanged();
                if (fragment != null) {
                    fragment.getListaRefreshAr();
                }
                Toast.makeText(activity, activity.getString(R.string.jugador_eliminar), Toast.LENGTH_LONG).show();
            });
        }
    }

    /**
     * Re-posts players whose idmg is 0, meaning they were never registered on the server, and then
     * wipes the local table before calling getMyGroup to rebuild it. The adds are asynchronous, so
     * the read is sent only once every add has been answered.
     */
    public static void checkMyGroup(Context context) {
        Realm realm = Realm.getDefaultInstance();
        // One for each add still unanswered, and one for this call.
        int[] unanswered = {1};
        OnAddToMyGroupListener readWhenAnswered = new OnAddToMyGroupListener() {
            @Override
            public void onAddToMyGroupSuccess(long idmg) {
            }

            @Override
            public void onAddToMyGroupAnswered() {
                // Worked example: two players with idmg 0 raise the count from 1 to 3; the call at
                // the end of checkMyGroup lowers it to 2, and each of the two answers lowers it
                // further, so getMyGroup runs on the last answer. With no such player, the final
                // call takes it from 1 to 0 and the read starts at once.
                if (--unanswered[0] == 0) {
                    getMyGroup(context);
                }
            }
        };
        // The handicap mode picks which table is resent and cleared; a missing Configuration makes
        // this line throw.
        if (realm.where(Configuration.class).findFirst().getModo_handicap().toLowerCase().equals("ar")) {
            RealmResults<PlayerAr> allAr = realm.where(PlayerAr.class).findAll();

            for (int i = 0; i < allAr.size(); i++) {

                // An idmg of 0 marks a player the server never confirmed, so only those are posted
                // again.
                if (allAr.get(i).getIdmg() == 0) {
                    unanswered[0]++;
                    addToMyGroup(context, allAr.get(i).getId(), readWhenAnswered);
                }

            }

            // The table is emptied right after the adds are sent, before they are answered; the
            // adds' success callback stores nothing, so rows return only through getMyGroup.
            realm.beginTransaction();
            allAr.deleteAllFromRealm();
            realm.commitTransaction();

        } else {

            RealmResults<Player> allHcp = realm.where(Player.class).findAll();
            for (int i = 0; i < allHcp.size(); i++) {

                if (allHcp.get(i).getIdmg() == 0) {
                    unanswered[0]++;
                    addToMyGroup(context, allHcp.get(i).getId(), readWhenAnswered);
                }

            }

            realm.beginTransaction();
            allHcp.deleteAllFromRealm();
            realm.commitTransaction();
        }

        // Drops this call's own count, so the read cannot start until every add sent above has
        // been answered.
        readWhenAnswered.onAddToMyGroupAnswered();
    }

    /**
     * Only success is reported; the remove helper has no failure or finish callback.
     */
    interface OnRemoveFromMyGroupListener {
        void onRemoveFromMyGroupSuccess();
    }

    interface OnAddToMyGroupListener {
        void onAddToMyGroupSuccess(long idmg);

        /**
         * The default does nothing, so the add overloads can pass a one-method lambda;
         * checkMyGroup overrides it to count answers.
         */
        default void onAddToMyGroupAnswered() {
        }
    }

}
