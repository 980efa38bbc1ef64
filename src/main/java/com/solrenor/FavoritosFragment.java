/*
 * Lists the saved favourite players in a RecyclerView, in one of two forms chosen by the
 * configured handicap mode. onViewCreated opens a Realm, reads the Configuration and sets up the
 * font and the more button. loadList then builds either JugadorItem rows from Player or
 * JugadorArItem rows from PlayerAr, each with its own adapter and click handling. Each time the
 * fragment becomes visible again, setUserVisibleHint refills the list of that kind from Realm and
 * shows an error dialog if no user is logged in. The inicial flag records whether a list has been
 * built, so that refreshes run only after the first build.
 */
package com.solrenor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eyeem.recyclerviewtools.OnItemClickListener;
import com.eyeem.recyclerviewtools.adapter.WrapAdapter;
import com.solrenor.Adapters.FavoritoArAdapter;
import com.solrenor.Adapters.FavoritosAdapter;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.JugadorArItem;
import com.solrenor.Models.JugadorItem;
import com.solrenor.Models.Player;
import com.solrenor.Models.PlayerAr;
import com.solrenor.data.UserManager;
import com.solrenor.ui.WebFragment;
import com.solrenor.ui.handicap.HandicapBus;
import com.yarolegovich.lovelydialog.LovelyInfoDialog;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class FavoritosFragment extends Fragment {

    RecyclerView lista;
    LinearLayoutManager linearLayoutManager;
    FavoritosAdapter adapter;
    WrapAdapter wrapAdapter;
    Activity activity;
    Configuration configuration;

    FavoritoArAdapter favoritoArAdapter;

    /**
     * Only one of the two item lists is created, depending on the mode; each refresh method clears
     * the list that its matching build method created.
     */
    ArrayList<JugadorItem> jugadorItems;
    ArrayList<JugadorArItem> jugadorArItems;

    Realm realm;
    Typeface type;
    /**
     * Stays true until getLista or getListaAr runs; setUserVisibleHint skips refreshing while it
     * is true because the item lists and adapters do not exist yet.
     */
    boolean inicial = true;

    private static final String TAG = "FavoritosFragment";

    public FavoritosFragment() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.favoritos, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The Realm and the Configuration read from it stay in fields and are reused by loadList,
        // the click handlers and setUserVisibleHint.
        realm = Realm.getDefaultInstance();
        configuration = realm.where(Configuration.class).findFirst();
        activity = getActivity();
        lista = view.findViewById(R.id.favoritos_lista);
        lista.setNestedScrollingEnabled(true);
        type = Typeface.createFromAsset(activity.getAssets(), "fonts/century.ttf");

        Button b_more = view.findViewById(R.id.b_more);
        // SRC mode draws the configured colour in place of the background's own pixels rather than
        // tinting its shape.
        b_more.getBackground().setColorFilter(Color.parseColor(configuration.getColor()), PorterDuff.Mode.SRC);
        b_more.setOnClickListener(v -> WebFragment.openFullScreenURL(Configuration.MY_GROUP_URL, getContext()));

        loadList();
    }

    public void loadList() {

        // The mode is compared in lower case, so "AR" and "Ar" also select the PlayerAr list; any
        // other value, including an empty one, selects the Player list.
        if(configuration.getModo_handicap().toLowerCase().equals("ar")){
            getListaAr();
        }else{
            getLista();
        }

    }

    /**
     * Builds one row for each Player in Realm, in query order, passing an empty string as the
     * fourth JugadorItem argument and true as the last. It then attaches a new adapter, wrapped in
     * a WrapAdapter, to the RecyclerView. Calling it again replaces the list, the adapter and the
     * click listener.
     */
    void getLista() {
        inicial = false;
        jugadorItems = new ArrayList<>();

        RealmResults<Player> players = realm.where(Player.class).findAll();
        Log.e("plater", players.size() + "");
        for (int i = 0; i < players.size(); i++) {
            String penalty = players.get(i).getPenalty();
            jugadorItems.add(new JugadorItem(players.get(i).getId(), players.get(i).getNombre(), players.get(i).getIndex(), "", players.get(i).getStatus(), penalty, true));
        }

        adapter = new FavoritosAdapter(activity, jugadorItems, this);
        wrapAdapter = new WrapAdapter(adapter);
        linearLayoutManager = new LinearLayoutManager(activity);
        lista.setLayoutManager(linearLayoutManager);
        lista.setAdapter(wrapAdapter);
        wrapAdapter.setOnItemClickListener(lista, new OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position, long id, RecyclerView.ViewHolder viewHolder) {
                // A status of "b", in any case, is not opened: the click shows an info dialog with
                // the jugador_baja text. Any other status opens the player, either by starting
                // JugadorActivity with the id when the original_ui boolean resource is true, or
                // otherwise by publishing the id on HandicapBus.
                if (!jugadorItems.get(position).getStatus().toLowerCase().equals("b")) {
                    if (getContext().getResources().getBoolean(R.bool.original_ui)) {
                        Intent intent = new Intent(activity, JugadorActivity.class);
                        intent.putExtra("id", jugadorItems.get(position).getId());
                        startActivity(intent);
                    } else {
                        HandicapBus.publishPlayerClicked(new HandicapBus.PlayerRequest(jugadorItems.get(position).getId()));
                    }
                }else{
                    new LovelyInfoDialog(activity)
                            .setIcon(R.mipmap.ic_launcher)
                            .setTopColor(Color.parseColor(configuration.getColor()))
                            .setMessage(getString(R.string.jugador_baja))
                            .setConfirmButtonColor(ContextCompat.getColor(activity,
                                    R.color.negro))
                            .setConfirmButtonText("Ok")
                            .show();
                }
            }
        });

    }

    /**
     * Follows the same steps as getLista but for PlayerAr rows, copying the getter values into
     * each JugadorArItem in the constructor's order. Clicks here have no status check: every row
     * either starts RevisionArActivity with the id or publishes it on HandicapBus, depending on
     * original_ui.
     */
    void getListaAr() {
        inicial = false;
        jugadorArItems = new ArrayList<>();

        RealmResults<PlayerAr> players = realm.where(PlayerAr.class).findAll();
        Log.e("player", players.size() + "");
        for (int i = 0; i < players.size(); i++) {

            jugadorArItems.add(
                new JugadorArItem(
                        players.get(i).getId(),
                        players.get(i).getNombre(),
                        players.get(i).getHcp_std(),
                        players.get(i).getHcp_par3(),
                        players.get(i).getStatus(),
                        players.get(i).getSubidas_anio(),
                        players.get(i).getClub(),
                        players.get(i).getVigencia(),
                        true
                )
            );
        }

        favoritoArAdapter = new FavoritoArAdapter(activity, jugadorArItems, this );

        wrapAdapter = new WrapAdapter(favoritoArAdapter);
        linearLayoutManager = new LinearLayoutManager(activity);
        lista.setLayoutManager(linearLayoutManager);
        lista.setAdapter(wrapAdapter);
        wrapAdapter.setOnItemClickListener(lista, new OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position, long id, RecyclerView.ViewHolder viewHolder) {
                if (getContext().getResources().getBoolean(R.bool.original_ui)) {
                    Intent intent = new Intent(activity, RevisionArActivity.class);
                    intent.putExtra("id", jugadorArItems.get(position).getId());
                    startActivity(intent);
                } else {
                    HandicapBus.publishPlayerClicked(new HandicapBus.PlayerRequest(jugadorArItems.get(position).getId()));
                }
            }
        });

    }


    /**
     * Clears jugadorItems in place, refills it from the current Player rows the same way getLista
     * builds them, and then notifies the adapter. It depends on getLista having created both the
     * list and the adapter.
     */
    public void getListaRefresh() {
        jugadorItems.clear();
        RealmResults<Player> players = realm.where(Player.class).findAll();

        for (int i = 0; i < players.size(); i++) {
            String penalty = players.get(i).getPenalty();
            jugadorItems.add(new JugadorItem(players.get(i).getId(), players.get(i).getNombre(), players.get(i).getIndex(), "", players.get(i).getStatus(), penalty, true));
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The PlayerAr counterpart of getListaRefresh, which depends on getListaAr having run first.
     */
    public void getListaRefreshAr() {
        jugadorArItems.clear();
        RealmResults<PlayerAr> players = realm.where(PlayerAr.class).findAll();

        Log.e("plater", players.size() + "");
        for (int i = 0; i < players.size(); i++) {
            jugadorArItems.add(
                    new JugadorArItem(
                            players.get(i).getId(),
                            players.get(i).getNombre(),
                            players.get(i).getHcp_std(),
                            players.get(i).getHcp_par3(),
                            players.get(i).getStatus(),
                            players.get(i).getSubidas_anio(),
                            players.get(i).getClub(),
                            players.get(i).getVigencia(),
                            true
                    )
            );
        }

        favoritoArAdapter.notifyDataSetChanged();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isVisible() is false until the fragment is added and shown, so the hint alone does
        // nothing; both conditions must hold for the refresh and for the login check.
        if (isVisible()&& isVisibleToUser) {
            // we check that the fragment is becoming visible
            if (!inicial) {
                // The mode is read again at refresh time; it selects the refresh that matches the
                // list loadList built only while the mode is the same as it was then.
                if(configuration.getModo_handicap().toLowerCase().equals("ar")){
                    getListaRefreshAr();
                }else{
                    getListaRefresh();
                }
            }
            // Appears every time the fragment becomes visible while no user is logged in, whether
            // or not a refresh ran.
            if (!UserManager.isLoggedIn() ) {
                String msg = getResources().getString(R.string.my_group_error);
                AlertDialog.Builder dlg = new AlertDialog.Builder(getActivity());
                dlg.setMessage(msg);
                dlg.setPositiveButton("OK",
                        (dialog, which) -> dialog.dismiss());
                dlg.create().show();
            }
            Log.e("MyFragment", "Not visible anymore.  Stopping audio.");
        }
    }
}
