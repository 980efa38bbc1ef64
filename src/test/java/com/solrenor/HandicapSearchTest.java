package com.solrenor;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.like.LikeButton;
import com.solrenor.Models.Player;
import com.solrenor.Models.PlayerAr;
import com.solrenor.ui.HomeActivity;
import com.solrenor.ui.handicap.ArPlayerRevisionFragment;
import com.solrenor.ui.handicap.FullPlayerFragment;
import com.solrenor.utils.Utilities;

import io.realm.Realm;
import io.realm.RealmObject;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J11 (search players by surname) and J12 (my group) from the Handicap tab of HomeActivity, against
 * the stand-in server, in normal and "ar" mode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class HandicapSearchTest {

    /**
     * These are sign-in tokens for signIn; the server's myGroups state is keyed by the token, and
     * assertGroupsAgree reads PABLO's entry.
     */
    private static final String PABLO = "c4e8a2f60b9d1357";
    private static final String MARTA = "7d1c2e9a4b6f8031";

    /**
     * JUnit makes a new test instance per test, so the driver's controller list never spans tests.
     */
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // Activities are destroyed and statics cleared before the server stops; each test starts
        // its own server.
        driver.finish();
        AppDriver.stopServer();
    }

    /** J11, normal mode: fewer than 3 letters, rows "name" + "index status", status "b", opening a player. */
    @Test
    public void searchBySurname() {
        HomeActivity home = openHandicap("federation.json");
        RecyclerView lista = home.findViewById(R.id.jugadores_lista);

        // Two letters is under the minimum, so a toast shows and no adapter is ever set.
        search(home, "ga");
        assertEquals(home.getString(R.string.error_buscar), ShadowToast.getTextOfLatestToast());
        assertNull(lista.getAdapter());

        search(home, "ort");
        waitForRows(lista, 1);
        // A status "b" row shows "b" in the index slot and shows no star.
        assertEquals(List.of("Ortega Andrés", "b"), rowTexts(lista));
        assertEquals(View.GONE, star(lista, 0).getVisibility());
        // Tapping a status "b" player shows a dialog and leaves the pager on the search page.
        lista.getChildAt(0).performClick();
        AppDriver.step();
        assertEquals(home.getString(R.string.jugador_baja), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ViewPager handicapPager = home.findViewById(R.id.handicapViewPager);
        assertEquals(0, handicapPager.getCurrentItem());

        search(home, "gar");
        waitForRows(lista, 2);
        // Two rows give three texts: the first row shows its name and "index status", the second
        // only its name.
        List<String> texts = rowTexts(lista);
        assertEquals("García Juan", texts.get(0));
        // This matches an index and status such as "12.3 A".
        assertTrue(texts.get(1), texts.get(1).matches("\\d+\\.\\d A"));
        assertEquals("Garrido Lucía", texts.get(2));
        lista.getChildAt(0).performClick();
        AppDriver.step();
        assertEquals(1, handicapPager.getCurrentItem());
        assertTrue(((FragmentPagerAdapter) handicapPager.getAdapter()).getItem(1) instanceof FullPlayerFragment);
        // the player page downloads the tapped player
        TextView nombre = ((FragmentPagerAdapter) handicapPager.getAdapter()).getItem(1).getView().findViewById(R.id.jugador_apellido);
        // The name fills in only after the download answers; the page shows the surname in
        // capitals, unlike the list row.
        AppDriver.until(() -> nombre.getText().length() > 0, 10000);
        assertEquals("GARCÍA Juan", nombre.getText().toString());
    }

    /** J11, "ar" mode: rows "lastname" + "hcp_std status"; opening a player moves to the ar revision page. */
    @Test
    public void searchBySurnameAr() {
        HomeActivity home = openHandicap("federation-ar.json");
        RecyclerView lista = home.findViewById(R.id.jugadores_lista);

        search(home, "per");
        waitForRows(lista, 2);
        List<String> texts = rowTexts(lista);
        assertEquals("Pereyra", texts.get(0));
        assertTrue(texts.get(1), texts.get(1).matches("\\d+\\.\\d A"));
        assertEquals("Pérez", texts.get(2));
        // Opens the second row, which shows only its surname.
        lista.getChildAt(1).performClick();
        AppDriver.step();
        ViewPager handicapPager = home.findViewById(R.id.handicapViewPager);
        assertEquals(1, handicapPager.getCurrentItem());
        assertTrue(((FragmentPagerAdapter) handicapPager.getAdapter()).getItem(1) instanceof ArPlayerRevisionFragment);
        TextView nombre = home.findViewById(R.id.revisionar_nombre);
        AppDriver.until(() -> nombre.getText().length() > 0, 10000);
        assertEquals("Pérez Marta", nombre.getText().toString());
    }

    /**
     * J11, "ar" mode: back on the search tab after a search that failed over the network, the
     * surname is searched again, whether no list or an earlier one was shown.
     */
    @Test
    public void searchFailedOverNetworkIsRunAgainAr() {
        HomeActivity home = openHandicap("federation-ar.json");
        RecyclerView lista = home.findViewById(R.id.jugadores_lista);
        // The server is restarted afterwards, so the repeated search can succeed.
        searchWhileServerDown(home, "per");
        // Leaving the search tab and coming back is what runs the failed search again.
        tapTab(home, 1);
        tapTab(home, 0);
        waitForRows(lista, 2);
        assertEquals("Pereyra", rowTexts(lista).get(0));

        // This time an earlier list is showing, and the repeated search must replace it with the
        // new surname's rows.
        searchWhileServerDown(home, "ros");
        tapTab(home, 1);
        tapTab(home, 0);
        waitForRows(lista, 1);
        assertEquals("Rossi", rowTexts(lista).get(0));
    }

    /**
     * J12, normal mode, signed in: the synced group shows; the star in the search adds a player (server
     * and local row agree), the my-group tab lists him, its star removes him; back on the search tab the
     * list is searched again (J11 refresh) and his star is empty.
     */
    @Test
    public void myGroupAddAndRemove() throws Exception {
        HomeActivity home = openHandicap("federation.json");
        AppDriver.signIn(AppDriver.findWebView(home.findViewById(R.id.view_pager)), PABLO);
        // The sign-in sync is over once the group's player is stored locally.
        AppDriver.until(() -> stored(Player.class, "10234") != null, 10000);

        RecyclerView lista = home.findViewById(R.id.jugadores_lista);
        search(home, "gar");
        waitForRows(lista, 2);
        // Stars follow the locally stored group: the first row is already in it.
        assertTrue(star(lista, 0).isLiked());
        assertFalse(star(lista, 1).isLiked());

        star(lista, 1).performClick();
        // The local row appears only after the server accepted the add.
        AppDriver.until(() -> stored(Player.class, "10235") != null, 10000);
        assertGroupsAgree(Player.class, "10234", "10235");

        tapTab(home, 1);
        RecyclerView favoritos = home.findViewById(R.id.favoritos_lista);
        waitForRows(favoritos, 2);
        assertEquals(List.of("García Juan", "Garrido Lucía"), rowTexts(favoritos));

        star(favoritos, 1).performClick();
        AppDriver.until(() -> stored(Player.class, "10235") == null, 10000);
        assertEquals(home.getString(R.string.jugador_eliminar), ShadowToast.getTextOfLatestToast());
        assertGroupsAgree(Player.class, "10234");
        waitForRows(favoritos, 1);
        assertEquals(List.of("García Juan"), rowTexts(favoritos));

        // The old adapter is kept so the wait below can tell a new search result from the old
        // list.
        RecyclerView.Adapter<?> before = lista.getAdapter();
        tapTab(home, 0);
        // A new adapter is required as well as two rows, since the old list also had two rows.
        AppDriver.until(() -> lista.getAdapter() != before && lista.getChildCount() == 2, 10000);
        assertTrue(star(lista, 0).isLiked());
        assertFalse(star(lista, 1).isLiked());
    }

    /**
     * J12 in "ar" mode (PlayerAr rows), and the "ar" refresh of the search tab (J11): after the player
     * is removed on the my-group tab, the search tab shows the refreshed rows.
     */
    @Test
    public void myGroupAddAndRemoveAr() throws Exception {
        HomeActivity home = openHandicap("federation-ar.json");
        AppDriver.signIn(AppDriver.findWebView(home.findViewById(R.id.view_pager)), PABLO);
        AppDriver.until(() -> stored(PlayerAr.class, "20501") != null, 10000);

        RecyclerView lista = home.findViewById(R.id.jugadores_lista);
        search(home, "per");
        waitForRows(lista, 2);
        assertTrue(star(lista, 0).isLiked());

        star(lista, 1).performClick();
        AppDriver.until(() -> stored(PlayerAr.class, "20502") != null, 10000);
        assertGroupsAgree(PlayerAr.class, "20501", "20502");

        tapTab(home, 1);
        RecyclerView favoritos = home.findViewById(R.id.favoritos_lista);
        waitForRows(favoritos, 2);
        assertEquals(List.of("Pereyra Tomás", "Pérez"), rowTexts(favoritos));

        star(favoritos, 1).performClick();
        AppDriver.until(() -> stored(PlayerAr.class, "20502") == null, 10000);
        assertGroupsAgree(PlayerAr.class, "20501");

        // the search tab searches again and shows the refreshed rows: Pérez's star is empty now
        tapTab(home, 0);
        // The star is polled because the refreshed rows replace the list asynchronously.
        AppDriver.until(() -> !star(lista, 1).isLiked(), 10000);
        assertEquals("Pérez", rowTexts(lista).get(2));
        assertTrue(star(lista, 0).isLiked());
    }

    /**
     * J12: Marta's group starts with a player the federation no longer lists (an entry with no name,
     * index or status); the sync stores the rest of it, and the star still adds a player.
     */
    @Test
    public void myGroupSyncStoresTheRestAfterAPlayerNoLongerListed() {
        HomeActivity home = openHandicap("federation.json");
        AppDriver.signIn(AppDriver.findWebView(home.findViewById(R.id.view_pager)), MARTA);
        // 10235 comes after the unlisted entry, so its row shows the sync went past it.
        AppDriver.until(() -> stored(Player.class, "10235") != null, 10000);
        // The unlisted entry is not stored.
        assertNull(stored(Player.class, "10299"));

        RecyclerView lista = home.findViewById(R.id.jugadores_lista);
        search(home, "gar");
        waitForRows(lista, 2);
        star(lista, 0).performClick();
        // Adding still works after such a sync.
        AppDriver.until(() -> stored(Player.class, "10234") != null, 10000);
    }

    /** J12 signed out: the star shows my_group_error and reverts; the my-group tab warns too. */
    @Test
    public void myGroupSignedOut() {
        HomeActivity home = openHandicap("federation.json");
        RecyclerView lista = home.findViewById(R.id.jugadores_lista);
        search(home, "gar");
        waitForRows(lista, 2);

        star(lista, 0).performClick();
        AppDriver.step();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.my_group_error), shadowOf(dialog).getMessage().toString());
        assertFalse(star(lista, 0).isLiked());
        assertNull(stored(Player.class, "10234"));
        dialog.dismiss();

        tapTab(home, 1);
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        // A new dialog, not the dismissed one, must show on the my-group tab.
        assertTrue(warning != dialog && warning.isShowing());
        assertEquals(home.getString(R.string.my_group_error), shadowOf(warning).getMessage().toString());
    }

    // ---------------------------------------------------------------------------------------------

    /** Starts the server with the data file, launches the app and taps the Handicap tab of HomeActivity. */
    private HomeActivity openHandicap(String data) {
        AppDriver.startServer(data);
        driver.launch();
        HomeActivity home = driver.runUntil(HomeActivity.class, 30000);
        ViewGroup bar = home.findViewById(R.id.bottom_navigation);
        // Waits for more than two menu items and the search field, so the Handicap tab can be
        // tapped and searched.
        AppDriver.until(() -> bar.getChildCount() > 2 && home.findViewById(R.id.buscar_jugar_apellido) != null, 10000);
        AppDriver.tap(AppDriver.withText(bar, "Handicap"));
        AppDriver.step();
        return home;
    }

    private static void search(HomeActivity home, String surname) {
        ((EditText) home.findViewById(R.id.buscar_jugar_apellido)).setText(surname);
        home.findViewById(R.id.buscar_jugar_aceptar).performClick();
        AppDriver.step();
    }

    /** Searches while the "ar" server is down, lets the request fail, then starts the server again. */
    private static void searchWhileServerDown(HomeActivity home, String surname) {
        AppDriver.stopServer();
        search(home, surname);
        // Waiting until no request runs ensures the failed request has ended before the server
        // starts again.
        ThreadPoolExecutor requests = (ThreadPoolExecutor) Utilities.getAsyncHttpClientInstance().getThreadPool();
        AppDriver.until(() -> requests.getActiveCount() == 0, 10000);
        // Runs the failure callbacks posted to the main looper while the server is still down.
        AppDriver.idle();
        AppDriver.startServer("federation-ar.json");
    }

    /** Taps the title of a tab (0 search, 1 my group) on the strip of HandicapFragment. */
    private static void tapTab(HomeActivity home, int index) {
        AppDriver.tapTab(home.findViewById(R.id.handicap_tap), index, 2);
    }

    private static void waitForRows(RecyclerView lista, int rows) {
        // The adapter count and the laid-out child count must both match, so the rows are loaded
        // and laid out.
        AppDriver.until(() -> lista.getAdapter() != null && lista.getAdapter().getItemCount() == rows
                && lista.getChildCount() == rows, 10000);
    }

    /** The shown texts of the rows, in order (name, then index/status when shown). */
    private static List<String> rowTexts(RecyclerView lista) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < lista.getChildCount(); i++) {
            for (int id : new int[]{R.id.jugador_item_nombre, R.id.jugador_item_index}) {
                TextView text = lista.getChildAt(i).findViewById(id);
                // Hidden views are skipped, which is why a row gives one text or two.
                if (text.getVisibility() == View.VISIBLE) {
                    texts.add(text.getText().toString());
                }
            }
        }
        return texts;
    }

    private static LikeButton star(RecyclerView lista, int row) {
        return lista.getChildAt(row).findViewById(R.id.jugador_item_star);
    }

    private static <T extends RealmObject> T stored(Class<T> type, String id) {
        // Returns null when no row has the id.
        return Realm.getDefaultInstance().where(type).equalTo("id", id).findFirst();
    }

    /** The server holds exactly these players for Pablo, and the local rows hold the same ids and idmg. */
    private static void assertGroupsAgree(Class<? extends RealmObject> type, String... ids) throws Exception {
        // Server entries are compared with ids by position, so the order of ids matters.
        JSONArray group = AppDriver.serverState().getJSONObject("myGroups").getJSONArray(PABLO);
        assertEquals(ids.length, group.length());
        // The local row count must equal the group size, so no leftover rows can remain.
        assertEquals(ids.length, Realm.getDefaultInstance().where(type).findAll().size());
        for (int i = 0; i < ids.length; i++) {
            JSONObject entry = group.getJSONObject(i);
            assertEquals(ids[i], entry.getString("matfed"));
            Object row = stored(type, ids[i]);
            // Rows are either Player or PlayerAr, and idmg is compared as a long.
            long idmg = row instanceof Player ? ((Player) row).getIdmg() : ((PlayerAr) row).getIdmg();
            assertEquals(entry.getLong("idmg"), idmg);
        }
    }
}
