package com.solrenor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import com.solrenor.ui.HomeActivity;
import com.solrenor.ui.handicap.ArPlayerRevisionFragment;
import com.solrenor.ui.handicap.CalculatorFragment;
import com.solrenor.ui.handicap.FullPlayerFragment;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J13 to J16: the player's revision, the statistics pages, the course-handicap calculators and the
 * "ar" revision, in the new UI (Handicap tab of HomeActivity) and the original UI (the activities
 * started with the extras BuscarFragment and JugadorActivity give them).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PlayerRevisionTest {

    /**
     * Base of the test server's API; the tests read the same JSON the app gets, so their
     * expectations follow the data files.
     */
    private static final String API = "https://api.example";

    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.finish();
        AppDriver.stopServer();
    }

    /**
     * J13, new UI: the Handicap tab's found player shows his revision and its five filters; opened
     * again, his stored revision is refreshed.
     */
    @Test
    public void revisionInNewUi() throws Exception {
        HomeActivity home = openHome("federation.json");
        // The expected values are read from the served revision rather than written in, so editing
        // the data file does not break the test.
        JSONObject revision = AppDriver.get(API + "/app/playerdata.php?j=10236").getJSONObject("revision");
        JSONObject player = revision.getJSONObject("player");
        openPlayer(home, "Fern", "Fernández Pablo");

        List<String> texts = AppDriver.visibleTexts(fragment(home, FullPlayerFragment.class).getView());
        // The surname is shown upper-cased, and a "(p)" suffix follows both indexes: an index of
        // 8.7 shows as "8.7(p)".
        assertTrue(texts.containsAll(List.of("FERNÁNDEZ Pablo", "Club de Golf Los Pinos",
                player.getDouble("index_actual") + "(p)", player.getDouble("index_low") + "(p)",
                player.getString("vence"), player.getString("mensaje_adicional"))));

        // The five filters, each against the server's rounds (sent newest first).
        JSONArray rounds = revision.getJSONArray("diferenciales");
        // ISO dates compare as strings in date order, so a round on exactly this day a year ago
        // still counts as within the year.
        String yearAgo = java.time.LocalDate.now().minusYears(1).toString();
        int[] expected = new int[5];
        for (int i = 0; i < rounds.length(); i++) {
            JSONObject round = rounds.getJSONObject(i);
            String type = round.getString("tiposcore");
            // Filter 0 lists the latest rounds, at most 20; after the loop this is min(20, n), so
            // 25 rounds give 20.
            expected[0] = Math.min(20, i + 1);
            expected[1] += round.getString("date").compareTo(yearAgo) >= 0 ? 1 : 0;
            expected[2] += type.equals("T") ? 1 : 0;
            // Filter 3 counts both "A" and "H" rounds together.
            expected[3] += type.equals("A") || type.equals("H") ? 1 : 0;
            expected[4] += type.equals("C") ? 1 : 0;
        }
        RevisionFragment page = fragment(home, RevisionFragment.class);
        Spinner filtros = page.getView().findViewById(R.id.revision_spinner);
        RecyclerView lista = page.getView().findViewById(R.id.revision_lista);
        // Walking down from 4 changes the selection at every step, so a listener that fires only
        // on a change runs each time, and the list ends on filter 0, newest first.
        for (int f = 4; f >= 0; f--) {
            filtros.setSelection(f);
            settle(home);
            assertEquals("filter " + f, expected[f], lista.getAdapter().getItemCount());
        }

        // The newest round has a card: a tap opens its card page.
        JSONObject newest = rounds.getJSONObject(0);
        // The row shows the date as MM/yy: substring(3) drops the "dd/" part and replace drops the
        // "20" of the year, which holds only for years 2000 to 2099.
        assertEquals(day(newest.getString("date")).substring(3).replace("/20", "/"), text(lista.getChildAt(0), R.id.revision_item_fecha));
        AppDriver.tap(lista.getChildAt(0));
        // The card opens as a separate activity, so it is read from the started intents and not
        // from the screen.
        Intent card = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://app.scorecards.example/plycard.php?fed=fgx&idr=" + newest.getLong("idcard") + "&fd=json",
                card.getDataString());
        assertNoCardMessage(lista, revision);

        // Opened again, the stored player is refreshed, and his pages belong to the player page.
        home.onBackPressed();
        settle(home);
        AppDriver.tap(AppDriver.withText(home.findViewById(R.id.jugadores_lista), "Fernández Pablo"));
        FullPlayerFragment shown = fragment(home, FullPlayerFragment.class);
        AppDriver.until(() -> shown.getView().findViewById(R.id.jugador_pager).isShown(), 10000);
        // The revision page is nested under the player page, not added to the activity's own
        // fragment manager.
        assertEquals(shown, fragment(home, RevisionFragment.class).getParentFragment());
    }

    /** J13, new UI: a player tapped before the revision of the one tapped first arrives is the one shown. */
    @Test
    public void lastTappedPlayerIsShown() throws Exception {
        HomeActivity home = openHome("federation.json");
        JSONObject lucia = AppDriver.get(API + "/app/playerdata.php?j=10235").getJSONObject("revision").getJSONObject("player");
        // Both rows are tapped before the first revision arrives; Lucía's index, not Juan's, must
        // be the one shown.
        openPlayer(home, "Gar", "García Juan", "Garrido Lucía");
        assertTrue(AppDriver.visibleTexts(fragment(home, FullPlayerFragment.class).getView())
                .containsAll(List.of("GARRIDO Lucía", String.valueOf(lucia.getDouble("index_actual")))));
    }

    /**
     * J13, original UI: JugadorActivity started with a player's id shows his revision (with the
     * penalty and message, or without them) and opens a round's card page, or tells that it has none.
     */
    @Test
    public void revisionInOriginalUi() throws Exception {
        HomeActivity home = openHome("federation.json");
        JSONObject revision = AppDriver.get(API + "/app/playerdata.php?j=10236").getJSONObject("revision");
        JSONObject player = revision.getJSONObject("player");
        JugadorActivity jugador = openJugador(home, "10236");
        assertTrue(AppDriver.visibleTexts(jugador.getWindow().getDecorView()).containsAll(List.of("Pablo", "Fernández",
                "Club de Golf Los Pinos", player.getDouble("index_actual") + "(p)", player.getString("vence"),
                player.getString("mensaje_adicional"))));

        // The newest round has a card: a tap opens its card page.
        RecyclerView lista = jugador.findViewById(R.id.revision_lista);
        AppDriver.tap(lista.getChildAt(0));
        Intent card = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://app.scorecards.example/plycard.php?fed=fgx&idr="
                        + revision.getJSONArray("diferenciales").getJSONObject(0).getLong("idcard") + "&fd=json",
                card.getDataString());
        assertNoCardMessage(lista, revision);

        // A player with no penalty and combined rounds.
        revision = AppDriver.get(API + "/app/playerdata.php?j=10239").getJSONObject("revision");
        jugador = openJugador(home, "10239");
        TextView index = jugador.findViewById(R.id.revision_index);
        assertEquals(String.valueOf(revision.getJSONObject("player").getDouble("index_actual")), index.getText().toString());
        // A player with no penalty has the revision_fecha field hidden.
        assertFalse(jugador.findViewById(R.id.revision_fecha).isShown());
        ((Spinner) jugador.findViewById(R.id.revision_spinner)).setSelection(4);
        settle(jugador);
        lista = jugador.findViewById(R.id.revision_lista);
        List<String> combined = new java.util.ArrayList<>();
        JSONArray rounds = revision.getJSONArray("diferenciales");
        for (int i = 0; i < rounds.length(); i++) {
            if (rounds.getJSONObject(i).getString("tiposcore").equals("C")) {
                combined.add(day(rounds.getJSONObject(i).getString("date")));
            }
        }
        // Filter 4 lists only the combined ("C") rounds, in server order, newest first.
        assertEquals(combined.size(), lista.getAdapter().getItemCount());
        assertEquals(combined.get(0), text(lista.getChildAt(0), R.id.revision_item_fecha));
    }

    /**
     * J14: the five statistics pages draw the stored revision: index history (the latest 20
     * revisions, oldest first, in two charts of ten), scoring averages, score types (seven bars in
     * seven colours), par 3/4/5 averages (the bar is the average, topped up to par only when below
     * it) and stroke control.
     */
    @Test
    public void statistics() throws Exception {
        HomeActivity home = openHome("federation.json");
        JSONObject revision = AppDriver.get(API + "/app/playerdata.php?j=10236").getJSONObject("revision");
        JSONObject online = revision.getJSONObject("OnComputado");
        JSONArray historico = revision.getJSONArray("historico");
        // his 25 rounds make 25 revisions; the charts get the latest 20, up to the current index
        assertEquals(20, historico.length());
        // The rounds are newest first, so the 20th round (index 19) dates the oldest revision
        // kept.
        assertEquals(revision.getJSONArray("diferenciales").getJSONObject(19).getString("date"),
                historico.getJSONObject(0).getString("idrev"));
        // The last history entry is the current index.
        assertEquals(revision.getJSONObject("player").getDouble("index_actual"), historico.getJSONObject(19).getDouble("index"), 0.001);
        openPlayer(home, "Fern", "Fernández Pablo");
        FullPlayerFragment player = fragment(home, FullPlayerFragment.class);
        AppDriver.tapTab(player.getView().findViewById(R.id.jugador_tap), 1, 2);
        settle(home);
        ViewPager pages = fragment(home, EstadisticasFragment.class).getView().findViewById(R.id.estadisticas_pager);

        View historial = fragment(home, EstadisticasHistorialFragment.class).getView();
        assertTrue(AppDriver.visibleTexts(historial).contains("Historial de hándicap"));
        BarChart first = historial.findViewById(R.id.estadisticas_historial_first_chart);
        BarChart second = historial.findViewById(R.id.estadisticas_historial_second_chart);
        for (int i = 0; i < 20; i++) {
            IBarDataSet set = (i < 10 ? first : second).getData().getDataSets().get(0);
            // Entries 0 to 9 go in the first chart and 10 to 19 in the second; i % 10 is the
            // position inside each chart.
            assertEquals(historico.getJSONObject(i).getDouble("index"), set.getEntryForIndex(i % 10).getYVals()[0], 0.001);
        }
        // The next button swaps the charts: the second one shows and the first one hides.
        AppDriver.tap(historial.findViewById(R.id.ib_next));
        assertTrue(second.isShown() && !first.isShown());

        pages.setCurrentItem(1);
        settle(home);
        View promedios = fragment(home, EstadisticasPromediosFragment.class).getView();
        assertNumber(online.getDouble("ScoreToPar"), promedios.findViewById(R.id.estadisticas_promedios_par));
        assertNumber(online.getDouble("ScoringAverage"), promedios.findViewById(R.id.estadisticas_promedios_score));

        pages.setCurrentItem(2);
        settle(home);
        View tipos = fragment(home, EstadisticasTiposFragment.class).getView();
        // AvgTx is a fraction shown as a percentage: 0.25 shows as 25.
        assertNumber(online.getDouble("AvgTx") * 100, tipos.findViewById(R.id.estadisticas_tipos_avgx));
        IBarDataSet types = ((BarChart) tipos.findViewById(R.id.estadisticas_tipos_chart)).getData().getDataSets().get(0);
        String[] keys = {"ALB", "EAG", "BIR", "PAR", "BOG", "DBG", "OTH"};
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        for (int i = 0; i < keys.length; i++) {
            // A tolerance of 0.051 allows the one-decimal rounding used in the chart.
            assertEquals(online.getDouble(keys[i]), types.getEntryForIndex(i).getYVals()[0], 0.051);
            colours.add(types.getColor(i));
        }
        // Seven distinct colours: no two score types share a colour.
        assertEquals(7, colours.size());

        pages.setCurrentItem(3);
        settle(home);
        IBarDataSet avgs = ((BarChart) fragment(home, EstadisticasAvgsFragment.class).getView()
                .findViewById(R.id.estadisticas_avgs_chart)).getData().getDataSets().get(0);
        for (int par = 3; par <= 5; par++) {
            float[] bar = avgs.getEntryForIndex(par - 3).getYVals();
            double average = online.getDouble("AVG" + par);
            // The bar is stacked: the top segment is the average, and the bottom segment tops it
            // up to par.
            assertEquals(average, bar[1], 0.001);
            // For example, par 4 with an average of 3.8 gives 0.2 + 3.8 = 4; with an average of
            // 4.3 it gives 0 + 4.3 = 4.3.
            assertEquals(Math.max(par, average), bar[0] + bar[1], 0.001);
        }

        pages.setCurrentItem(4);
        settle(home);
        View control = fragment(home, EstadisticasControlFragment.class).getView();
        assertNumber(online.getDouble("esc_total"), control.findViewById(R.id.estadisticas_control_hoyo));
        assertNumber(online.getDouble("esc_cant"), control.findViewById(R.id.estadisticas_control_cantidad));
        // The rounds field is expected to equal esc_total × esc_cant.
        assertNumber(online.getDouble("esc_total") * online.getDouble("esc_cant"), control.findViewById(R.id.estadisticas_control_rondas));
    }

    /** J13, original UI: the player screen, left, gives back every Realm reference that it and its pages took. */
    @Test
    public void revisionInOriginalUiLeftClosesItsRealms() throws Exception {
        HomeActivity home = openHome("federation.json");
        settle(home);
        // The count is taken with the home screen already settled, so only the references the
        // player screen takes and gives back are compared.
        int before = realmReferences();
        ActivityController<JugadorActivity> jugador = Robolectric.buildActivity(JugadorActivity.class,
                new Intent(home, JugadorActivity.class).putExtra("id", "10236")).setup();
        // The averages page appears only after the statistics pages are built, so by then all of
        // the screen's Realm users exist.
        AppDriver.until(() -> fragment(jugador.get(), EstadisticasPromediosFragment.class) != null, 10000);
        settle(jugador.get());
        // The full teardown runs every pause, stop and destroy callback where references are
        // released.
        jugador.pause().stop().destroy();
        assertEquals(before, realmReferences());
    }

    /** J15, original UI: the calculator of JugadorActivity turns the index into a course handicap. */
    @Test
    public void calculatorInOriginalUi() throws Exception {
        HomeActivity home = openHome("federation.json");
        JugadorActivity jugador = openJugador(home, "10236");
        AppDriver.tap(jugador.findViewById(R.id.jugador_calculador));
        CalculadorActivity calculador = driver.runUntil(CalculadorActivity.class, 5000);
        EditText index = calculador.findViewById(R.id.calculador_handicap);
        TextView course = calculador.findViewById(R.id.calculador_course);
        assertEquals("8.7", index.getText().toString());
        // The starting course handicap is the index rounded: 8.7 gives 9.
        assertEquals("9", course.getText().toString());

        ((Spinner) calculador.findViewById(R.id.s_slope)).setSelection(130);
        AppDriver.idle();
        assertEquals(String.valueOf(Math.round(8.7 * 130 / 113)), course.getText().toString());

        // a digit typed in front of the shown index
        index.getText().insert(0, "1");
        AppDriver.idle();
        assertEquals("18.7", index.getText().toString());
        assertEquals(String.valueOf(Math.round(18.7 * 130 / 113)), course.getText().toString());

        AppDriver.type(index, "20.5");
        // 20.5 × 130 / 113 ≈ 23.58, which rounds to 24.
        assertEquals(String.valueOf(Math.round(20.5 * 130 / 113)), course.getText().toString());
    }

    /**
     * J15, new UI: the player's calculator page shows his index, the course handicap for the chosen
     * slope (with course rating − par while the switch is on) and the server's table per course.
     */
    @Test
    public void calculatorInNewUi() throws Exception {
        HomeActivity home = openHome("federation.json");
        JSONArray items = AppDriver.get(API + "/app/idxtohcp.php?fed=fgx&j=10236&fd=json&appcode=golfapp").getJSONArray("items");
        openPlayer(home, "Fern", "Fernández Pablo");
        AppDriver.tap(fragment(home, FullPlayerFragment.class).getView().findViewById(R.id.jugador_calculador));
        settle(home);
        View page = fragment(home, CalculatorFragment.class).getView();
        RecyclerView tabla = page.findViewById(R.id.calculatorRecyclerView);
        AppDriver.until(() -> tabla.getChildCount() > 0, 10000);
        settle(home);
        assertTrue(AppDriver.visibleTexts(page).containsAll(List.of("Pablo", "Fernández", "Club de Golf Los Pinos", "8.7")));
        assertEquals(items.length(), tabla.getAdapter().getItemCount());
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            View row = tabla.getChildAt(i);
            assertEquals(List.of(item.getString("ClubName"), item.getString("CourseName"), item.getString("Slope"), item.getString("Handicap")),
                    List.of(text(row, R.id.tv_club), text(row, R.id.tv_course), text(row, R.id.slope), text(row, R.id.handicap)));
        }

        TextView course = page.findViewById(R.id.calculador_course);
        SwitchCompat crPar = page.findViewById(R.id.s_cr_par);
        // The course rating − par switch starts on, and with no difference yet the result is still
        // 9.
        assertTrue(crPar.isChecked());
        assertEquals("9", course.getText().toString());
        AppDriver.tap(page.findViewById(R.id.b_more_cr));
        AppDriver.tap(page.findViewById(R.id.b_more_cr));
        // Two taps on b_more_cr make course rating − par equal 2: 8.7 + 2 = 10.7, which rounds to
        // 11.
        assertEquals(String.valueOf(Math.round(8.7 + 72 - 70)), course.getText().toString());
        // Switching it off drops the course rating − par term, so the result is back to 9.
        AppDriver.tap(crPar);
        assertEquals("9", course.getText().toString());
        // a digit typed in front of the shown index: 8.7 becomes 18.7
        EditText index = page.findViewById(R.id.calculador_handicap);
        index.getText().insert(0, "1");
        // With the switch off and the slope unchanged, the result is the rounded index: 18.7 gives
        // 19.
        assertEquals(List.of("18.7", "19"), List.of(index.getText().toString(), course.getText().toString()));
        // One tap raises the slope to 114: 20.5 × 114 / 113 ≈ 20.68, which rounds to 21.
        AppDriver.tap(page.findViewById(R.id.b_more_slope));
        AppDriver.type(index, "20.5");
        assertEquals(String.valueOf(Math.round(20.5 * 114 / 113)), course.getText().toString());
    }

    /** J16, new UI: in "ar" mode the Handicap tab's found player shows his "ar" revision. */
    @Test
    public void arRevisionInNewUi() throws Exception {
        HomeActivity home = openHome("federation-ar.json");
        JSONObject revision = AppDriver.get(API + "/app/revisionar.php?ply=20501").getJSONObject("revision");
        openPlayer(home, "Pere", "Pereyra");
        View page = fragment(home, ArPlayerRevisionFragment.class).getView();
        assertArRevision(revision, page);
    }

    /** J16, original UI: RevisionArActivity started with the player's id shows the same revision. */
    @Test
    public void arRevisionInOriginalUi() throws Exception {
        HomeActivity home = openHome("federation-ar.json");
        JSONObject revision = AppDriver.get(API + "/app/revisionar.php?ply=20501").getJSONObject("revision");
        Activity activity = openRevisionAr(home, "20501");
        assertArRevision(revision, activity.getWindow().getDecorView());
    }

    /** A player not in my group, opened again, lists each of his rounds once, in both UIs. */
    @Test
    public void arRevisionOpenedAgainListsEachRoundOnce() throws Exception {
        HomeActivity home = openHome("federation-ar.json");
        int rounds = AppDriver.get(API + "/app/revisionar.php?ply=20502").getJSONObject("revision").getJSONArray("diferenciales").length();
        // This list is looked up before the search, and the test waits on the same list both times
        // the player is opened.
        RecyclerView shown = fragment(home, ArPlayerRevisionFragment.class).getView().findViewById(R.id.revisionar_lista);
        openPlayer(home, "Pere", "Pérez");
        AppDriver.until(shown::isShown, 10000);
        home.onBackPressed();
        settle(home);
        AppDriver.tap(AppDriver.withText(home.findViewById(R.id.jugadores_lista), "Pérez"));
        AppDriver.until(shown::isShown, 10000);
        // Opened a second time, the list holds each round once, not one copy per opening.
        assertEquals(rounds, shown.getAdapter().getItemCount());
        // A first RevisionArActivity is opened and finished, so the second one checks the same
        // rule in the original UI.
        openRevisionAr(home, "20502").finish();
        Activity again = openRevisionAr(home, "20502");
        RecyclerView lista = again.findViewById(R.id.revisionar_lista);
        assertEquals(rounds, lista.getAdapter().getItemCount());
    }

    /** A round whose card the federation does not show: a tap shows the player's no-card message. */
    private static void assertNoCardMessage(RecyclerView lista, JSONObject revision) throws Exception {
        JSONArray rounds = revision.getJSONArray("diferenciales");
        int row = 0;
        // This finds the first round with a card id whose card is not shown; the data must hold
        // such a round, or getJSONObject throws once the rounds run out.
        while (!(rounds.getJSONObject(row).getString("show_card").equals("N") && !rounds.getJSONObject(row).isNull("idcard"))) {
            row++;
        }
        // The row must be laid out on screen, since findViewHolderForAdapterPosition gives null
        // for rows that are not.
        AppDriver.tap(lista.findViewHolderForAdapterPosition(row).itemView);
        assertEquals(revision.getJSONObject("player").getString("mensaje_nocard"), ShadowToast.getTextOfLatestToast());
    }

    private void assertArRevision(JSONObject revision, View page) throws Exception {
        JSONObject player = revision.getJSONObject("player");
        JSONObject newest = revision.getJSONArray("diferenciales").getJSONObject(0);
        List<String> texts = AppDriver.visibleTexts(page);
        assertTrue(texts.containsAll(List.of(player.getString("Name"), player.getString("Club"),
                "Vigencia: " + day(player.getString("revision")), player.getString("handicap_st"), player.getString("handicap_par3"))));
        RecyclerView lista = page.findViewById(R.id.revisionar_lista);
        // At most 20 rounds are listed.
        assertEquals(Math.min(20, revision.getJSONArray("diferenciales").length()), lista.getAdapter().getItemCount());
        // The differential and its is_used mark are shown together in one text.
        assertEquals(List.of(day(newest.getString("date")), newest.getString("dif") + newest.getString("is_used"), String.valueOf(newest.getInt("score"))),
                AppDriver.visibleTexts(lista.getChildAt(0)));
    }

    // ---------------------------------------------------------------------------------------------

    private JugadorActivity openJugador(HomeActivity home, String id) {
        JugadorActivity jugador = (JugadorActivity) driver.start(new Intent(home, JugadorActivity.class).putExtra("id", id));
        AppDriver.until(() -> fragment(jugador, RevisionFragment.class) != null, 10000);
        settle(jugador);
        return jugador;
    }

    private Activity openRevisionAr(HomeActivity home, String id) {
        Activity activity = driver.start(new Intent(home, RevisionArActivity.class).putExtra("id", id));
        RecyclerView lista = activity.findViewById(R.id.revisionar_lista);
        // The adapter is set only once the revision has loaded, so waiting for it avoids reading
        // an empty list.
        AppDriver.until(() -> lista.getAdapter() != null && lista.isShown(), 10000);
        settle(activity);
        return activity;
    }

    private HomeActivity openHome(String data) {
        AppDriver.startServer(data);
        driver.launch();
        return driver.runUntil(HomeActivity.class, 30000);
    }

    /** Taps the Handicap tab, searches the surname and taps the rows in turn; the player page then shows. */
    private void openPlayer(HomeActivity home, String surname, String... rows) {
        AppDriver.tap(AppDriver.withText(home.findViewById(R.id.bottom_navigation), "Handicap"));
        EditText apellido = home.findViewById(R.id.buscar_jugar_apellido);
        apellido.setText(surname);
        home.findViewById(R.id.buscar_jugar_aceptar).performClick();
        RecyclerView lista = home.findViewById(R.id.jugadores_lista);
        AppDriver.until(() -> lista.getChildCount() > 0, 10000);
        for (String row : rows) {
            AppDriver.tap(AppDriver.withText(lista, row));
        }
        AppDriver.until(() -> fragment(home, RevisionFragment.class) != null
                || fragment(home, ArPlayerRevisionFragment.class) != null, 10000);
        settle(home);
    }

    /** Runs the looper for a second, drawing the window after each step (pager scrolls move on only when drawn). */
    static void settle(Activity activity) {
        for (int i = 0; i < 10; i++) {
            AppDriver.frame(activity);
        }
    }

    /** How many references the main thread's Realm instance holds (getDefaultInstance takes one, close gives it back). */
    private static int realmReferences() throws Exception {
        // references is a private field of Realm, read by reflection.
        java.lang.reflect.Field references = Realm.class.getDeclaredField("references");
        references.setAccessible(true);
        // getDefaultInstance takes one reference and close gives it back, so the count read
        // afterwards holds only the other users' references.
        Realm realm = Realm.getDefaultInstance();
        realm.close();
        return references.getInt(realm);
    }

    /** An ISO date of the server as the app shows it, dd/MM/yyyy. */
    static String day(String isoDate) {
        return java.time.LocalDate.parse(isoDate).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void assertNumber(double expected, TextView view) {
        // A tolerance of 0.051 allows values shown with one decimal.
        assertEquals(expected, Double.parseDouble(view.getText().toString()), 0.051);
    }

    /** The fragment of the type anywhere under the activity's fragment managers. */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    /**
     * The search is depth-first, and each fragment is checked before its children, so the first
     * match in that order wins.
     */
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T found = find(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
