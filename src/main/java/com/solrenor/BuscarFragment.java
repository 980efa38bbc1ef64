/*
 * Searches players by surname against the configured search URL, in one of two modes chosen by the
 * configuration's modo_handicap value. Both modes send the typed surname as a GET request. For
 * each row of the response's Lista_Jugadores array, they update the matching stored Player or
 * PlayerAr in Realm and then build a list row, flagged when a stored record exists. A tap on a row
 * opens a detail activity or publishes the id on HandicapBus, depending on the original_ui
 * resource. After the first search, each time the fragment becomes visible again it reruns the
 * search. In "ar" mode that rerun refills the existing list in place.
 */
package com.solrenor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eyeem.recyclerviewtools.OnItemClickListener;
import com.eyeem.recyclerviewtools.adapter.WrapAdapter;
import com.solrenor.Adapters.JugadorAdapter;
import com.solrenor.Adapters.JugadorArAdapter;
import com.solrenor.Models.Config;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.JugadorArItem;
import com.solrenor.Models.JugadorItem;
import com.solrenor.Models.Player;
import com.solrenor.Models.PlayerAr;
import com.solrenor.ui.handicap.HandicapBus;
import com.solrenor.utils.Utilities;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.wang.avi.AVLoadingIndicatorView;
import com.yarolegovich.lovelydialog.LovelyInfoDialog;

import cz.msebera.android.httpclient.Header;

import io.realm.Realm;

import java.util.ArrayList;

import org.joda.time.LocalDate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BuscarFragment extends Fragment {
    /**
     * Title and note views whose texts come from the Configuration row.
     */
    TextView titulo, des;
    Button buscar;

    RecyclerView lista;

    Typeface type;
    EditText apellido;
    Activity activity;
    /**
     * Rows shown by the current JugadorAdapter. Tap handlers read this list by position when the
     * tap happens, so it must stay the one the adapter holds.
     */
    ArrayList<JugadorItem> jugadorItems;
    /**
     * Rows shown by jugadorArAdapter. getListaArRefresh clears and refills this same list so that
     * the existing adapter sees the new rows.
     */
    ArrayList<JugadorArItem> jugadorArItems;
    JugadorAdapter adapter;
    JugadorArAdapter jugadorArAdapter;
    Realm realm;
    Configuration configuration;

    WrapAdapter wrapAdapter;
    LinearLayoutManager linearLayoutManager;
    Config config;

    /**
     * True until a search first starts. While it is true, setUserVisibleHint does not rerun a
     * search.
     */
    boolean inicial = true;

    AVLoadingIndicatorView loading;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_player, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        config = new Config();
        realm = Realm.getDefaultInstance();
        configuration = realm.where(Configuration.class).findFirst();
        loading = view.findViewById(R.id.loading);
        // Uses the configuration color string, which Color.parseColor must be able to read, for
        // the spinner.
        loading.setIndicatorColor(Color.parseColor(configuration.getColor()));
        lista = view.findViewById(R.id.jugadores_lista);
        apellido = view.findViewById(R.id.buscar_jugar_apellido);
        titulo = view.findViewById(R.id.buscar_jugar_titulo);
        des = view.findViewById(R.id.buscar_jugar_des);
        buscar = view.findViewById(R.id.buscar_jugar_aceptar);

        // Tints the button_bg drawable with the configuration color. SRC mode replaces the
        // drawable's pixels with that color.
        Drawable mDrawable = ContextCompat.getDrawable(activity, R.drawable.button_bg);
        if (mDrawable != null) {
            mDrawable.setColorFilter(Color.parseColor(configuration.getColor()), PorterDuff.Mode.SRC);
        }

        type = Typeface.createFromAsset(activity.getAssets(), "fonts/century.ttf");
        apellido.setTypeface(type);
        des.setTypeface(type);
        des.setText(configuration.getHcp_note());
        titulo.setTypeface(type);
        titulo.setText(configuration.getHcp_main_text());
        buscar.setTypeface(type);
        lista.setNestedScrollingEnabled(true);
        buscar.setOnClickListener(v -> {
            // The surname must have at least three characters after trimming. For example, "ab "
            // trims to "ab", which has 2, so it shows the error toast and no request is sent.
            if (apellido.getText().toString().trim().length() > 2) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard before the results list appears.
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                loadList();
            } else {
                Toast.makeText(activity, getString(R.string.error_buscar), Toast.LENGTH_LONG).show();
            }
        });
    }

    public void loadList() {
        // The match is case-insensitive, so "AR" or "Ar" also picks the AR variant, and any other
        // value picks the standard search.
        if (configuration.getModo_handicap().equalsIgnoreCase("ar")) {
            getListaAr();
        }
        else {
            getLista();
        }
    }


    void getLista() {

        // Marks that a search has run, which lets later visibility changes refresh it.
        inicial = false;
        AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();
        // search_url must already carry a query string, because the surname is appended as
        // "&apellido=" followed by the text as typed, untrimmed.
        String url = "" + configuration.getSearch_url() + "&apellido="
                + apellido.getText().toString();
        Log.e("url", url);
        // onStart shows the spinner and onFinish hides it, so the spinner goes away after a
        // success and after a failure alike.
        client.get(url, new AsyncHttpResponseHandler() {

            @Override
            public void onStart() {
                super.onStart();
                loading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers,
                                  byte[] responseBody) {
                try {
                    // Decodes the body with the platform's default charset.
                    JSONObject jsonObject = new JSONObject(new String(responseBody));
                    JSONArray jsonArray = jsonObject.getJSONArray("Lista_Jugadores");
                    // The rows replace the shown list only together with its adapter, so after a
                    // failed search the rows shown and the list that taps read stay the same.
                    ArrayList<JugadorItem> items = new ArrayList<>();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        boolean updated = false;
                        // A stored Player with the same id gets the server's status and index
                        // written in its own transaction. The updated flag then tells the row that
                        // a local record exists.
                        Player player = realm.where(Player.class).equalTo("id", jsonArray.getJSONObject(i).getString("id")).findFirst();
                        if (player != null) {
                            realm.beginTransaction();
                            player.setStatus(jsonArray.getJSONObject(i).getString("status"));
                            player.setIndex(jsonArray.getJSONObject(i).getString("index"));
                            realm.copyToRealmOrUpdate(player);
                            realm.commitTransaction();
                            updated = true;
                        }

                        String custom = jsonArray.getJSONObject(i).getString("custom_info");
                        // Any missing key makes getString throw, and the whole response is then
                        // dropped from the list. Transactions already committed for earlier rows
                        // stay committed.
                        JugadorItem jugador = new JugadorItem(jsonArray.getJSONObject(i).getString("id"),
                                custom, jsonArray.getJSONObject(i).getString("index")
                                , "", jsonArray.getJSONObject(i).getString("status"), jsonArray.getJSONObject(i).getString("penalty"), updated);
                        items.add(jugador);
                    }

                    // The shown rows change only here, after every row has parsed. A fresh
                    // adapter, wrapper and layout manager are built for each search.
                    jugadorItems = items;
                    adapter = new JugadorAdapter(activity, jugadorItems);
                    wrapAdapter = new WrapAdapter(adapter);
                    linearLayoutManager = new LinearLayoutManager(activity);
                    lista.setLayoutManager(linearLayoutManager);
                    lista.setAdapter(wrapAdapter);
                    wrapAdapter.
                            setOnItemClickListener(lista, (recyclerView, view, position, id, holder) ->
                            {

                                // Rows whose status is "b" (in any case) show a dialog in place of
                                // opening the player.
                                if (jugadorItems.get(position).getStatus().equalsIgnoreCase("b")) {

                                    new LovelyInfoDialog(activity)
                                            .setIcon(R.mipmap.ic_launcher)
                                            .setTopColor(Color.parseColor(configuration.getColor()))
                                            .setMessage(getString(R.string.jugador_baja))
                                            .setConfirmButtonColor(ContextCompat.getColor(activity, R.color.negro))
                                            .setConfirmButtonText("Ok")
                                            .show();
                                } else {
                                    // The original_ui resource decides the route. If true,
                                    // JugadorActivity opens with the player id as the "id" extra;
                                    // if false, the id is published on HandicapBus.
                                    if (getContext().getResources().getBoolean(R.bool.original_ui)) {
                                        Intent intent = new Intent(activity, JugadorActivity.class);
                                        intent.putExtra("id", jugadorItems.get(position).getId());
                                        startActivity(intent);
                                    }
                                    else{
                                        HandicapBus.publishPlayerClicked(new HandicapBus.PlayerRequest(jugadorItems.get(position).getId()));
                                    }

                                }
                            });


                } catch (JSONException e) {

                    // getString can throw between beginTransaction and commitTransaction, for
                    // example when "index" is missing, so an open transaction is cancelled here
                    // before the Realm is used again.
                    if (realm.isInTransaction()) {
                        realm.cancelTransaction();
                    }
                    e.printStackTrace();
                }


            }

            @Override
            public void onFailure(int statusCode, Header[] headers,
                                  byte[] responseBody, Throwable error) {
                // Failures are only logged, and the list keeps showing the previous results.
                Log.e("errpr", error.getMessage(), error);
            }


        });
    }

    /**
     * Works like getLista but for the AR format. The stored PlayerAr only has its status updated,
     * and each row also carries par-3 handicap, club, subidas_anio and a vigencia date.
     */
    void getListaAr() {

        inicial = false;
        AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();
        String url = "" + configuration.getSearch_url() + "&apellido="
                + apellido.getText().toString();
        Log.e("url", url);
        client.get(url, new AsyncHttpResponseHandler() {

            @Override
            public void onStart() {
                super.onStart();
                loading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers,
                                  byte[] responseBody) {
                try {
                    JSONObject jsonObject = new JSONObject(new String(responseBody));
                    JSONArray jsonArray = jsonObject.getJSONArray("Lista_Jugadores");
                    // As in getLista, the rows replace the shown list only together with its
                    // adapter.
                    ArrayList<JugadorArItem> items = new ArrayList<>();

                    for (int i = 0; i < jsonArray.length(); i++) {

                        boolean updated = false;
                        PlayerAr player = realm.where(PlayerAr.class).equalTo("id", jsonArray.getJSONObject(i).getString("id")).findFirst();
                        if (player != null) {
                            realm.beginTransaction();
                            player.setStatus(jsonArray.getJSONObject(i).getString("status"));
                            realm.copyToRealmOrUpdate(player);
                            realm.commitTransaction();
                            updated = true;
                        }
                        // Joda parses the vigencia string as a date, and toDate turns it into a
                        // java.util.Date at local midnight.
                        LocalDate vigencia = new LocalDate(jsonArray.getJSONObject(i).getString("vigencia"));
                        String apellido = jsonArray.getJSONObject(i).getString("lastname");
                        JugadorArItem jugador = new JugadorArItem(jsonArray.getJSONObject(i).getString("id"),
                                apellido, jsonArray.getJSONObject(i).getString("hcp_std")
                                , jsonArray.getJSONObject(i).getString("hcp_par3")
                                , jsonArray.getJSONObject(i).getString("status")
                                , jsonArray.getJSONObject(i).getString("subidas_anio")
                                , jsonArray.getJSONObject(i).getString("club")
                                , vigencia.toDate(), updated);
                        items.add(jugador);
                    }

                    // As in getLista, the new rows, adapter and listener replace the old ones
                    // together.
                    jugadorArItems = items;
                    jugadorArAdapter = new JugadorArAdapter(activity, jugadorArItems);
                    wrapAdapter = new WrapAdapter(jugadorArAdapter);
                    linearLayoutManager = new LinearLayoutManager(activity);
                    lista.setLayoutManager(linearLayoutManager);
                    lista.setAdapter(wrapAdapter);
                    wrapAdapter.
                            setOnItemClickListener(lista, new OnItemClickListener() {
                                @Override
                                public void onItemClick(RecyclerView parent, View view, int position, long id, RecyclerView.ViewHolder holder) {
                                    // Unlike getLista there is no check on status "b" here. Every
                                    // row opens RevisionArActivity or is published on HandicapBus,
                                    // again chosen by original_ui.
                                    if (getContext().getResources().getBoolean(R.bool.original_ui)) {
                                        Intent intent = new Intent(activity, RevisionArActivity.class);
                                        intent.putExtra("id", jugadorArItems.get(position).getId());
                                        startActivity(intent);
                                    }
                                    else{
                                        HandicapBus.publishPlayerClicked(new HandicapBus.PlayerRequest(jugadorArItems.get(position).getId()));
                                    }


                                }
                            });


                } catch (JSONException e) {

                    if (realm.isInTransaction()) {
                        realm.cancelTransaction();
                    }
                    Log.e("e", e.getMessage());
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers,
                                  byte[] responseBody, Throwable error) {
                Log.e("errpr", error.getMessage(), error);
            }


        });
    }

    /**
     * Runs when a pager tells the fragment whether it is the current page. isVisible also requires
     * that the view is attached and shown.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisible() && isVisibleToUser) {
            // Only refreshes after a first search. The standard mode reruns getLista, which
            // rebuilds the adapter, and "ar" mode uses getListaArRefresh.
            if (!inicial) {

                // This lower-cased comparison chooses the same mode as the case-insensitive one in
                // loadList.
                if (configuration.getModo_handicap().toLowerCase().equals("ar")) {
                    getListaArRefresh();
                } else {
                    getLista();
                }
            }
            Log.e("MyFragment", "Not visible anymore.  Stopping audio.");
        }
    }


    /**
     * Refreshes "ar" results without recreating the adapter or the click listener. It does nothing
     * if the surname box is empty, and runs getListaAr while no search has shown a list.
     */
    void getListaArRefresh() {

        // Checks the raw text, so whitespace alone still sends a request. The length rule of the
        // search button is not applied here.
        if (TextUtils.isEmpty(apellido.getText().toString())) {
            return;
        }
        // With no adapter yet, there is no list to refill, so the full search builds one.
        if (jugadorArAdapter == null) {
            getListaAr();
            return;
        }

        AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();

        String url = "" + configuration.getSearch_url() + "&apellido="
                + apellido.getText().toString();

        client.get(url, new AsyncHttpResponseHandler() {

            @Override
            public void onStart() {
                super.onStart();
                loading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers,
                                  byte[] responseBody) {
                try {
                    JSONObject jsonObject = new JSONObject(new String(responseBody));
                    JSONArray jsonArray = jsonObject.getJSONArray("Lista_Jugadores");
                    // Clears the list the adapter holds before any row is parsed. A parse error
                    // partway through leaves only the rows added so far, and the adapter is not
                    // notified.
                    jugadorArItems.clear();

                    for (int i = 0; i < jsonArray.length(); i++) {

                        boolean updated = false;
                        PlayerAr player = realm.where(PlayerAr.class).equalTo("id", jsonArray.getJSONObject(i).getString("id")).findFirst();
                        if (player != null) {
                            realm.beginTransaction();
                            player.setStatus(jsonArray.getJSONObject(i).getString("status"));
                            realm.copyToRealmOrUpdate(player);
                            realm.commitTransaction();
                            updated = true;
                        }
                        LocalDate vigencia = new LocalDate(jsonArray.getJSONObject(i).getString("vigencia"));
                        String apellido = jsonArray.getJSONObject(i).getString("lastname");
                        JugadorArItem jugador = new JugadorArItem(jsonArray.getJSONObject(i).getString("id"),
                                apellido, jsonArray.getJSONObject(i).getString("hcp_std")
                                , jsonArray.getJSONObject(i).getString("hcp_par3")
                                , jsonArray.getJSONObject(i).getString("status")
                                , jsonArray.getJSONObject(i).getString("subidas_anio")
                                , jsonArray.getJSONObject(i).getString("club")
                                , vigencia.toDate(), updated);
                        jugadorArItems.add(jugador);
                    }

                    // getListaAr created the adapter, and it holds jugadorArItems.
                    jugadorArAdapter.notifyDataSetChanged();
                } catch (JSONException e) {

                    if (realm.isInTransaction()) {
                        realm.cancelTransaction();
                    }
                    // As in getListaAr, a transaction left open by a failing getString is
                    // cancelled.
                    Log.e("e", e.getMessage());
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers,
                                  byte[] responseBody, Throwable error) {
                // On failure the list is left as it was before this refresh.
                Log.e("errpr", error.getMessage(), error);
            }


        });
    }
}
