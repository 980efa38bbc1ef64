/*
 * Builds the main screen. onCreate opens a Realm, reads the configuration row for the toolbar and
 * dialog colour, sets up the drawer toggle and list, and shows the start section on a fresh start.
 * Drawer taps and back presses both go through abrirSeccion, which swaps main_contenedor via
 * mostrar, or shows an info dialog for a section the configuration switches off. Back first asks
 * the shown web fragment to step back, and the exit dialog answers through onFinishSalir. The
 * Realm, and with it config, lives from onCreate to onDestroy.
 */
package com.solrenor;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eyeem.recyclerviewtools.adapter.WrapAdapter;
import com.solrenor.Adapters.DrawerAdapter;
import com.solrenor.Interfaces.Salir;
import com.solrenor.Modals.ModalSalir;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.DrawerItem;
import com.yarolegovich.lovelydialog.LovelyInfoDialog;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * Main screen of the original UI: a toolbar, a drawer with the sections and main_contenedor, which
 * starts with MainFragment's tiles. Drawer rows open the same screens as the tiles.
 */
public class MainActivity extends AppCompatActivity implements Salir {
    // Drawer rows, in the order they are added to the list.
    private static final int INICIO = 0;
    /**
     * These values are list positions: the n-th DrawerItem added in onCreate must be section n in
     * abrirSeccion, so adding or reordering a row means changing both places.
     */
    private static final int NOTICIAS = 1;
    private static final int BOOKING = 2;
    private static final int SCORING = 3;
    private static final int RANKING = 4;
    private static final int HANDICAP = 5;
    private static final int CALENDARIO = 6;

    Realm realm;
    /**
     * A managed Realm object, readable only while realm is open, that is, until onDestroy.
     */
    Configuration config;
    DrawerLayout drawer;
    RecyclerView lista;
    WrapAdapter wrapAdapter;
    ArrayList<DrawerItem> drawerItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        config = realm.where(Configuration.class).findFirst();

        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(Color.parseColor(config.getColor()));
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        // Passing the toolbar makes the toggle draw the drawer icon on it. syncState then matches
        // that icon to the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        drawerItems = new ArrayList<>();
        // The third argument marks a divider; only the first row has one.
        drawerItems.add(new DrawerItem(getString(R.string.inicio), R.drawable.ic_home3, true));
        drawerItems.add(new DrawerItem(getString(R.string.noticias), R.drawable.ic_home4, false));
        drawerItems.add(new DrawerItem(getString(R.string.booking), R.drawable.ic_entry3, false));
        drawerItems.add(new DrawerItem(getString(R.string.scoring), R.drawable.ic_scoring3, false));
        drawerItems.add(new DrawerItem(getString(R.string.ranking), R.drawable.ic_ranking3, false));
        drawerItems.add(new DrawerItem(getString(R.string.handicap), R.drawable.ic_handicap, false));
        drawerItems.add(new DrawerItem(getString(R.string.calendario), R.drawable.ic_calendar3, false));

        lista = findViewById(R.id.drawer_lista);
        lista.setLayoutManager(new LinearLayoutManager(this));
        // DrawerAdapter has no click handling of its own; taps come through the wrapping adapter.
        wrapAdapter = new WrapAdapter(new DrawerAdapter(this, drawerItems));
        lista.setAdapter(wrapAdapter);
        // The drawer closes before the section is swapped, and the tapped position is used
        // directly as the section number.
        wrapAdapter.setOnItemClickListener(lista, (recyclerView, view, position, id, holder) -> {
            drawer.closeDrawer(GravityCompat.START);
            abrirSeccion(position);
        });

        // On recreation the fragment manager restores the fragment in main_contenedor by itself,
        // so replacing it here would throw away the restored section.
        if (savedInstanceState == null) {
            abrirSeccion(INICIO);
        }
    }

    /**
     * Replaces main_contenedor as the matching MainFragment tile does, with the same tags and the
     * same "seccion_diponible" dialog for a section the configuration leaves out.
     */
    private void abrirSeccion(int position) {
        switch (position) {
            case INICIO:
                mostrar(new MainFragment(), getString(R.string.inicio));
                break;
            case NOTICIAS:
                mostrar(new NoticiasFragment(), getString(R.string.noticias));
                break;
            case BOOKING:
                // The switch counts as on for "si" in any letter case, e.g. "SI" or "Si". Any
                // other text shows the unavailable dialog instead.
                if (config.getHay_booking().toLowerCase().equals("si")) {
                    mostrar(new BookingFragment(), getString(R.string.booking));
                } else {
                    seccionNoDisponible();
                }
                break;
            case SCORING:
                // Scoring, Ranking and Handicap use fixed tags while the others use the translated
                // names, so a lookup by tag must use the same text.
                mostrar(new ScoringHistoricoFragment(), "Scoring");
                break;
            case RANKING:
                if (config.getHay_ranking().toLowerCase().equals("si")) {
                    mostrar(new RankingFragment(), "Ranking");
                } else {
                    seccionNoDisponible();
                }
                break;
            case HANDICAP:
                if (config.getHay_handicap().toLowerCase().equals("si")) {
                    mostrar(new HandicapFragment(), "Handicap");
                } else {
                    seccionNoDisponible();
                }
                break;
            case CALENDARIO:
                mostrar(new ScoringFragment(), getString(R.string.calendario));
                break;
        }
    }

    /**
     * replace removes whatever fragment is in main_contenedor before adding the new one. No
     * back-stack entry is added, so the back key never pops these swaps; onBackPressed handles
     * going back itself.
     */
    private void mostrar(Fragment fragment, String tag) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.main_contenedor, fragment, tag);
        ft.commit();
    }

    /**
     * Only shows a message; the current section stays as it is.
     */
    private void seccionNoDisponible() {
        new LovelyInfoDialog(this)
                .setIcon(R.mipmap.ic_launcher)
                .setTopColor(Color.parseColor(config.getColor()))
                .setMessage(getString(R.string.seccion_diponible))
                .setConfirmButtonColor(ContextCompat.getColor(this, R.color.negro))
                .setConfirmButtonText("Ok")
                .show();
    }

    /**
     * Back closes an open drawer, then steps back through the web page shown, then returns to the
     * tiles, and on the tiles asks whether to leave.
     */
    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.main_contenedor);
        // A web page with history takes the back press before any section change.
        if (volverEnWeb(fragment)) {
            return;
        }
        // Any section other than the tiles goes back to the tiles, so back from a section never
        // leaves the app directly.
        if (!(fragment instanceof MainFragment)) {
            abrirSeccion(INICIO);
        } else {
            ModalSalir.newInstance().show(getSupportFragmentManager(), "salir_dialog");
        }
    }

    /**
     * Goes one page back in the web fragment's history; false when it is no web fragment or has
     * no page to go back to.
     */
    private boolean volverEnWeb(Fragment fragment) {
        // Each web fragment is checked by its own type. A fragment type not listed here falls
        // through to false and gets the section handling in onBackPressed.
        if (fragment instanceof NoticiasFragment && ((NoticiasFragment) fragment).canGoBack()) {
            ((NoticiasFragment) fragment).goBack();
            return true;
        }
        if (fragment instanceof BookingFragment && ((BookingFragment) fragment).canGoBack()) {
            ((BookingFragment) fragment).goBack();
            return true;
        }
        if (fragment instanceof RankingFragment && ((RankingFragment) fragment).canGoBack()) {
            ((RankingFragment) fragment).goBack();
            return true;
        }
        if (fragment instanceof ScoringFragment && ((ScoringFragment) fragment).canGoBack()) {
            ((ScoringFragment) fragment).goBack();
            return true;
        }
        if (fragment instanceof ScoringHistoricoFragment && ((ScoringHistoricoFragment) fragment).canGoBack()) {
            ((ScoringHistoricoFragment) fragment).goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onFinishSalir(boolean salir) {
        // Only a yes ends the activity; a no leaves the current screen unchanged.
        if (salir) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the instance opened in onCreate; config cannot be read after this.
        super.onDestroy();
        realm.close();
    }
}
