/*
 * Shows one player's handicap revision. A player request comes from HandicapBus or, when the view
 * is created, from the fragment's arguments. Its handling clears the views, fetches revision JSON
 * from Config.REVISION_AR_URL, writes the player's name, club, validity date and two handicaps to
 * text views, and replaces that player's stored differentials in Realm. getdetalleEdit runs when a
 * PlayerAr row with the id already exists and also updates that row; getdetalle stores only the
 * differentials. Both then call getLista, which lists up to 20 stored differentials. The Realm
 * instance and the bus subscription live from onCreateView to onDestroyView.
 */
package com.solrenor.ui.handicap;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrenor.Adapters.RevisionArAdapter;
import com.solrenor.Models.Config;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.DiferentialAr;
import com.solrenor.Models.PlayerAr;
import com.solrenor.Models.RevisionItem;
import com.solrenor.R;
import com.solrenor.utils.Utilities;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.wang.avi.AVLoadingIndicatorView;

import cz.msebera.android.httpclient.Header;

import io.reactivex.disposables.CompositeDisposable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArPlayerRevisionFragment extends Fragment {
    /**
     * Opened in onCreateView and closed in onDestroyView; every query, the response transactions
     * and getLista use this one instance.
     */
    Realm realm;
    Configuration configuration;
    AVLoadingIndicatorView loading;
    TextView nombre,vigencia,titulo,club,standard,par,line, standardT, parT;
    RecyclerView lista;
    LinearLayoutManager linearLayoutManager;
    RevisionArAdapter adapter;
    ArrayList<RevisionItem> revisionItems;
    Config config;
    /**
     * Player currently shown, set by showPlayerRevision; the response handlers compare it to drop
     * stale answers, and every Realm filter by player uses it.
     */
    String id;
    /**
     * Holds the bus subscription made in onCreateView; it is cleared, not disposed, when the view
     * goes.
     */
    CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * An empty Bundle is set so that getArguments is not null here and the "player" key can be
     * stored even for instances made by newInstance.
     */
    public  ArPlayerRevisionFragment() {
        this.setArguments(new Bundle());
    }

    public static ArPlayerRevisionFragment newInstance() {
        return new ArPlayerRevisionFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_revisionar,container,false);
        realm = Realm.getDefaultInstance();
        config = new Config();
        // Its color string is parsed by Color.parseColor below to tint the loader, the divider
        // line and the title.
        configuration = realm.where(Configuration.class).findFirst();

        loading = (AVLoadingIndicatorView)v.findViewById(R.id.loading);
        nombre = (TextView)v.findViewById(R.id.revisionar_nombre);
        lista = (RecyclerView)v.findViewById(R.id.revisionar_lista);
        line = (TextView) v.findViewById(R.id.line);
        vigencia = (TextView)v.findViewById(R.id.revisionar_vigencia);
        titulo = (TextView)v.findViewById(R.id.revisionar_title);
        club = (TextView)v.findViewById(R.id.revisionar_club);
        par = (TextView)v.findViewById(R.id.revisionar_par);
        standard = (TextView)v.findViewById(R.id.revisionar_standar);
        standardT = (TextView)v.findViewById(R.id.revisionar_standar_titulo);
        parT = (TextView) v.findViewById(R.id.revisionar_par_titulo);

        loading.setIndicatorColor(Color.parseColor(configuration.getColor()));
        Typeface fontStandR = Typeface.createFromAsset(getActivity().getAssets(), "fonts/cuprum.ttf");
        line.setBackgroundColor(Color.parseColor(configuration.getColor()));
        titulo.setTextColor(Color.parseColor(configuration.getColor()));
        nombre.setTypeface(fontStandR);
        vigencia.setTypeface(fontStandR);
        titulo.setTypeface(fontStandR);
        club.setTypeface(fontStandR);
        parT.setTypeface(fontStandR);
        par.setTypeface(fontStandR);
        standardT.setTypeface(fontStandR);
        standard.setTypeface(fontStandR);



    // Each request is saved in the arguments before it is shown, so a view created again later can
    // show the same player through the check below.
    subscriptions.add(HandicapBus.getPlayerClicks()
                .subscribe(request -> {
                    getArguments().putSerializable("player",request);
                    showPlayerRevision(request);
                }));

        // Restores the last requested player when the view is created again, for example after
        // returning to this fragment.
        if(getArguments().containsKey("player"))
            showPlayerRevision((HandicapBus.PlayerRequest) getArguments().getSerializable("player"));



        return v;
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the instance opened in onCreateView; a response that arrives after the fragment
        // is detached returns before it touches realm or the views.
        realm.close();
        // clear() disposes the current subscription but leaves the composite usable, so the next
        // onCreateView can add to it; after dispose() a later add would be disposed at once.
        if(!subscriptions.isDisposed())
            subscriptions.clear();
    }

    /**
     * Picks the path by whether the player is already stored locally: a stored PlayerAr is updated
     * too, otherwise only differentials are saved.
     */
    public void showPlayerRevision(HandicapBus.PlayerRequest request) {
        id = request.playerId;
        // Blanks the previous player's data so it is not shown while the new request is loading.
        clear();
        PlayerAr playerAr = realm.where(PlayerAr.class).equalTo("id",id).findFirst();
        if(playerAr!=null)
            getdetalleEdit();
        else
            getdetalle();
    }

    private void clear() {
        nombre.setText("");
        club.setText("");
        vigencia.setText("");
        standard.setText("");
        par.setText("");
        // The list stays hidden until getLista fills and shows it after a successful response.
        lista.setVisibility(View.GONE);
    }

    void getdetalleEdit(){
        // The player this request is for; another player may be selected before it is answered.
        final String playerId = id;
        AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();
        // The id is appended to the query as is, with no encoding.
        String url = Config.REVISION_AR_URL + "?ply="+id;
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
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // A response for a detached fragment or for a player no longer shown is dropped,
                // so it touches no closed Realm or view and stores nothing under the other id.
                if(!isAdded() || !playerId.equals(id))
                    return;
                try {
                    // Expects {"revision":{"player":{...},"diferenciales":[...]}}; a missing key
                    // or a wrong type throws JSONException, which the catch below logs.
                    JSONObject res = new JSONObject(new String(responseBody));
                    JSONObject data = res.getJSONObject("revision");
                    JSONObject playerObj = data.getJSONObject("player");
                    JSONArray dif = data.getJSONArray("diferenciales");
                    Log.e("res",res.toString());

                    // The transaction opens before the views are set, so if parsing fails later
                    // the stored rows roll back but the text already written stays on screen.
                    realm.beginTransaction();


                    nombre.setText(playerObj.getString("Name"));
                    club.setText(playerObj.getString("Club"));

                    // The revision string is parsed as an ISO date and shown as day/month/year
                    // after the vigencia label.
                    org.joda.time.LocalDate date = new org.joda.time.LocalDate(playerObj.getString("revision"));
                    DateTimeFormatter fmt = DateTimeFormat.forPattern("dd/MM/yyyy");

                    vigencia.setText(getString(R.string.vigencia)+date.toString(fmt));
                    // Looked up again inside the transaction to get the row that the setters below
                    // will write.
                    PlayerAr playerAr = realm.where(PlayerAr.class).equalTo("id",id).findFirst();
                    // The player's old differentials are deleted first, so a repeated visit
                    // replaces them rather than adding duplicates.
                    realm.where(DiferentialAr.class).equalTo("player",id).findAll().deleteAllFromRealm();
                    playerAr.setNombre(playerObj.getString("Name"));
                    playerAr.setHcp_par3(playerObj.getString("handicap_par3"));
                    playerAr.setHcp_std(playerObj.getString("handicap_st"));
                    playerAr.setVigencia(date.toDate());
                    playerAr.setClub(playerObj.getString("Club"));
                    standard.setText(playerObj.getString("handicap_st"));
                    par.setText(playerObj.getString("handicap_par3"));



                    for (int i = 0; i<dif.length();i++){
                        // Each key comes from getNextKeyDiferential inside the open transaction,
                        // so every new row raises the maximum: with a current maximum of 7 the
                        // loop creates 8, then 9, and so on.
                        DiferentialAr dif_ = realm.createObject(DiferentialAr.class, getNextKeyDiferential());

                        org.joda.time.LocalDate date2  = LocalDate.parse(dif.getJSONObject(i).getString("date"));
                        // An empty "dif" string leaves the differential at 0; "12.4" becomes 12.4,
                        // and a non-numeric string throws NumberFormatException, caught by the
                        // general catch.
                        double d = 0;

                        if(dif.getJSONObject(i).getString("dif")!=null && !dif.getJSONObject(i).getString("dif").equals(""))
                            d = Double.parseDouble(dif.getJSONObject(i).getString("dif"));

                        dif_.setClub(dif.getJSONObject(i).getString("club"));
                        dif_.setDate(date2.toDate());
                        dif_.setDif(d);
                        dif_.setTiposcore(dif.getJSONObject(i).getString("tiposcore"));
                        dif_.setIs_used(dif.getJSONObject(i).getString("is_used"));
                        // getInt and getDouble throw JSONException if these fields are missing or
                        // not numeric, which rolls back the whole response.
                        dif_.setScore(dif.getJSONObject(i).getInt("score"));
                        dif_.setRating(dif.getJSONObject(i).getDouble("rating"));
                        dif_.setPlayer(id);
                    }

                    // playerAr is already managed, so its setters have written its fields and this
                    // call returns it unchanged; the commit that follows saves them.
                    realm.copyToRealmOrUpdate(playerAr);
                    realm.commitTransaction();
                      // Runs after the commit, so the list reads the rows just written.
                      getLista();



                } catch (JSONException e) {
                    Log.e("e",e.getMessage());

                }catch (Exception  e2) {
                    Log.e("e",e2.getMessage());
                }
                finally {
                    // still open only if parsing failed after it began: the old rows are restored
                    if (realm.isInTransaction())
                        realm.cancelTransaction();
                }
            }
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // A failed request is only logged; onFinish still hides the loader, and the views
                // stay blank from clear().
                Log.e("errpr",error.getMessage(),error);
            }
        });
    }

    void getdetalle(){
        // The player this request is for; another player may be selected before it is answered.
        final String playerId = id;
        AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();
        // Same request as getdetalleEdit; only the handling of the answer differs.
        String url = Config.REVISION_AR_URL + "?ply="+id;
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
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // A response for a detached fragment or for a player no longer shown is dropped,
                // so it touches no closed Realm or view and stores nothing under the other id.
                if(!isAdded() || !playerId.equals(id))
                    return;
                try {
                    JSONObject res = new JSONObject(new String(responseBody));
                    JSONObject data = res.getJSONObject("revision");
                    JSONObject playerObj = data.getJSONObject("player");
                    JSONArray dif = data.getJSONArray("diferenciales");
                    Log.e("res",res.toString());

                    realm.beginTransaction();


                    nombre.setText(playerObj.getString("Name"));
                    club.setText(playerObj.getString("Club"));

                    // Same date handling as the edit path: ISO string in, day/month/year on
                    // screen.
                    org.joda.time.LocalDate date = new org.joda.time.LocalDate(playerObj.getString("revision"));
                    DateTimeFormatter fmt = DateTimeFormat.forPattern("dd/MM/yyyy");

                    vigencia.setText(getString(R.string.vigencia)+date.toString(fmt));
                    standard.setText(playerObj.getString("handicap_st"));
                    par.setText(playerObj.getString("handicap_par3"));

                    // Differentials stored by an earlier visit are replaced, as on the edit path.
                    realm.where(DiferentialAr.class).equalTo("player",id).findAll().deleteAllFromRealm();
                    for (int i = 0; i<dif.length();i++){
                        DiferentialAr dif_ = realm.createObject(DiferentialAr.class, getNextKeyDiferential());

                        org.joda.time.LocalDate date2  = LocalDate.parse(dif.getJSONObject(i).getString("date"));
                        double d = 0;

                        if(dif.getJSONObject(i).getString("dif")!=null && !dif.getJSONObject(i).getString("dif").equals(""))
                            d = Double.parseDouble(dif.getJSONObject(i).getString("dif"));

                        dif_.setClub(dif.getJSONObject(i).getString("club"));
                        dif_.setDate(date2.toDate());
                        dif_.setDif(d);
                        dif_.setTiposcore(dif.getJSONObject(i).getString("tiposcore"));
                        dif_.setIs_used(dif.getJSONObject(i).getString("is_used"));
                        dif_.setScore(dif.getJSONObject(i).getInt("score"));
                        dif_.setRating(dif.getJSONObject(i).getDouble("rating"));
                        dif_.setPlayer(id);
                    }
                    // The player fields go to the views only; no PlayerAr row is created on this
                    // path, so later requests for this id still take this path.
                    realm.commitTransaction();
                    getLista();


                } catch (JSONException e) {
                    Log.e("e",e.getMessage());

                }catch (Exception  e2) {
                    Log.e("e",e2.getMessage());
                }
                finally {
                    // still open only if parsing failed after it began: the old rows are restored
                    if (realm.isInTransaction())
                        realm.cancelTransaction();
                }
            }
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                Log.e("errpr",error.getMessage(),error);
            }
        });
    }

    /**
     * Builds one RevisionItem per stored differential of the current player, in the order the
     * query returns them, and replaces the list's adapter each time it is called.
     */
    void getLista(){
        revisionItems = new ArrayList<>();
        // at most 20 differentials are listed
        int count = 20;
        RealmResults<DiferentialAr> dif = realm.where(DiferentialAr.class).equalTo("player",id).findAll();
        // count becomes the smaller of 20 and the row count: 35 rows give 20 items, 8 give 8, none
        // gives an empty list.
        if(dif.size()<count){
            count = dif.size();
        }

        for (int i =0; i<count; i++){
            LocalDate date = new LocalDate(dif.get(i).getDate());
            DateTimeFormatter fmt = DateTimeFormat.forPattern("dd/MM/yyyy");
            RevisionItem item;
            // Numbers are passed as text: a score is rounded with Math.round and a dif of 12.4
            // becomes "12.4"; the club is passed in two places.
            item = new RevisionItem(dif.get(i).getId(),date.toString(fmt),
                    Math.round(dif.get(i).getScore())+"",
                    dif.get(i).getDif()+"", dif.get(i).getClub(),
                    dif.get(i).getRating()+"",dif.get(i).getIs_used(),dif.get(i).getClub());
            revisionItems.add(item);
        }


        // A new adapter and layout manager are built each time instead of updating the old
        // adapter.
        adapter = new RevisionArAdapter(getContext(),revisionItems);
        linearLayoutManager = new LinearLayoutManager(getContext());
        lista.setLayoutManager(linearLayoutManager);
        lista.setAdapter(adapter);
        lista.setVisibility(View.VISIBLE);
    }



    /**
     * Takes the highest id over all DiferentialAr rows, not only this player's, and adds 1, so
     * keys stay unique in the whole table; it needs the open realm.
     */
    public int getNextKeyDiferential() {
            Number number = realm.where(DiferentialAr.class).max("id");
            if (number != null) {
            return number.intValue() + 1;
            } else {
            // No rows yet, so keys start at 1.
            return 1;
            }
            }

}
