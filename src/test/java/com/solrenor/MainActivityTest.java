package com.solrenor;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J17: the original UI. R.bool.original_ui is false in the app's resources, so the tests let the app
 * start as usual and, when SecondSplashActivity hands on to the main UI, start MainActivity with the
 * same extras, as SecondSplashActivity does when original_ui is true.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Every web section is expected at this base plus its own path, so the served configuration
     * must yield exactly these URLs.
     */
    private static final String WEB = "https://www.golf-federation.example/app/";

    private final AppDriver driver = new AppDriver();
    private MainActivity main;

    @Test
    public void tilesAndDrawerOpenTheConfiguredScreensAndBackStepsHomeThenExits() {
        AppDriver.startServer("federation.json");
        abrirMain();
        assertTrue(actual() instanceof MainFragment);

        // tiles, each left again with back (no web history: back goes home)
        assertEquals(WEB + "news", url(tocarTile(R.id.home_noticias, NoticiasFragment.class)));
        atras();
        assertEquals(WEB + "booking", url(tocarTile(R.id.home_booking, BookingFragment.class)));
        atras();
        assertEquals(WEB + "scoring/history", url(tocarTile(R.id.home_scoring, ScoringHistoricoFragment.class)));
        atras();
        assertEquals(WEB + "ranking", url(tocarTile(R.id.home_ranking, RankingFragment.class)));
        atras();
        assertHandicapConPestanas(tocarTile(R.id.home_handicap, HandicapFragment.class));
        atras();
        assertEquals(WEB + "scoring", url(tocarTile(R.id.home_calendario, ScoringFragment.class)));
        atras();
        assertTrue(actual() instanceof MainFragment);

        // drawer rows
        assertEquals(WEB + "news", url(tocarFila(R.string.noticias, NoticiasFragment.class)));
        assertEquals(WEB + "booking", url(tocarFila(R.string.booking, BookingFragment.class)));
        assertEquals(WEB + "scoring/history", url(tocarFila(R.string.scoring, ScoringHistoricoFragment.class)));
        assertEquals(WEB + "ranking", url(tocarFila(R.string.ranking, RankingFragment.class)));
        assertHandicapConPestanas(tocarFila(R.string.handicap, HandicapFragment.class));
        assertEquals(WEB + "scoring", url(tocarFila(R.string.calendario, ScoringFragment.class)));
        tocarFila(R.string.inicio, MainFragment.class);

        // a link followed inside the news page; back steps through its history, then home, then asks
        Fragment noticias = tocarTile(R.id.home_noticias, NoticiasFragment.class);
        WebView web = noticias.getView().findViewById(R.id.web_view);
        // a link stays in the same WebView; the shadow WebView records no history of its own, so each
        // page shown is put in its history as the WebView would
        shadowOf(web).pushEntryToHistory(web.getUrl());
        // This calls the page's WebViewClient the way a tapped link would; the next assertion
        // shows the link loads in the same WebView rather than opening anything else.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, WEB + "news/42");
        assertEquals(WEB + "news/42", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory(WEB + "news/42");
        // With a back entry in the WebView, back steps the page back and leaves the news screen in
        // place.
        atras();
        assertTrue(actual() instanceof NoticiasFragment);
        assertEquals(WEB + "news", web.getUrl());
        atras();
        assertTrue(actual() instanceof MainFragment);
        // Back on the home screen does not finish at once; it shows the "salir_dialog" fragment,
        // whose first button confirms leaving.
        atras();
        View salir = ((DialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag("salir_dialog")).getView();
        assertTrue(AppDriver.visibleTexts(salir).contains(main.getString(R.string.salir_modal)));
        salir.findViewById(R.id.b_opt1).performClick();
        AppDriver.idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void sectionsTheConfigurationDisablesShowSeccionDisponible() {
        // The arguments are key/value pairs; each of these three sections is switched off in the
        // served configuration.
        AppDriver.startServerWith("hay_booking", "no", "hay_ranking", "no", "hay_handicap", "no");
        abrirMain();
        TextView handicapTexto = main.findViewById(R.id.home_handicap_texto);
        // A switched-off section's tile text is drawn in gris_oscuro; only the handicap tile's
        // colour is checked.
        assertEquals(ContextCompat.getColor(main, R.color.gris_oscuro), handicapTexto.getCurrentTextColor());

        // booking, ranking and handicap are off: tile and drawer row each show the notice and stay home
        int[] tiles = {R.id.home_booking, R.id.home_ranking, R.id.home_handicap};
        int[] filas = {R.string.booking, R.string.ranking, R.string.handicap};
        // The tiles and filas arrays are read by the same index, so they must list the sections in
        // the same order.
        for (int i = 0; i < tiles.length; i++) {
            assertAviso(tocarTile(tiles[i], MainFragment.class));
            assertAviso(tocarFila(filas[i], MainFragment.class));
        }
        // the sections left on still open
        assertEquals(WEB + "news", url(tocarTile(R.id.home_noticias, NoticiasFragment.class)));
    }

    /** The launcher start up to SecondSplashActivity's hand-over, then MainActivity with its extras. */
    private void abrirMain() {
        driver.launch();
        SecondSplashActivity splash = driver.runUntil(SecondSplashActivity.class, 30000);
        // The splash's start intent is only read once the splash is finishing, so
        // getNextStartedActivity returns its hand-over and not an earlier start.
        AppDriver.until(splash::isFinishing, 30000);
        Application app = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(app).getNextStartedActivity();
        // The copy keeps the hand-over's extras, and setClass points it at MainActivity instead.
        main = (MainActivity) driver.start(new Intent(next).setClass(app, MainActivity.class));
        AppDriver.idle();
    }

    private Fragment actual() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_contenedor);
    }

    private Fragment tocarTile(int tile, Class<? extends Fragment> esperado) {
        View view = main.findViewById(tile);
        assertTrue(view.isShown());
        view.performClick();
        AppDriver.idle();
        assertTrue(actual().getClass().getSimpleName(), esperado.isInstance(actual()));
        return actual();
    }

    /** Opens the drawer with the toolbar's menu button and taps the row with the name. */
    private Fragment tocarFila(int nombre, Class<? extends Fragment> esperado) {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        ViewGroup toolbar = main.findViewById(R.id.toolbar);
        // Every ImageButton in the toolbar is clicked, on the rule that the menu button is the
        // only one there.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        deslizar(drawer, true);
        RecyclerView lista = main.findViewById(R.id.drawer_lista);
        View fila = null;
        // Only rows laid out on screen are children; if no row matches, fila stays null and the
        // next line fails the test.
        for (int i = 0; i < lista.getChildCount(); i++) {
            TextView texto = lista.getChildAt(i).findViewById(R.id.drawer_item_nombre);
            if (texto.getText().toString().equals(main.getString(nombre))) {
                fila = lista.getChildAt(i);
            }
        }
        assertTrue(fila.isShown());
        fila.performClick();
        // Tapping a row closes the drawer, and the fragment check below waits until it is shut.
        deslizar(drawer, false);
        assertTrue(actual().getClass().getSimpleName(), esperado.isInstance(actual()));
        return actual();
    }

    /** Waits for the drawer's slide to end, drawing frames: the slide moves on only when drawn. */
    private void deslizar(DrawerLayout drawer, boolean abierto) {
        AppDriver.until(main, () -> drawer.isDrawerOpen(GravityCompat.START) == abierto, 5000);
    }

    private void atras() {
        // This calls onBackPressed directly, so the activity's own back handling runs, not a key
        // event.
        main.onBackPressed();
        AppDriver.idle();
    }

    private static String url(Fragment fragment) {
        return ((WebView) fragment.getView().findViewById(R.id.web_view)).getUrl();
    }

    private static void assertHandicapConPestanas(Fragment handicap) {
        ViewPager pager = handicap.getView().findViewById(R.id.handicap_pager);
        assertEquals(2, pager.getAdapter().getCount());
        // The child fragments are taken to be in pager order: search first, favourites second.
        List<Fragment> paginas = handicap.getChildFragmentManager().getFragments();
        assertTrue(paginas.get(0) instanceof BuscarFragment);
        assertTrue(paginas.get(1) instanceof FavoritosFragment);
    }

    private void assertAviso(Fragment fragment) {
        // Each earlier notice was dismissed (checked below), so a tap that showed no new notice
        // would fail on isShowing.
        AlertDialog aviso = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(aviso);
        assertTrue(aviso.isShowing());
        assertEquals(main.getString(R.string.seccion_diponible), shadowOf(aviso).getMessage().toString());
        aviso.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        assertFalse(aviso.isShowing());
        // The fragment was read after the tap, so this checks the screen stayed home.
        assertTrue(fragment instanceof MainFragment);
    }

    @After
    public void tearDown() {
        // The activities are finished before the server stops, so no running screen is left
        // calling a stopped server.
        driver.finish();
        AppDriver.stopServer();
    }
}
