/*
 * Drives a signed-in HomeActivity through the score pager under Robolectric: choosing or creating
 * a tee, entering a card hole by hole, and sending, keeping or failing to write it. Every test
 * first reaches openScorePages, directly or through openTees, which starts a local server from
 * federation.json, launches the app, signs in and opens the pager, setting the home and pages
 * fields that almost every helper reads. Helpers act on the current pager page and follow each tap
 * with AppDriver.frame so pending work runs before the next check. Results are read back from the
 * visible texts, the latest dialog, TeesController's current tee, the scores file and the JSON
 * state the server keeps.
 */
package com.solrenor.ui.myplus.score;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.solrenor.AppDriver;
import com.solrenor.R;
import com.solrenor.controllers.TeesController;
import com.solrenor.ui.HomeActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J18 to J20: posting a round through the score pager, from the post-scores button of a signed-in
 * HomeActivity, against the stand-in server (pablo: my course tee 101 "Blancas", idCancha 9001).
 */
@RunWith(RobolectricTestRunner.class)
public class PostScoreTest {

    /**
     * Token handed to AppDriver.signIn, and the key under which the server state lists this user's
     * courses ("myCourses") and uploaded cards ("cards").
     */
    private static final String PABLO = "c4e8a2f60b9d1357";
    /**
     * Par of each hole, indexed hole - 1. It fills the par spinners when a tee is created and
     * gives expected strokes: the front nine sums to 36, and so does the back nine.
     */
    private static final int[] PARS_101 = {4, 4, 3, 5, 4, 4, 3, 4, 5, 4, 3, 5, 4, 4, 4, 3, 5, 4};

    /**
     * Launches the app for each test and is finished in tearDown.
     */
    private final AppDriver driver = new AppDriver();
    /**
     * Set by openScorePages; null until a test calls it.
     */
    private HomeActivity home;
    /**
     * The score pager found inside ScorePagerFragment by postScores; it is looked up again each
     * time postScores runs.
     */
    private ViewPager pages;

    @Before
    public void setUp() {
        // the score flow's history and chosen tee are process-wide and outlive a test's activities
        ScoreBus.clearEvents();
        // Clears the singleton field by reflection so a tee chosen in one test is not what
        // getCurrentTee reports in the next; aTeeThatCannotBeAddedShowsTheFailure asserts null on
        // it.
        AppDriver.setStatic("com.solrenor.controllers.TeesController", "sInstance", null);
    }

    @After
    public void tearDown() {
        // Finishes the launched activities before the server goes away.
        driver.finish();
        // Called in every test, including those that already stopped the server partway through.
        AppDriver.stopServer();
    }

    /** J18: one of my courses; then country, club and a ready tee, which the server adds to my courses. */
    @Test
    public void choosesOneOfMyCoursesOrACountryClubAndTee() throws Exception {
        // This path picks one of my courses; the second half of the test creates a course from
        // country, club and tee.
        openScorePages();
        tap(R.id.b_existent_fields);
        until(() -> texts().containsAll(List.of("XA", "Club de Golf Los Pinos", "Blancas")));
        tapText("Blancas");
        // The chosen course label joins country, club and tee with a comma and a line break.
        until(() -> texts().contains("XA,\nClub de Golf Los Pinos,\nBlancas"));
        assertEquals("9001", TeesController.getInstance().getCurrentTee().getId());

        // Two back taps leave the tee list and the lets-start page and return to the first page,
        // whose choice_field text is awaited.
        back();
        back();
        until(() -> texts().contains(home.getString(R.string.choice_field)));
        tap(R.id.b_create_field);
        until(() -> texts().containsAll(List.of("Arcadia", "Borduria", "Green Coast")));
        tapText("Borduria");
        until(() -> texts().contains("Szohod Golf Club"));
        tapText("Szohod Golf Club");
        until(() -> texts().containsAll(List.of("Borduria,\nSzohod Golf Club", "Yellow", "Red")));
        tapText("Yellow");
        until(() -> texts().contains("Borduria,\nSzohod Golf Club,\nYellow"));
        // The server appends the new course to pablo's list, so the last entry is the Yellow tee
        // just added; its idCancha must be the tee now held as current.
        JSONObject added = lastOf(AppDriver.serverState().getJSONObject("myCourses").getJSONArray(PABLO));
        assertEquals("201", added.getString("idCanchaAsoc"));
        assertEquals(added.getString("idCancha"), TeesController.getInstance().getCurrentTee().getId());
    }

    /** J18: without the server, a ready tee can't be added: the failure shows and the tees stay. */
    @Test
    public void aTeeThatCannotBeAddedShowsTheFailure() {
        openTeesOfSzohod();
        // Stopped only after the tees have loaded, so just the request that adds the Yellow tee
        // fails.
        AppDriver.stopServer();
        tapText("Yellow");
        // Waits until the progress dialog has been replaced by the failure alert, with a longer
        // timeout than until gives, because the request has to fail before the alert shows.
        AppDriver.until(home, () -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog), 30000);
        assertEquals(home.getString(R.string.you_have_to_complete_all_information), message(ShadowAlertDialog.getLatestAlertDialog()));
        // The pager stays on the tee choice, and no tee becomes current.
        assertEquals(ScoreBus.CHOICE_TEE, pages.getCurrentItem());
        assertNull(TeesController.getInstance().getCurrentTee());
    }

    /** J18: a tee the server sends without its yardages (Green Coast Links' White) is not offered half filled. */
    @Test
    public void aTeeWithoutYardagesIsNotOffered() {
        // Waiting for Blue proves the tee list has loaded, so White's absence is not just a list
        // still empty.
        openTees("Green Coast", "Green Coast Links", "Blue");
        assertFalse(texts().contains("White"));
    }

    /** J18: a tee not ready leads to the form, which is checked (every hole's par too) before the server adds the new tee. */
    @Test
    public void aTeeNotReadyLeadsToCreatingOneThroughTheCheckedForm() throws Exception {
        openTeesOfSzohod();
        tapText("Red");
        Spinner country = home.findViewById(R.id.s_country);
        // The countries must have arrived (three spinner entries) before the form can pass its
        // country check.
        until(() -> pages.getCurrentItem() == ScoreBus.CREATE_TEE && country.getCount() == 3);

        // A blank form is refused first; the same message is reused for every failed check, so
        // each later step asserts that a new dialog appeared.
        tap(R.id.b_create);
        Dialog empty = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.you_have_to_complete_all_information), message(empty));
        type(R.id.et_club_name, "Club Nuevo");
        type(R.id.et_tee_name, "Azules");
        // A rating of 95 is kept here so the next create is refused for the rating, since
        // everything else is filled by then.
        type(R.id.et_rating, "95");
        type(R.id.et_slope, "120");
        type(R.id.et_ydi, "3200");
        type(R.id.et_ydv, "3100");
        // The total yardage is filled in as the two halves are typed: 3200 + 3100 = 6300.
        assertEquals("6300", ((EditText) home.findViewById(R.id.et_ysum)).getText().toString());
        // Entry 1 of the country spinner is the one the server later records as "XB".
        country.setSelection(1);
        tap(R.id.b_create);
        Dialog rating = ShadowAlertDialog.getLatestAlertDialog();
        // assertNotSame shows that a fresh alert came up, not the earlier one still being the
        // latest.
        assertNotSame(empty, rating);
        assertEquals(home.getString(R.string.you_have_to_complete_all_information), message(rating));

        // 71.5 passes the rating check, so the refusal that follows is for the unset hole pars.
        type(R.id.et_rating, "71.5");
        tap(R.id.b_create);
        Dialog pars = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(rating, pars);
        assertEquals(home.getString(R.string.you_have_to_complete_all_information), message(pars));
        // Each hole gets its par in the _mid spinner and its own number in the _end spinner.
        for (int hole = 1; hole <= 18; hole++) {
            choose("tv_hole_" + hole + "_mid", String.valueOf(PARS_101[hole - 1]));
            choose("tv_hole_" + hole + "_end", String.valueOf(hole));
        }
        tap(R.id.b_create);
        until(() -> pages.getCurrentItem() == ScoreBus.LETS_START);
        assertTrue(texts().toString(), texts().contains("Borduria,\nClub Nuevo,\nAzules"));
        JSONObject added = lastOf(AppDriver.serverState().getJSONObject("myCourses").getJSONArray(PABLO));
        assertEquals("Club Nuevo", added.getString("clubNombre"));
        assertEquals("XB", added.getString("pais"));
        assertEquals("71.5", added.getString("courseRating"));
        // C04 is hole 4's par (PARS_101[3] = 5) and H18 is the value 18 chosen for hole 18's _end
        // spinner.
        assertEquals("5", added.getString("C04"));
        assertEquals("18", added.getString("H18"));
        assertEquals(added.getString("idCancha"), TeesController.getInstance().getCurrentTee().getId());
    }

    /** J18: create tapped on a filled form while the countries have not come (server gone) shows the form's error. */
    @Test
    public void creatingATeeBeforeTheCountriesHaveComeShowsTheFormError() {
        openTeesOfSzohod();
        AppDriver.stopServer();
        // With the server stopped before Red is tapped, the country list never arrives and the
        // country stays unset.
        tapText("Red");
        until(() -> pages.getCurrentItem() == ScoreBus.CREATE_TEE);
        type(R.id.et_club_name, "Club Nuevo");
        type(R.id.et_tee_name, "Azules");
        type(R.id.et_rating, "71.5");
        type(R.id.et_slope, "120");
        type(R.id.et_ydi, "3200");
        type(R.id.et_ydv, "3100");
        // Every field but the country is valid, so the form's error shows and the pager stays on
        // CREATE_TEE.
        tap(R.id.b_create);

        assertEquals(home.getString(R.string.you_have_to_complete_all_information), message(ShadowAlertDialog.getLatestAlertDialog()));
        assertEquals(ScoreBus.CREATE_TEE, pages.getCurrentItem());
    }

    /**
     * J19: the date within the last ten days, a hole's strokes by the buttons and by the dialog with
     * the totals and par icons, its putts, drive, fairway, green and sand save, and the check before
     * sending (front nine complete, back nine complete or empty); the card sent holds what was entered.
     */
    @Test
    public void entersTheRoundHoleByHole() throws Exception {
        openScorePages();
        tap(R.id.b_existent_fields);
        until(() -> texts().contains("Blancas"));
        tapText("Blancas");
        // Today is the default round date shown after the tee is chosen; the same Calendar is then
        // moved back for the chosen date.
        Calendar day = Calendar.getInstance();
        until(() -> texts().contains(format("dd/MM/yy", day)));
        tap(R.id.et_date);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        long now = System.currentTimeMillis();
        // The picker allows today at most and ten days back at least, each checked within one
        // minute of now.
        assertTrue(Math.abs(picker.getDatePicker().getMaxDate() - now) < 60000);
        assertTrue(Math.abs(picker.getDatePicker().getMinDate() - (now - 10 * 86400000L)) < 60000);
        // Three days back lies inside the ten-day window, so the chosen date is accepted and
        // shown.
        day.add(Calendar.DAY_OF_MONTH, -3);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        AppDriver.frame(home);
        assertTrue(texts().contains(format("dd/MM/yy", day)));
        tap(R.id.b_alone);
        until(() -> texts().contains("Blancas - Club de Golf Los Pinos"));

        View hole1 = hole(1);
        hole1.findViewById(R.id.b_more).performClick();
        // The first tap on more sets the hole to par (4) with no icon; one over shows par_one, and
        // one under shows par_minus_one.
        assertCell(1, "4", 0);
        hole1.findViewById(R.id.b_more).performClick();
        assertCell(1, "5", R.drawable.par_one);
        hole1.findViewById(R.id.b_less).performClick();
        hole1.findViewById(R.id.b_less).performClick();
        assertCell(1, "3", R.drawable.par_minus_one);
        // Front, back and round totals: hole 1's 3 strokes, an empty back nine, and 3 in all.
        assertEquals(List.of("3", "0", "3"), totals());
        pickStrokes(hole1, 2);
        // Not played shows "NP" and adds nothing to the totals.
        assertEquals(List.of("NP", "0", "0"), List.of(cell(1), totals().get(0), totals().get(2)));
        pickStrokes(hole1, 3);
        assertEquals("PB", cell(1));
        pickStrokes(hole1, 0);
        assertEquals("-", cell(1));
        // Item 1 of the strokes list sets the hole back to par, 4.
        pickStrokes(hole1, 1);
        assertCell(1, "4", 0);
        tap(R.id.syncButton);
        // With only hole 1 entered, the front nine is incomplete and the send is refused.
        assertEquals(home.getString(R.string.sync_msg_error_incomplete), message(ShadowAlertDialog.getLatestAlertDialog()));

        hole1.findViewById(R.id.s_stats).performClick();
        AppDriver.frame(home);
        // The stats switch reveals both stats tables of the row.
        assertTrue(hole1.findViewById(R.id.table2).isShown() && hole1.findViewById(R.id.table3).isShown());
        ((Spinner) hole1.findViewById(R.id.puttsSpinner)).setSelection(2);
        ((EditText) hole1.findViewById(R.id.driveEditText)).setText("245");
        hole1.findViewById(R.id.firCheckBox).performClick();
        hole1.findViewById(R.id.sandSaveCheckBox).performClick();
        // Holes 2 to 10 each get par by one tap; the empty drive field shows that hole 1's 245 is
        // not carried to the next row, and on hole 2 the stats stay shown so its green in
        // regulation can be ticked.
        for (int n = 2; n <= 10; n++) {
            View row = hole(n);
            assertEquals("Hole " + n, ((TextView) pageView().findViewById(R.id.holeTV)).getText().toString());
            assertEquals("", ((EditText) row.findViewById(R.id.driveEditText)).getText().toString());
            row.findViewById(R.id.b_more).performClick();
            if (n == 2) {
                assertTrue(row.findViewById(R.id.girCheckBox).isShown());
                row.findViewById(R.id.girCheckBox).performClick();
            }
        }
        // The front nine is 36, the par of holes 1 to 9; hole 10 alone gives the back nine 4; the
        // round is 40.
        assertEquals(List.of("36", "4", "40"), totals());
        tap(R.id.syncButton);
        // Hole 10 alone leaves the back nine partly entered, which the check refuses.
        assertEquals(home.getString(R.string.sync_msg_error_incomplete), message(ShadowAlertDialog.getLatestAlertDialog()));
        // Emptying hole 10 leaves the back nine wholly empty, which is allowed, so the
        // confirmation dialog comes next.
        pickStrokes(hole(10), 0);
        tap(R.id.syncButton);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(home.getString(R.string.sync_msg_sxs_wtot2), message(ask));
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        JSONObject card = card();
        assertEquals(format("yyyy-MM-dd", day), card.getString("date"));
        JSONArray holes = card.getJSONArray("holes");
        JSONObject first = holes.getJSONObject(0);
        // Hole 1 carries 4 strokes, 2 putts (spinner entry 2), fairway and sand save ticked, no
        // green in regulation, and a 245 drive.
        assertEquals(List.of("4", "2", "1", "0", "1", "245"), List.of(first.getString("strokes"), first.getString("putts"),
                first.getString("fir"), first.getString("gir"), first.getString("sandsave"), first.getString("drive")));
        for (int n = 2; n <= 9; n++) {
            JSONObject played = holes.getJSONObject(n - 1);
            // Holes 2 to 9 carry par strokes, no fairway, drive 0, and green in regulation only on
            // hole 2.
            assertEquals(List.of(String.valueOf(PARS_101[n - 1]), "0", n == 2 ? "1" : "0", "0"), List.of(played.getString("strokes"),
                    played.getString("fir"), played.getString("gir"), played.getString("drive")));
        }
        // The emptied hole 10 is sent as "-".
        assertEquals("-", holes.getJSONObject(9).getString("strokes"));
    }

    /**
     * J20: a card left by back keeps nothing for the next card, which starts at hole 1; its front
     * nine is written to the scores file, uploaded and stored by the server, and the pager closes.
     */
    @Test
    public void sendsTheCard() throws Exception {
        openScorePages();
        openCard("Rojas");
        // Strokes on holes 1, 2 and 12 and a drive of 199 on the Rojas card, which back then
        // abandons.
        hole(1).findViewById(R.id.b_more).performClick();
        hole(2).findViewById(R.id.b_more).performClick();
        View hole12 = hole(12);
        for (int i = 0; i < 4; i++) {
            hole12.findViewById(R.id.b_more).performClick();
        }
        hole12.findViewById(R.id.s_stats).performClick();
        AppDriver.frame(home);
        ((EditText) hole12.findViewById(R.id.driveEditText)).setText("199");
        back();
        // Back from the pager returns the home screen to tab 3.
        until(() -> ((ViewPager) home.findViewById(R.id.view_pager)).getCurrentItem() == 3);
        postScores();
        openCard("Blancas");
        // The new card starts at hole 1, not where the abandoned card was left.
        assertEquals("Hole 1", ((TextView) pageView().findViewById(R.id.holeTV)).getText().toString());
        enterHoles(9);
        // enterHoles(9) gives 36 par plus one on holes 3, 6 and 9, so 39.
        assertEquals(List.of("39", "0", "39"), totals());
        send();

        String date = format("yyyyMMdd", Calendar.getInstance());
        // The scores file is named after the tee id and today's date.
        File file = new File(home.getFilesDir(), "9001" + date + ".scores");
        String[] lines = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).split("\n");
        // The first four lines of the file: the user's token, "fgx", the round date, and the tee
        // id.
        assertEquals(List.of(PABLO, "fgx", format("yyyy-MM-dd", Calendar.getInstance()), "9001"), List.of(lines).subList(0, 4));
        JSONObject card = card();
        assertEquals(file.getName(), card.getString("file"));
        assertEquals("9001", card.getString("idCancha"));
        JSONArray holes = card.getJSONArray("holes");
        for (int n = 1; n <= 18; n++) {
            JSONObject hole = holes.getJSONObject(n - 1);
            // Hole 3 (par 3, a third hole) expects 4; holes 10 to 18, hole 12 included, expect 0,
            // proving the Rojas strokes and drive were dropped.
            String strokes = n > 9 ? "0" : String.valueOf(PARS_101[n - 1] + (n % 3 == 0 ? 1 : 0));
            assertEquals("hole " + n, List.of(strokes, "0"), List.of(hole.getString("strokes"), hole.getString("drive")));
        }
        // After the upload the pager closes back to home tab 3.
        until(() -> ((ViewPager) home.findViewById(R.id.view_pager)).getCurrentItem() == 3);
    }

    /** J20 offline, a whole round: the scores file is kept and the alert tells to upload it later; nothing is sent. */
    @Test
    public void offlineTheCardIsKeptAndAnAlertShows() throws Exception {
        openScorePages();
        openCard("Blancas");
        enterHoles(18);
        // Both nines entered: 39 + 39 = 78.
        assertEquals(List.of("39", "39", "78"), totals());
        ConnectivityManager connectivity = home.getSystemService(ConnectivityManager.class);
        // No active network, so the card is kept and not uploaded.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        send();

        assertEquals(home.getString(R.string.internet_required) + System.getProperty("line.separator")
                + home.getString(R.string.upload_later), message(ShadowAlertDialog.getLatestAlertDialog()));
        String date = format("yyyyMMdd", Calendar.getInstance());
        assertTrue(new File(home.getFilesDir(), "9001" + date + ".scores").exists());
        // The server's card list for pablo stays empty.
        assertEquals(0, AppDriver.serverState().getJSONObject("cards").getJSONArray(PABLO).length());
    }

    /** J20: a scores file that cannot be written (a folder is in its place) is told, and the card keeps its holes. */
    @Test
    public void aCardThatCannotBeWrittenStaysWithItsScores() {
        openScorePages();
        openCard("Blancas");
        enterHoles(9);
        // A directory takes the scores file's path so writing it fails; mkdirs returning true also
        // confirms nothing was there before.
        assertTrue(new File(home.getFilesDir(), "9001" + format("yyyyMMdd", Calendar.getInstance()) + ".scores").mkdirs());
        send();

        assertEquals(home.getString(R.string.card_not_saved), message(ShadowAlertDialog.getLatestAlertDialog()));
        assertEquals(ScoreBus.CARD, pages.getCurrentItem());
        assertEquals(List.of("39", "0", "39"), totals());
        // Hole 1's strokes (par 4, one tap) are still stored under the wtot_vals preferences.
        assertEquals("4", home.getSharedPreferences("wtot_vals", 0).getString("_1_strokes", null));
    }

    /** Back steps through every page shown before (ScoreBus.getPrevEvent kept none of them), then leaves. */
    @Test
    public void backGoesThroughEachPageShownBefore() {
        openTeesOfSzohod();

        // Each back tap returns one page, showing the text that page had before.
        back();
        until(() -> pages.getCurrentItem() == ScoreBus.CHOICE_CLUB);
        assertTrue(texts().contains("Szohod Golf Club"));
        back();
        until(() -> pages.getCurrentItem() == ScoreBus.CHOICE_COUNTRY);
        assertTrue(texts().contains("Borduria"));
        back();
        until(() -> pages.getCurrentItem() == ScoreBus.FIRST);
        assertTrue(texts().contains(home.getString(R.string.choice_field)));
        // Back from the first page leaves the pager for home tab 3.
        back();
        until(() -> ((ViewPager) home.findViewById(R.id.view_pager)).getCurrentItem() == 3);
    }

    // ---------------------------------------------------------------------------------------------

    /** Signs pablo in by a link holding his token in the home tab, and taps the post-scores button. */
    private void openScorePages() {
        // The server must be up before launch so the app's first requests reach it.
        AppDriver.startServer("federation.json");
        driver.launch();
        home = driver.runUntil(HomeActivity.class, 30000);
        // Sign-in goes through the web view of the home screen.
        AppDriver.signIn(AppDriver.findWebView(home.getWindow().getDecorView()), PABLO);
        postScores();
    }

    /** Taps the post-scores button and waits for the score pages. */
    private void postScores() {
        View post = home.findViewById(R.id.b_post_scores);
        until(post::isShown);
        post.performClick();
        // The pager is found inside ScorePagerFragment, so pages points at the pager of the
        // fragment just shown.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ScorePagerFragment) {
                pages = fragment.getView().findViewById(R.id.handicapViewPager);
            }
        }
        // The my-courses label marks the pager's first page as ready.
        until(() -> texts().contains(home.getString(R.string.choice_field_my_courses)));
    }

    /** A new course: Borduria, then Szohod Golf Club, up to its tees. */
    private void openTeesOfSzohod() {
        openTees("Borduria", "Szohod Golf Club", "Red");
    }

    /** A new course: the country, then the club, until the given tee shows. */
    private void openTees(String country, String club, String tee) {
        openScorePages();
        tap(R.id.b_create_field);
        until(() -> texts().contains(country));
        tapText(country);
        until(() -> texts().contains(club));
        tapText(club);
        until(() -> texts().contains(tee));
    }

    /** From the first page: one of my courses, then its card alone. */
    private void openCard(String tee) {
        tap(R.id.b_existent_fields);
        until(() -> texts().contains(tee));
        tapText(tee);
        // Choosing a tee moves the pager to LETS_START, where b_alone opens the card.
        until(() -> pages.getCurrentItem() == ScoreBus.LETS_START);
        tap(R.id.b_alone);
        // The card's title joins the tee and the club with " - ".
        until(() -> texts().contains(tee + " - Club de Golf Los Pinos"));
    }

    private void send() {
        // Sync first raises a confirmation, whose positive button starts the save and upload; this
        // relies on that confirmation being the latest alert.
        tap(R.id.syncButton);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.frame(home);
    }

    /** The card the server stored for pablo, once the upload task has sent it. */
    private JSONObject card() throws Exception {
        // JSON errors are rethrown unchecked because BooleanSupplier cannot throw checked
        // exceptions.
        until(() -> {
            try {
                return AppDriver.serverState().getJSONObject("cards").getJSONArray(PABLO).length() > 0;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // The first card stored, which in these tests is the only one.
        return AppDriver.serverState().getJSONObject("cards").getJSONArray(PABLO).getJSONObject(0);
    }

    /** Moves the card with the next-hole button to hole n (1-based) and returns its row. */
    private View hole(int n) {
        RecyclerView list = pageView().findViewById(R.id.f_hole_list);
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        // Only moves forward, one hole per tap, waiting for the list to settle before the next;
        // going from hole 2 to hole 12 takes 10 taps.
        while (layout.findFirstCompletelyVisibleItemPosition() < n - 1) {
            int next = layout.findFirstCompletelyVisibleItemPosition() + 1;
            tap(R.id.nextHoleButton);
            until(() -> layout.findFirstCompletelyVisibleItemPosition() == next
                    && list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        }
        // The row at adapter position n - 1, now the first fully visible one.
        return list.findViewHolderForAdapterPosition(n - 1).itemView;
    }

    /** Enters holes 1 to last with the buttons: par, and one over on every third hole. */
    private void enterHoles(int last) {
        for (int n = 1; n <= last; n++) {
            View row = hole(n);
            // The first tap sets par and a second adds one, on holes 3, 6, 9 and so on.
            row.findViewById(R.id.b_more).performClick();
            if (n % 3 == 0) {
                row.findViewById(R.id.b_more).performClick();
            }
        }
    }

    /** Taps the hole's strokes and picks an item of the list: empty, par, not played, picked ball. */
    private void pickStrokes(View row, int item) {
        // Opens the strokes list dialog of that row; the item index is clicked in the latest
        // alert.
        row.findViewById(R.id.tv_strokes).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        AppDriver.frame(home);
    }

    private String cell(int hole) {
        // Reads the score table's cell for the hole through its resource name.
        return ((TextView) pageView().findViewById(id("tv_hole_" + hole + "_src"))).getText().toString();
    }

    private void assertCell(int hole, String strokes, int icon) {
        assertEquals(strokes, cell(hole));
        ImageView image = pageView().findViewById(id("iv_hole_" + hole + "_src"));
        // An icon of 0 means no drawable is expected, as at par.
        if (icon == 0) {
            assertNull(image.getDrawable());
        } else {
            // Compares the resource id that the shown drawable was created from.
            assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    private List<String> totals() {
        View card = pageView();
        // Front nine, back nine and whole-round totals, in that order.
        return List.of(((TextView) card.findViewById(R.id.tv_front_value)).getText().toString(),
                ((TextView) card.findViewById(R.id.tv_back_value)).getText().toString(),
                ((TextView) card.findViewById(R.id.tv_vuelta_value)).getText().toString());
    }

    private void choose(String spinnerName, String item) {
        Spinner spinner = pageView().findViewById(id(spinnerName));
        // A disabled spinner fails with its name before any item is chosen.
        assertTrue(spinnerName, spinner.isEnabled());
        for (int i = 0; i < spinner.getCount(); i++) {
            // Matches the item by its text, not its position.
            if (item.equals(spinner.getItemAtPosition(i).toString())) {
                spinner.setSelection(i);
                AppDriver.frame(home);
                return;
            }
        }
        // No item with that text means the spinner lacks the value.
        throw new AssertionError(spinnerName + " has no " + item);
    }

    private void type(int id, String text) {
        // Looks the field up only in the current pager page.
        AppDriver.type(pageView().findViewById(id), text);
    }

    private int id(String name) {
        // Resolves a view id from its name, for ids built from a hole number.
        return home.getResources().getIdentifier(name, "id", home.getPackageName());
    }

    private View pageView() {
        // The view of the fragment for the page the pager shows now.
        return ((ScorePagerFragment.ScoreAdapter) pages.getAdapter()).getItem(pages.getCurrentItem()).getView();
    }

    private void tap(int id) {
        // The view is searched in the current page only, then the looper runs so the tap's effects
        // show.
        pageView().findViewById(id).performClick();
        AppDriver.frame(home);
    }

    /** The toolbar's back icon. */
    private void back() {
        home.findViewById(R.id.toolbarBackActionIcon).performClick();
        AppDriver.frame(home);
    }

    /** Taps the shown text as a finger would: the nearest view that takes clicks gets it. */
    private void tapText(String text) {
        // Searches the whole window, not only the current page.
        AppDriver.tap(AppDriver.withText(home.getWindow().getDecorView(), text));
        AppDriver.frame(home);
    }

    private List<String> texts() {
        // Visible texts of the whole window, which every until check reads.
        return AppDriver.visibleTexts(home.getWindow().getDecorView());
    }

    private static String message(Dialog dialog) {
        // Expects an AlertDialog; any other dialog type fails the cast.
        return shadowOf((AlertDialog) dialog).getMessage().toString();
    }

    private static String format(String pattern, Calendar day) {
        // Uses the default locale, as the expected dates are compared with the app's shown or
        // stored text.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(day.getTime());
    }

    private static JSONObject lastOf(JSONArray array) throws Exception {
        // The newest entry, since the server appends to the end of the array.
        return array.getJSONObject(array.length() - 1);
    }

    private void until(BooleanSupplier condition) {
        // Polls the condition with a 20-second limit; the slower server failure wait uses 30
        // seconds instead.
        AppDriver.until(home, condition, 20000);
    }
}
