/*
 * Shows the score history of the player named by the "id" argument, with that player's index and
 * low index above the list. onViewCreated opens a Realm and fills the header from the matching
 * Jugador. It then calls getLista, which creates the shared revisionItems list, the
 * RevisionAdapter and the first WrapAdapter, and then getSpinner. Each spinner choice clears
 * revisionItems, refills it from a differently filtered Diferential query through addRevisions and
 * buildRevisionItem, and attaches a new WrapAdapter with the same click handler. Tapping a row
 * opens its card through goToPlyCard unless the row carries INVALID_ID_CARD, and the Realm serves
 * every query until onDestroyView.
 */
package com.solrenor;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eyeem.recyclerviewtools.adapter.WrapAdapter;
import com.solrenor.Adapters.RevisionAdapter;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.Diferential;
import com.solrenor.Models.Jugador;
import com.solrenor.Models.RevisionItem;
import com.solrenor.ui.WebFragment;

import fr.ganfra.materialspinner.MaterialSpinner;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Locale;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class RevisionFragment extends Fragment {

    /**
     * Sentinel id card that buildRevisionItem stores when a Diferential has no id card; every row
     * click handler compares against it and only logs instead of opening a card.
     */
    private static final long INVALID_ID_CARD = -1;
    private static final String TAG = RevisionFragment.class.getSimpleName();

    Realm realm;
    Configuration configuration;
    RecyclerView lista;
    RevisionAdapter adapter;
    WrapAdapter wrapAdapter;
    LinearLayoutManager linearLayoutManager;
    Activity activity;
    MaterialSpinner spinner;
    ArrayList<RevisionItem> revisionItems;
    /**
     * Spinner labels; their order must match the positions 0 to 4 handled in the spinner's switch,
     * so reordering one without the other opens the wrong list.
     */
    String[] ITEMS;
    /**
     * Player id read from the "id" argument; it filters both the Jugador lookup and every
     * Diferential query, and stays null when no arguments were passed.
     */
    String id;
    TextView tvFecha;
    TextView tvIndex;
    TextView tvIndext;
    TextView tvFechaLow;
    TextView tvIndexLow;
    TextView tvIndextLow;
    TextView tvMensajeAdicional;
    /**
     * Text shown as a toast by goToPlyCard when a row's card may not be shown.
     */
    private String mensajeNocard;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.revision, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This Realm instance is shared by all the list queries below and by the live RealmResults
        // they read.
        realm = Realm.getDefaultInstance();
        // First stored Configuration; goToPlyCard reads its association value to build the card
        // address.
        configuration = realm.where(Configuration.class).findFirst();
        activity = getActivity();
        ITEMS = new String[]{getString(R.string.revision_actual), getString(R.string.ultimos), getString(R.string.torneos), getString(R.string.practica), getString(R.string.combinados)
        };

        lista = view.findViewById(R.id.revision_lista);

        tvFecha = view.findViewById(R.id.revision_fecha);
        tvIndex = view.findViewById(R.id.revision_index);
        tvIndext = view.findViewById(R.id.revision_index_titulo);

        tvFechaLow = view.findViewById(R.id.revision_fecha_low);
        tvIndexLow = view.findViewById(R.id.revision_index_low);
        tvIndextLow = view.findViewById(R.id.revision_index_low_titulo);
        tvMensajeAdicional = view.findViewById(R.id.tv_mensaje_adicional);

        spinner = view.findViewById(R.id.revision_spinner);

        Bundle bundle = getArguments();
        if (bundle != null) {
            id = bundle.getString("id");
        }

        // The Jugador is used without a null check, so a matching record must already be stored
        // for this id.
        Jugador jugador = realm.where(Jugador.class).equalTo("id", id).findFirst();

        tvIndex.setText(jugador.getIndex());
        tvIndexLow.setText(jugador.getIndexLow());

        Typeface tf = Typeface.createFromAsset(activity.getAssets(), "fonts/century.ttf");
        tvIndex.setTypeface(tf);
        tvIndexLow.setTypeface(tf);
        tvIndext.setTypeface(tf);
        tvIndextLow.setTypeface(tf);
        tvMensajeAdicional.setTypeface(tf);

        tvFecha.setTypeface(tf);
        tvFechaLow.setTypeface(tf);
        // The date labels start hidden and are only shown by the penalty branch below.
        tvFecha.setVisibility(View.GONE);
        tvFechaLow.setVisibility(View.GONE);

        // A non-null, non-empty penalty marks both indexes with "(p)", so an index of "12.3" is
        // shown as "12.3(p)", and shows the expiry date under each.
        if((jugador.getPenalty()!=null) && (!jugador.getPenalty().equals(""))) {
            tvIndex.setText(jugador.getIndex()+"(p)");
            tvIndexLow.setText(jugador.getIndexLow()+"(p)");
            tvFecha.setText(jugador.getVence());
            tvFechaLow.setText(jugador.getVence());
            tvFecha.setVisibility(View.VISIBLE);
            tvFechaLow.setVisibility(View.VISIBLE);
        }
        // The extra message is only filled and made visible when it has text; otherwise the
        // layout's own visibility is kept.
        if((jugador.getMensajeAdicional()!=null) && (!jugador.getMensajeAdicional().isEmpty())) {
            tvMensajeAdicional.setText(jugador.getMensajeAdicional());
            tvMensajeAdicional.setVisibility(View.VISIBLE);
        }

        mensajeNocard = jugador.getMensajeNocard();

        // getLista must run before getSpinner, because every spinner handler clears revisionItems
        // and notifies the adapter that getLista creates.
        getLista();
        getSpinner();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onViewCreated; each view creation opens its own.
        realm.close();
    }

    /**
     * Builds the spinner from ITEMS, with both the closed view and the dropdown rows drawn in the
     * asset font, and maps each selected position to one of the list loaders.
     */
    void getSpinner() {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_item, ITEMS) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                // The font asset is loaded again on every row draw rather than reused from
                // onViewCreated.
                Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/century.ttf");
                ((TextView) v).setTypeface(typeface);
                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);
                Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/century.ttf");
                ((TextView) v).setTypeface(typeface);
                return v;
            }
        };

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions follow ITEMS order; any other position leaves the list as it is.
                switch (i) {
                    case 0:
                        getActual();
                        break;
                    case 1:
                        getListaMeses();
                        break;
                    case 2:
                        getListaTorneos();
                        break;
                    case 3:
                        getListaPractica();
                        break;
                    case 4:
                        getListaCombinados();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Builds the initial list and the view objects the other loaders reuse: the shared
     * revisionItems, the RevisionAdapter, the layout manager and a WrapAdapter with the row click
     * handler.
     */
    void getLista() {
        revisionItems = new ArrayList<>();
        RealmResults<Diferential> revisiones = realm.where(Diferential.class).equalTo("player", id).findAll();
        // Caps the list at 20 rows in the query's own order, since no sort is applied; 35 records
        // give 20 rows and 7 records give 7.
        int tamano = Math.min(revisiones.size(), 20);
        String formato = "MM/yy";

        addRevisions(revisionItems, revisiones, tamano, formato);

        adapter = new RevisionAdapter(activity, revisionItems);
        linearLayoutManager = new LinearLayoutManager(activity);
        lista.setLayoutManager(linearLayoutManager);

        wrapAdapter = new WrapAdapter(adapter);
        lista.setAdapter(wrapAdapter);

        // The clicked position indexes revisionItems directly, so the wrapper is assumed to add no
        // rows before the items.
        wrapAdapter.setOnItemClickListener(lista, (parent, view, position, itemId, holder) -> {
            if (revisionItems.get(position).getIdCard() != INVALID_ID_CARD) {
                goToPlyCard(revisionItems.get(position));
            } else {
                Log.d(TAG, "getLista: INVALID ID CARD");
            }
        });
    }

    /**
     * Reloads the same capped month/year list as getLista, but reuses the existing adapter and
     * only rebuilds the wrapper and its listener.
     */
    void getActual() {
        revisionItems.clear();
        RealmResults<Diferential> revisiones = realm.where(Diferential.class).equalTo("player", id).findAll();
        int tamano = Math.min(revisiones.size(), 20);
        String formato = "MM/yy";

        addRevisions(revisionItems, revisiones, tamano, formato);

        adapter.notifyDataSetChanged();
        // A fresh WrapAdapter is set around the same adapter, so the click listener must be
        // registered again on it.
        wrapAdapter = new WrapAdapter(adapter);
        lista.setAdapter(wrapAdapter);
        wrapAdapter.setOnItemClickListener(lista, (parent, view, position, itemId, holder) -> {
            if (revisionItems.get(position).getIdCard() != INVALID_ID_CARD) {
                goToPlyCard(revisionItems.get(position));
            } else {
                Log.d(TAG, "getLista: INVALID ID CARD");
            }
        });


    }

    /**
     * Opens a full-screen page for the row's card, built from the configuration's association
     * value and the row's id card, or shows mensajeNocard when the row does not allow its card to
     * be shown.
     */
    private void goToPlyCard(RevisionItem revisionItem) {
        if (revisionItem.hasShowCard()) {
            String fed = configuration.getHcp_asoc_dir();
            String url = String.format(Locale.getDefault(),"https://app.scorecards.example/plycard.php?fed=%s&idr=%d&fd=json", fed, revisionItem.getIdCard());
            WebFragment.openFullScreenURL(url, getContext());
        } else {
            Toast.makeText(activity, mensajeNocard, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Lists every record dated from the same calendar day one year back up to today, in the
     * query's own order, with full day/month/year dates and no 20-row cap.
     */
    void getListaMeses() {
        LocalDate hoy = LocalDate.now();
        LocalDate ago = hoy.minusYears(1);

        revisionItems.clear();
        // Both LocalDate bounds are converted to java.util.Date at the start of their day before
        // Realm's inclusive between filter is applied.
        RealmResults<Diferential> revisiones = realm.where(Diferential.class).equalTo("player", id).between("date", ago.toDate(), hoy.toDate()).findAll();

        int tamano = revisiones.size();
        String formato = "dd/MM/yyyy";

        addRevisions(revisionItems, revisiones, tamano, formato);

        adapter.notifyDataSetChanged();
        wrapAdapter = new WrapAdapter(adapter);
        lista.setAdapter(wrapAdapter);
        wrapAdapter.setOnItemClickListener(lista, (parent, view, position, itemId, holder) -> {
            if (revisionItems.get(position).getIdCard() != INVALID_ID_CARD) {
                goToPlyCard(revisionItems.get(position));
            } else {
                Log.d(TAG, "getLista: INVALID ID CARD");
            }
        });

    }

    /**
     * Lists every record of this player whose tiposcore is "T", newest first.
     */
    void getListaTorneos() {
        revisionItems.clear();
        RealmResults<Diferential> revisiones = realm.where(Diferential.class).equalTo("player", id).equalTo("tiposcore", "T").sort("date", Sort.DESCENDING).findAll();

        int tamano = revisiones.size();
        String formato = "dd/MM/yyyy";

        addRevisions(revisionItems, revisiones, tamano, formato);

        adapter.notifyDataSetChanged();
        wrapAdapter = new WrapAdapter(adapter);
        lista.setAdapter(wrapAdapter);
        wrapAdapter.setOnItemClickListener(lista, (parent, view, position, itemId, holder) -> {
            if (revisionItems.get(position).getIdCard() != INVALID_ID_CARD) {
                goToPlyCard(revisionItems.get(position));
            } else {
                Log.d(TAG, "getLista: INVALID ID CARD");
            }
        });
    }

    void getListaPractica() {
        revisionItems.clear();
        // The player condition is repeated on both sides of or() so that each branch, "A" and "H",
        // is limited to this player; results are sorted newest first.
        RealmResults<Diferential> revisiones = realm.where(Diferential.class).equalTo("player", id).equalTo("tiposcore", "A").or().equalTo("player", id).equalTo("tiposcore", "H").sort("date", Sort.DESCENDING).findAll();

        int tamano = revisiones.size();
        String formato = "dd/MM/yyyy";

        addRevisions(revisionItems, revisiones, tamano, formato);

        adapter.notifyDataSetChanged();
        wrapAdapter = new WrapAdapter(adapter);
        lista.setAdapter(wrapAdapter);
        wrapAdapter.setOnItemClickListener(lista, (parent, view, position, itemId, holder) -> {
            if (revisionItems.get(position).getIdCard() != INVALID_ID_CARD) {
                goToPlyCard(revisionItems.get(position));
            } else {
                Log.d(TAG, "getLista: INVALID ID CARD");
            }
        });
    }

    /**
     * Appends one RevisionItem for each of the first tamano results, formatting dates with one
     * formatter built per call; tamano must not exceed the result size, empty results add nothing,
     * and null entries are skipped.
     */
    private void addRevisions(ArrayList<RevisionItem> revisionItems, RealmResults<Diferential> revisiones, int tamano, String formato) {
        if (!revisiones.isEmpty()) {
            DateTimeFormatter fmt = DateTimeFormat.forPattern(formato);

            for (int i = 0; i < tamano; i++) {
                Diferential diferential = revisiones.get(i);
                if (diferential != null) {
                    revisionItems.add(buildRevisionItem(diferential, fmt));
                }
            }
        }
    }

    /**
     * Turns one Diferential into a row: the date formatted with fmt, the score rounded to a whole
     * number (84.6 becomes "85"), slope and rating joined with "/" (130 and 71.2 give "130/71.2"),
     * and text fields joined with "" so a null tiposcore shows as "null".
     */
    private RevisionItem buildRevisionItem(Diferential diferential, DateTimeFormatter fmt) {
        LocalDate fecha = new LocalDate(diferential.getDate());

        RevisionItem revisionItem = new RevisionItem(diferential.getId(), fecha.toString(fmt), "" + Math.round(diferential.getScore()), "" + diferential.getDif(), "" + diferential.getTiposcore(), diferential.getSlope() + "/" + diferential.getRating(), diferential.getIs_used(), diferential.getClub());

        // A missing id card becomes INVALID_ID_CARD so the click handlers can tell these rows
        // apart without a null check.
        if (diferential.getIdCard() != null) {
            revisionItem.setIdCard(diferential.getIdCard());
        } else {
            revisionItem.setIdCard(INVALID_ID_CARD);
        }
        revisionItem.setHasShowCard(diferential.hasShowCard());
        return revisionItem;
    }

    /**
     * Lists every record of this player whose tiposcore is "C", newest first, refreshed the same
     * way as the other spinner loaders.
     */
    void getListaCombinados() {
        revisionItems.clear();
        RealmResults<Diferential> revisiones = realm.where(Diferential.class).equalTo("player", id).equalTo("tiposcore", "C").sort("date", Sort.DESCENDING).findAll();

        int tamano = revisiones.size();
        String formato = "dd/MM/yyyy";

        addRevisions(revisionItems, revisiones, tamano, formato);

        adapter.notifyDataSetChanged();
        wrapAdapter = new WrapAdapter(adapter);
        lista.setAdapter(wrapAdapter);
        wrapAdapter.setOnItemClickListener(lista, (parent, view, position, itemId, holder) -> {
            if (revisionItems.get(position).getIdCard() != INVALID_ID_CARD) {
                goToPlyCard(revisionItems.get(position));
            } else {
                Log.d(TAG, "getLista: INVALID ID CARD");
            }
        });
    }

}
