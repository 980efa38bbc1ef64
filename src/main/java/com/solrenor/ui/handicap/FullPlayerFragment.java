/*
 * Displays one player's handicap record and keeps a local Realm copy of it in step with a remote
 * service. A player request comes from the HandicapBus click stream, or is restored from the
 * fragment arguments, and goes to showPlayer. showPlayer picks an update path when a Jugador row
 * with that id exists and a create path when it does not. Both paths send the same GET with the
 * player id and parse the JSON "revision" object. In one write transaction they store the Jugador,
 * its Diferential and Historic rows and one Online row, then build a two-page pager and unlock the
 * calculator header.
 */
package com.solrenor.ui.handicap;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gigamole.navigationtabstrip.NavigationTabStrip;
import com.solrenor.CalculadorActivity;
import com.solrenor.EstadisticasFragment;
import com.solrenor.Models.Config;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.Diferential;
import com.solrenor.Models.Historic;
import com.solrenor.Models.Jugador;
import com.solrenor.Models.Online;
import com.solrenor.Models.Player;
import com.solrenor.R;
import com.solrenor.RevisionFragment;
import com.solrenor.utils.Utilities;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.wang.avi.AVLoadingIndicatorView;

import cz.msebera.android.httpclient.Header;

import io.reactivex.disposables.CompositeDisposable;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import org.joda.time.LocalDate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Realm instance, the bus subscription and the views live from onCreateView to onDestroyView.
 * The fields id, idx, playerName and playerLastName describe the player most recently requested or
 * parsed, and are read later by the calculator click handler and by the pager pages as they are
 * created.
 */
public class FullPlayerFragment extends Fragment
{

    ImageView background;
    TextView apellido;
    TextView club;
    /**
     * Id of the currently selected player. showPlayer sets it before any request, and it is sent
     * as the "j" parameter. The response guards compare it with the id captured when the request
     * started, and it is stored as the "player" value on every Diferential and Historic row
     * written.
     */
    String id;
    /**
     * Boxed, so it stays null until a first response is parsed. It holds "index_actual" narrowed
     * to float, e.g. 12.345 becomes 12.345f, whose String.valueOf form "12.345" is what gets
     * stored on the Jugador and Player rows.
     */
    Float idx;
    AVLoadingIndicatorView loading;
    /**
     * Set to true in showPlayer and set back to false only after a commit on either request path.
     * While it is true, the calculator header answers taps with a short toast instead of opening
     * the calculator.
     */
    boolean isLoading;
    ViewPager pager;
    NavigationTabStrip tap;
    /**
     * Obtained in onCreateView and closed in onDestroyView, so it is open only while the view
     * exists. Every query, key lookup and write transaction in this class runs on this one
     * instance.
     */
    Realm realm;
    Config config;
    ConstraintLayout calculador;
    /**
     * The first Configuration row. It supplies the sponsor URL, the theme color and the
     * player-data URL. It is dereferenced without a null check, so such a row must already exist
     * when the view is created.
     */
    Configuration configuration;
    /**
     * Holds the HandicapBus click subscription made by the current view; onDestroyView empties it.
     */
    CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Name and last name taken from the last parsed response. They are sent in the calculator
     * request and stay null until a response has been parsed.
     */
    private String playerName;
    private String playerLastName;

    public FullPlayerFragment()
    {
        // Every instance starts with an empty arguments Bundle, so the getArguments() calls in
        // onCreateView and in the bus handler have a Bundle to read and write. The last selected
        // player is saved there, which is how it survives the view being destroyed and rebuilt.
        setArguments(new Bundle());
    }

    public static FullPlayerFragment newInstance()
    {
        // Takes no parameters. The player to show arrives later through HandicapBus, not through
        // arguments set here.
        return new FullPlayerFragment();
    }

    /**
     * Builds the view, styles it from the Configuration row, wires the calculator header,
     * subscribes to player clicks and, if the arguments already hold a selection, reloads that
     * player. showPlayer reads tap, pager and the text views, so the subscription and the restore
     * step come last, after every view has been looked up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_player, container, false);
        // A fresh Realm instance for each view. It is paired with the close in onDestroyView, so
        // each creation of the view opens exactly one instance and its destruction closes it.
        realm = Realm.getDefaultInstance();
        config = new Config();
        configuration = realm.where(Configuration.class).findFirst();


        WebView wv = view.findViewById(R.id.wv_header);
        // A null sponsor URL hides the web header so it takes no space. Otherwise the page is
        // loaded and the header is shown.
        if( configuration.getSponsorHandicapUrl()==null)
        {
            wv.setVisibility(View.GONE);
        }
        else
        {
            wv.loadUrl(configuration.getSponsorHandicapUrl());
            wv.setVisibility(View.VISIBLE);
        }


        loading = view.findViewById(R.id.loading);
        apellido = view.findViewById(R.id.jugador_apellido);
        background = view.findViewById(R.id.jugador_calculador_background);
        club = view.findViewById(R.id.jugador_club);
        calculador = view.findViewById(R.id.jugador_calculador);
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for anything it cannot read. The configured color must
        // therefore be in such a form. It is parsed four times in this method, once for each view
        // it styles.
        loading.setIndicatorColor(Color.parseColor(configuration.getColor()));
        tap = view.findViewById(R.id.jugador_tap);
        pager = view.findViewById(R.id.jugador_pager);
        // The titles are in the same order as the adapter pages: tab 0 is the revision page and
        // tab 1 the statistics page, matching the positions handled in getItem.
        tap.setTitles(getString(R.string.revision), getString(R.string.estadisticas));
        tap.setStripColor(Color.parseColor(configuration.getColor()));
        tap.setActiveColor(Color.parseColor(configuration.getColor()));

        // The font is read from the app assets each time the view is created, then applied to the
        // name, the club and the tab titles. A missing asset file makes createFromAsset throw.
        Typeface font = Typeface.createFromAsset(getContext().getAssets(), "fonts/century.ttf");
        apellido.setTypeface(font);
        club.setTypeface(font);
        tap.setTypeface(font);

        // The SRC mode draws the theme color in place of the image's own pixels, so the header
        // image appears as a block of that color.
        background.setColorFilter(Color.parseColor(configuration.getColor()), PorterDuff.Mode.SRC);


        // A tap while a load is running only shows a short toast and returns, so the calculator is
        // not started from the header of a player whose data is still being fetched.
        calculador.setOnClickListener(view1 -> {

            if(isLoading)
            {
                Toast.makeText(getContext(), "Espera" , Toast.LENGTH_SHORT).show();
                return;
            }
            // A boolean resource chooses how the calculator is reached. When it is true, a
            // separate activity is started with the index. Otherwise, a request carrying the
            // player's details is published on HandicapBus.
            boolean originalUi = getContext().getResources().getBoolean(R.bool.original_ui);
            if(originalUi)
            {
                Intent i = new Intent(getActivity(), CalculadorActivity.class);
                // idx is a Float, so this call resolves to the Serializable overload of putExtra.
                // The receiving activity must read it as a Serializable, and the value is null if
                // no player has loaded yet.
                i.putExtra("index", idx);
                startActivity(i);
            }
            else
            {
                // The request carries the loaded player's id, index, name and last name, then an
                // empty string, then the club text as it is currently shown in the view.
                HandicapBus.CalculatorRequest request = new HandicapBus.CalculatorRequest(
                        id,
                        idx,
                        playerName,
                        playerLastName,
                        "",
                        club.getText().toString()
                );
                HandicapBus.publishCalculatorRequest(request);
            }
        });

        // Each click first saves the request in the arguments under "player" and then shows it.
        // Because the request is saved first, a view rebuilt later restores this player through
        // the containsKey check below.
        subscriptions.add(HandicapBus.getPlayerClicks().subscribe(playerClick -> {
            getArguments().putSerializable("player", playerClick);
            showPlayer(playerClick);
        }));

        // Restores the last selected player when the view is recreated with arguments that already
        // hold one. On a first creation nothing loads until a click arrives. The stored value must
        // be a PlayerRequest for the cast to succeed.
        if(getArguments().containsKey("player"))
        {
            HandicapBus.PlayerRequest request = (HandicapBus.PlayerRequest) getArguments().getSerializable("player");
            showPlayer(request);
        }
        return view;

    }

    /**
     * Releases what onCreateView acquired: the Realm instance and the click subscription. After
     * this, clicks from the bus no longer reach this fragment.
     */
    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Once closed, any further use of this instance throws IllegalStateException. That is why
        // the network callbacks check isAdded() before touching it.
        realm.close();
        // clear() disposes the current subscription but leaves the container usable, so the next
        // onCreateView can add a new one. A disposed CompositeDisposable would instead dispose
        // anything added to it. The isDisposed test skips a container that is already disposed.
        if( !subscriptions.isDisposed() )
            subscriptions.clear();
    }

    /**
     * Starts loading one player. It records the id, marks a load as running and blanks the name,
     * the club and the pager, then picks the request path. isLoading is set before the request is
     * sent, so header taps show the wait toast from this point on.
     */
    private void showPlayer(HandicapBus.PlayerRequest request)
    {

        this.id = request.playerId;
        isLoading = true;
        clear();

        // The existence test that picks the path uses the field realm, which is open while the view
        // exists, as are the subscriptions that call this method.
        Jugador jugador = realm.where(Jugador.class)
                .equalTo("id", id)
                .findFirst();
        // An existing row is refreshed in place by getDetalleEdit. A missing one is created by
        // getDetalleHcpAsocDir, because Realm's createObject throws when given a primary key
        // already in use.
        if(jugador!=null)
        {
            getDetalleEdit();
            // Both branches return the tab strip to the first tab, so a newly selected player
            // opens on the revision page.
            tap.setTabIndex(0);
        }
        else
        {
            getDetalleHcpAsocDir();
            tap.setTabIndex(0);
        }
    }

    /**
     * Hides the pager so the previous player's pages are not shown next to the blank header while
     * the new request runs. The pager becomes visible again only after a commit.
     */
    private void clear()
    {
        apellido.setText("");
        club.setText("");
        pager.setVisibility(View.GONE);
    }

    /**
     * Refresh path for a player already stored locally. It fetches the player-data URL, then
     * replaces the player's Diferential rows, Historic rows and Online row with those in the
     * response. It also updates the existing Jugador and any Player row with the same id. The
     * loading indicator is shown from onStart to onFinish, and the handler calls onFinish after
     * both success and failure.
     */
    void getDetalleEdit()
    {
        // The player this request is for; another player may be selected before it is answered.
        final String playerId = id;
        AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();
        RequestParams params = new RequestParams();
        // The player id is sent as the query parameter "j" of a GET request.
        params.put("j", id);

        String url = configuration.getPlayerdata_url();
        Log.e("url", url);

        client.get(url, params, new AsyncHttpResponseHandler()
        {

            @Override
            public void onStart()
            {
                super.onStart();
                loading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFinish()
            {
                super.onFinish();
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody)
            {
                // The response can arrive after the fragment is detached, or after another player
                // was selected. Returning here avoids touching views, getActivity() or a closed
                // Realm, and storing this player's data under the other player's id.
                if( !isAdded() || !playerId.equals(id) )
                    return;

                try
                {
                    // new String(bytes) decodes with the platform default charset. The response
                    // must be an object whose "revision" member holds "player", "diferenciales",
                    // "OnComputado" and "historico". If any of these is missing, JSONException is
                    // thrown here, before the transaction begins, so nothing is written.
                    JSONObject obj = new JSONObject(new String(responseBody));
                    JSONObject rev = obj.getJSONObject("revision");
                    JSONObject player = rev.getJSONObject("player");
                    JSONArray diferenciales = rev.getJSONArray("diferenciales");
                    JSONObject onComputado = rev.getJSONObject("OnComputado");
                    JSONArray historicos = rev.getJSONArray("historico");
                    Log.d("res", obj.toString());

                    // Everything from here to the commit below runs in one write transaction. If
                    // an exception is thrown midway, the finally block cancels it, so the rows
                    // deleted or written before the failure are restored as they were.
                    realm.beginTransaction();



                    // The header reads the last name in upper case, a space, then the name; for
                    // Name "n" and LastName "ln" it shows "LN n". This text is set before any row
                    // is written, and a later cancelled transaction does not change it back.
                    playerName = player.getString("Name");
                    playerLastName = player.getString("LastName");
                    apellido.setText(String.format("%s %s", playerLastName.toUpperCase(), playerName));

                    club.setText(player.getString("Club"));
                    // This row exists, because showPlayer chose this path only after finding it.
                    // It is modified only after beginTransaction, as Realm requires for any write
                    // to a managed object.
                    Jugador jugador = realm.where(Jugador.class)
                            .equalTo("id", id)
                            .findFirst();
                    RealmResults<Diferential> diferencialList = realm.where(Diferential.class)
                            .equalTo("player", id)
                            .findAll();

                    RealmResults<Historic> historicList = realm.where(Historic.class)
                            .equalTo("player", id)
                            .findAll();

                    // The player's old Diferential and Historic rows are deleted before the new
                    // ones are created. Each successful load therefore leaves just the rows of the
                    // current response, not copies of earlier ones added on top.
                    diferencialList.deleteAllFromRealm();
                    historicList.deleteAllFromRealm();
                    idx = (float) player.getDouble("index_actual");
                    Player playerObj = realm.where(Player.class)
                            .equalTo("id", id)
                            .findFirst();
                    // A Player row with the same id is optional. When present, its index string is
                    // set to the same value as the Jugador's, e.g. "12.345" for an index_actual of
                    // 12.345.
                    if(playerObj!=null)
                    {
                        playerObj.setIndex(String.valueOf(idx));
                        realm.copyToRealmOrUpdate(playerObj);
                    }

                    // The previous Online row is deleted rather than just unlinked. The Online
                    // created below takes its place, and the old row would otherwise stay in the
                    // table with nothing pointing to it.
                    if(jugador.getOnline()!=null)
                    {
                        jugador.getOnline().deleteFromRealm();
                    }

                    jugador.setIndex(String.valueOf(idx));
                    // index_low is optional. When it is missing, getDouble throws, the exception
                    // is swallowed, and the Jugador keeps the indexLow it had before this load.
                    try
                    {
                        jugador.setIndexLow(String.valueOf((float) player.getDouble("index_low")));
                    }
                    catch (JSONException ex)
                    {

                    }

                    // Copies the remaining profile fields. If any key it reads is missing, it
                    // throws out of this block and the whole transaction is cancelled.
                    setJugadorFromPlayer(jugador, player);


                    // One Diferential is created per element of "diferenciales", each with a new
                    // key from getNextKeyDiferential. That query runs inside this transaction and
                    // sees the rows created in earlier iterations, so the keys climb by one: with
                    // 40 as the highest id before the loop, three elements get 41, 42 and 43.
                    for(int i = 0; i< diferenciales.length(); i++)
                    {
                        Diferential d = realm.createObject(Diferential.class, getNextKeyDiferential());

                        // "date" must be an ISO year-month-day string. Otherwise LocalDate.parse
                        // throws IllegalArgumentException, which the general Exception handler
                        // below catches, and the load is abandoned.
                        LocalDate date = LocalDate.parse(diferenciales.getJSONObject(i).getString("date"));

                        // Each numeric field is read as a string. An empty string becomes 0.0, and
                        // anything else goes through Double.parseDouble, so "7" gives 7.0 and
                        // "-1.5" gives -1.5. A missing key throws JSONException and a non-numeric
                        // string throws NumberFormatException; either one aborts the whole
                        // response. The same rule covers every field down to CE118.
                        double ALB = diferenciales.getJSONObject(i).getString("ALB")!=null && !diferenciales.getJSONObject(i).getString("ALB").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("ALB")) : 00.00;
                        double AVG3 = diferenciales.getJSONObject(i).getString("AVG3")!=null && !diferenciales.getJSONObject(i).getString("AVG3").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("AVG3")) : 00.00;
                        double AVG4 = diferenciales.getJSONObject(i).getString("AVG4")!=null && !diferenciales.getJSONObject(i).getString("AVG4").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("AVG4")) : 00.00;
                        double AvgTx = diferenciales.getJSONObject(i).getString("AvgTx")!=null && !diferenciales.getJSONObject(i).getString("AvgTx").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("AvgTx")) : 00.00;
                        double AVG5 = diferenciales.getJSONObject(i).getString("AVG5")!=null && !diferenciales.getJSONObject(i).getString("AVG5").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("AVG5")) : 00.00;
                        double BIR = diferenciales.getJSONObject(i).getString("BIR")!=null && !diferenciales.getJSONObject(i).getString("BIR").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("BIR")) : 00.00;
                        double BOG = diferenciales.getJSONObject(i).getString("BOG")!=null && !diferenciales.getJSONObject(i).getString("BOG").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("BOG")) : 00.00;
                        double DBG = diferenciales.getJSONObject(i).getString("DBG")!=null && !diferenciales.getJSONObject(i).getString("DBG").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("DBG")) : 00.00;
                        double EAG = diferenciales.getJSONObject(i).getString("EAG")!=null && !diferenciales.getJSONObject(i).getString("EAG").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("EAG")) : 00.00;
                        double esc_cant = diferenciales.getJSONObject(i).getString("esc_cant")!=null && !diferenciales.getJSONObject(i).getString("esc_cant").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("esc_cant")) : 00.00;
                        double esc_total = diferenciales.getJSONObject(i).getString("esc_total")!=null && !diferenciales.getJSONObject(i).getString("esc_total").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("esc_total")) : 00.00;
                        double OTH = diferenciales.getJSONObject(i).getString("OTH")!=null && !diferenciales.getJSONObject(i).getString("OTH").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("OTH")) : 00.00;
                        // JSON keys are case-sensitive, so "PAR" and "par" are two separate
                        // fields, stored by setPAR and setPar respectively.
                        double PAR = diferenciales.getJSONObject(i).getString("PAR")!=null && !diferenciales.getJSONObject(i).getString("PAR").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("PAR")) : 00.00;
                        double par = diferenciales.getJSONObject(i).getString("par")!=null && !diferenciales.getJSONObject(i).getString("par").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("par")) : 00.00;
                        double ScoreToPar = diferenciales.getJSONObject(i).getString("ScoreToPar")!=null && !diferenciales.getJSONObject(i).getString("ScoreToPar").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("ScoreToPar")) : 00.00;
                        double dif = diferenciales.getJSONObject(i).getString("dif")!=null && !diferenciales.getJSONObject(i).getString("dif").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("dif")) : 00.00;
                        // The keys c01 to c18, H101 to H118 and CE101 to CE118 form three groups
                        // of eighteen, each read with the empty-to-zero rule. Every one of them
                        // must be present in each element, or the load stops.
                        double c01 = diferenciales.getJSONObject(i).getString("c01")!=null && !diferenciales.getJSONObject(i).getString("c01").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c01")) : 00.00;
                        double c02 = diferenciales.getJSONObject(i).getString("c02")!=null && !diferenciales.getJSONObject(i).getString("c02").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c02")) : 00.00;
                        double c03 = diferenciales.getJSONObject(i).getString("c03")!=null && !diferenciales.getJSONObject(i).getString("c03").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c03")) : 00.00;
                        double c04 = diferenciales.getJSONObject(i).getString("c04")!=null && !diferenciales.getJSONObject(i).getString("c04").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c04")) : 00.00;
                        double c05 = diferenciales.getJSONObject(i).getString("c05")!=null && !diferenciales.getJSONObject(i).getString("c05").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c05")) : 00.00;
                        double c06 = diferenciales.getJSONObject(i).getString("c06")!=null && !diferenciales.getJSONObject(i).getString("c06").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c06")) : 00.00;
                        double c07 = diferenciales.getJSONObject(i).getString("c07")!=null && !diferenciales.getJSONObject(i).getString("c07").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c07")) : 00.00;
                        double c08 = diferenciales.getJSONObject(i).getString("c08")!=null && !diferenciales.getJSONObject(i).getString("c08").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c08")) : 00.00;
                        double c09 = diferenciales.getJSONObject(i).getString("c09")!=null && !diferenciales.getJSONObject(i).getString("c09").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c09")) : 00.00;
                        double c10 = diferenciales.getJSONObject(i).getString("c10")!=null && !diferenciales.getJSONObject(i).getString("c10").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c10")) : 00.00;
                        double c11 = diferenciales.getJSONObject(i).getString("c11")!=null && !diferenciales.getJSONObject(i).getString("c11").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c11")) : 00.00;
                        double c12 = diferenciales.getJSONObject(i).getString("c12")!=null && !diferenciales.getJSONObject(i).getString("c12").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c12")) : 00.00;
                        double c13 = diferenciales.getJSONObject(i).getString("c13")!=null && !diferenciales.getJSONObject(i).getString("c13").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c13")) : 00.00;
                        double c14 = diferenciales.getJSONObject(i).getString("c14")!=null && !diferenciales.getJSONObject(i).getString("c14").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c14")) : 00.00;
                        double c15 = diferenciales.getJSONObject(i).getString("c15")!=null && !diferenciales.getJSONObject(i).getString("c15").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c15")) : 00.00;
                        double c16 = diferenciales.getJSONObject(i).getString("c16")!=null && !diferenciales.getJSONObject(i).getString("c16").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c16")) : 00.00;
                        double c17 = diferenciales.getJSONObject(i).getString("c17")!=null && !diferenciales.getJSONObject(i).getString("c17").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c17")) : 00.00;
                        double c18 = diferenciales.getJSONObject(i).getString("c18")!=null && !diferenciales.getJSONObject(i).getString("c18").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c18")) : 00.00;
                        double h101 = diferenciales.getJSONObject(i).getString("H101")!=null && !diferenciales.getJSONObject(i).getString("H101").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H101")) : 00.00;
                        double h102 = diferenciales.getJSONObject(i).getString("H102")!=null && !diferenciales.getJSONObject(i).getString("H102").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H102")) : 00.00;
                        double h103 = diferenciales.getJSONObject(i).getString("H103")!=null && !diferenciales.getJSONObject(i).getString("H103").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H103")) : 00.00;
                        double h104 = diferenciales.getJSONObject(i).getString("H104")!=null && !diferenciales.getJSONObject(i).getString("H104").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H104")) : 00.00;
                        double h105 = diferenciales.getJSONObject(i).getString("H105")!=null && !diferenciales.getJSONObject(i).getString("H105").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H105")) : 00.00;
                        double h106 = diferenciales.getJSONObject(i).getString("H106")!=null && !diferenciales.getJSONObject(i).getString("H106").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H106")) : 00.00;
                        double h107 = diferenciales.getJSONObject(i).getString("H107")!=null && !diferenciales.getJSONObject(i).getString("H107").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H107")) : 00.00;
                        double h108 = diferenciales.getJSONObject(i).getString("H108")!=null && !diferenciales.getJSONObject(i).getString("H108").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H108")) : 00.00;
                        double h109 = diferenciales.getJSONObject(i).getString("H109")!=null && !diferenciales.getJSONObject(i).getString("H109").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H109")) : 00.00;
                        double h110 = diferenciales.getJSONObject(i).getString("H110")!=null && !diferenciales.getJSONObject(i).getString("H110").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H110")) : 00.00;
                        double h111 = diferenciales.getJSONObject(i).getString("H111")!=null && !diferenciales.getJSONObject(i).getString("H111").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H111")) : 00.00;
                        double h112 = diferenciales.getJSONObject(i).getString("H112")!=null && !diferenciales.getJSONObject(i).getString("H112").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H112")) : 00.00;
                        double h113 = diferenciales.getJSONObject(i).getString("H113")!=null && !diferenciales.getJSONObject(i).getString("H113").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H113")) : 00.00;
                        double h114 = diferenciales.getJSONObject(i).getString("H114")!=null && !diferenciales.getJSONObject(i).getString("H114").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H114")) : 00.00;
                        double h115 = diferenciales.getJSONObject(i).getString("H115")!=null && !diferenciales.getJSONObject(i).getString("H115").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H115")) : 00.00;
                        double h116 = diferenciales.getJSONObject(i).getString("H116")!=null && !diferenciales.getJSONObject(i).getString("H116").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H116")) : 00.00;
                        double h117 = diferenciales.getJSONObject(i).getString("H117")!=null && !diferenciales.getJSONObject(i).getString("H117").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H117")) : 00.00;
                        double h118 = diferenciales.getJSONObject(i).getString("H118")!=null && !diferenciales.getJSONObject(i).getString("H118").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H118")) : 00.00;
                        double ce101 = diferenciales.getJSONObject(i).getString("CE101")!=null && !diferenciales.getJSONObject(i).getString("CE101").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE101")) : 00.00;
                        double ce102 = diferenciales.getJSONObject(i).getString("CE102")!=null && !diferenciales.getJSONObject(i).getString("CE102").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE102")) : 00.00;
                        double ce103 = diferenciales.getJSONObject(i).getString("CE103")!=null && !diferenciales.getJSONObject(i).getString("CE103").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE103")) : 00.00;
                        double ce104 = diferenciales.getJSONObject(i).getString("CE104")!=null && !diferenciales.getJSONObject(i).getString("CE104").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE104")) : 00.00;
                        double ce105 = diferenciales.getJSONObject(i).getString("CE105")!=null && !diferenciales.getJSONObject(i).getString("CE105").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE105")) : 00.00;
                        double ce106 = diferenciales.getJSONObject(i).getString("CE106")!=null && !diferenciales.getJSONObject(i).getString("CE106").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE106")) : 00.00;
                        double ce107 = diferenciales.getJSONObject(i).getString("CE107")!=null && !diferenciales.getJSONObject(i).getString("CE107").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE107")) : 00.00;
                        double ce108 = diferenciales.getJSONObject(i).getString("CE108")!=null && !diferenciales.getJSONObject(i).getString("CE108").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE108")) : 00.00;
                        double ce109 = diferenciales.getJSONObject(i).getString("CE109")!=null && !diferenciales.getJSONObject(i).getString("CE109").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE109")) : 00.00;
                        double ce110 = diferenciales.getJSONObject(i).getString("CE110")!=null && !diferenciales.getJSONObject(i).getString("CE110").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE110")) : 00.00;
                        double ce111 = diferenciales.getJSONObject(i).getString("CE111")!=null && !diferenciales.getJSONObject(i).getString("CE111").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE111")) : 00.00;
                        double ce112 = diferenciales.getJSONObject(i).getString("CE112")!=null && !diferenciales.getJSONObject(i).getString("CE112").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE112")) : 00.00;
                        double ce113 = diferenciales.getJSONObject(i).getString("CE113")!=null && !diferenciales.getJSONObject(i).getString("CE113").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE113")) : 00.00;
                        double ce114 = diferenciales.getJSONObject(i).getString("CE114")!=null && !diferenciales.getJSONObject(i).getString("CE114").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE114")) : 00.00;
                        double ce115 = diferenciales.getJSONObject(i).getString("CE115")!=null && !diferenciales.getJSONObject(i).getString("CE115").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE115")) : 00.00;
                        double ce116 = diferenciales.getJSONObject(i).getString("CE116")!=null && !diferenciales.getJSONObject(i).getString("CE116").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE116")) : 00.00;
                        double ce117 = diferenciales.getJSONObject(i).getString("CE117")!=null && !diferenciales.getJSONObject(i).getString("CE117").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE117")) : 00.00;
                        double ce118 = diferenciales.getJSONObject(i).getString("CE118")!=null && !diferenciales.getJSONObject(i).getString("CE118").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE118")) : 00.00;

                        // isNull is true both for an absent key and for a JSON null, so idCard is
                        // set only when a value is actually present. Otherwise the new row's
                        // idCard is left unset.
                        if(!diferenciales.getJSONObject(i).isNull("idcard"))
                            d.setIdCard(diferenciales.getJSONObject(i).getLong("idcard"));

                        d.setALB(ALB);
                        d.setAVG3(AVG3);
                        d.setAVG4(AVG4);
                        d.setAVG5(AVG5);
                        d.setAvgTx(AvgTx);
                        d.setBIR(BIR);
                        d.setBOG(BOG);
                        d.setClub(diferenciales.getJSONObject(i).getString("club"));
                        // toDate() gives a java.util.Date at the start of that day in the device's
                        // default time zone.
                        d.setDate(date.toDate());
                        d.setDBG(DBG);
                        d.setDif(dif);
                        d.setEAG(EAG);
                        d.setEsc_total(esc_total);
                        d.setTiposcore(diferenciales.getJSONObject(i).getString("tiposcore"));
                        d.setEsc_cant(esc_cant);
                        // slope, score and rating do not use the empty-to-zero rule. getInt and
                        // getDouble accept a number or a numeric string, and an empty or missing
                        // value throws and aborts the load.
                        d.setSlope( diferenciales.getJSONObject(i).getInt("slope"));
                        d.setIs_used(diferenciales.getJSONObject(i).getString("is_used"));
                        d.setPar(par);
                        d.setScoreToPar(ScoreToPar);
                        d.setScore(diferenciales.getJSONObject(i).getDouble("score"));
                        d.setRating(diferenciales.getJSONObject(i).getDouble("rating"));
                        // Only the exact string "N" marks the card as not shown. "n", "S" or any
                        // other value sets hasShowCard to true.
                        d.setHasShowCard(!diferenciales.getJSONObject(i).getString("show_card").equals("N"));
                        d.setPAR(PAR);
                        d.setOTH(OTH);

                        d.setC01(c01);
                        d.setC02(c02);
                        d.setC03(c03);
                        d.setC04(c04);
                        d.setC05(c05);
                        d.setC06(c06);
                        d.setC07(c07);
                        d.setC08(c08);
                        d.setC09(c09);
                        d.setC10(c10);
                        d.setC11(c11);
                        d.setC12(c12);
                        d.setC13(c13);
                        d.setC14(c14);
                        d.setC15(c15);
                        d.setC16(c16);
                        d.setC17(c17);
                        d.setC18(c18);
                        d.setH101(h101);
                        d.setH102(h102);
                        d.setH103(h103);
                        d.setH104(h104);
                        d.setH105(h105);
                        d.setH106(h106);
                        d.setH107(h107);
                        d.setH108(h108);
                        d.setH109(h109);
                        d.setH110(h110);
                        d.setH111(h111);
                        d.setH112(h112);
                        d.setH113(h113);
                        d.setH114(h114);
                        d.setH115(h115);
                        d.setH116(h116);
                        d.setH117(h117);
                        d.setH118(h118);
                        d.setCE101(ce101);
                        d.setCE102(ce102);
                        d.setCE103(ce103);
                        d.setCE104(ce104);
                        d.setCE105(ce105);
                        d.setCE106(ce106);
                        d.setCE107(ce107);
                        d.setCE108(ce108);
                        d.setCE109(ce109);
                        d.setCE110(ce110);
                        d.setCE111(ce111);
                        d.setCE112(ce112);
                        d.setCE113(ce113);
                        d.setCE114(ce114);
                        d.setCE115(ce115);
                        d.setCE116(ce116);
                        d.setCE117(ce117);
                        d.setCE118(ce118);
                        // Rows are tied to the player by storing the id string, not by a Realm
                        // link. The delete queries above find them through this same "player"
                        // field.
                        d.setPlayer(id);
                    }



                    // One Historic row is created per element of "historico", with keys that climb
                    // the same way as the Diferential keys.
                    for(int i = 0; i < historicos.length();i++)
                    {
                        Historic h = realm.createObject(Historic.class, getNextKeyHistoric());
                        // "idrev" must also be an ISO year-month-day string; any other form throws
                        // and aborts the whole load.
                        LocalDate laDate = LocalDate.parse(historicos.getJSONObject(i).getString("idrev"));
                        double index = 0.00;
                        // Here a missing or non-numeric "index" only logs a stack trace, and the
                        // row is still stored with an index of 0.0.
                        try
                        {
                            JSONObject data = historicos.getJSONObject(i);
                            index = data.getDouble("index");
                        }
                        catch (JSONException ex)
                        {
                            ex.printStackTrace();
                        }
                        h.setIndex(index);
                        h.setIdrev(laDate.toDate());
                        h.setPlayer(id);
                    }

                    // One Online row is created per response from the "OnComputado" object, using
                    // the same empty-to-zero rule. It has a "ScoringAverage" field that
                    // Diferential rows lack, and none of the c, H1 or CE1 groups.
                    Online online = realm.createObject(Online.class, getNextKeyOnline());
                    LocalDate date = LocalDate.parse(onComputado.getString("Revision"));
                    double ALB = onComputado.getString("ALB")!=null && !onComputado.getString("ALB").equals("") ? Double.parseDouble(onComputado.getString("ALB")) : 00.00;
                    double AVG3 = onComputado.getString("AVG3")!=null && !onComputado.getString("AVG3").equals("") ? Double.parseDouble(onComputado.getString("AVG3")) : 00.00;
                    double AVG4 = onComputado.getString("AVG4")!=null && !onComputado.getString("AVG4").equals("") ? Double.parseDouble(onComputado.getString("AVG4")) : 00.00;
                    double AvgTx = onComputado.getString("AvgTx")!=null && !onComputado.getString("AvgTx").equals("") ? Double.parseDouble(onComputado.getString("AvgTx")) : 00.00;
                    double AVG5 = onComputado.getString("AVG5")!=null && !onComputado.getString("AVG5").equals("") ? Double.parseDouble(onComputado.getString("AVG5")) : 00.00;
                    double BIR = onComputado.getString("BIR")!=null && !onComputado.getString("BIR").equals("") ? Double.parseDouble(onComputado.getString("BIR")) : 00.00;
                    double BOG = onComputado.getString("BOG")!=null && !onComputado.getString("BOG").equals("") ? Double.parseDouble(onComputado.getString("BOG")) : 00.00;
                    double DBG = onComputado.getString("DBG")!=null && !onComputado.getString("DBG").equals("") ? Double.parseDouble(onComputado.getString("DBG")) : 00.00;
                    double EAG = onComputado.getString("EAG")!=null && !onComputado.getString("EAG").equals("") ? Double.parseDouble(onComputado.getString("EAG")) : 00.00;
                    double esc_cant = onComputado.getString("esc_cant")!=null && !onComputado.getString("esc_cant").equals("") ? Double.parseDouble(onComputado.getString("esc_cant")) : 00.00;
                    double esc_total = onComputado.getString("esc_total")!=null && !onComputado.getString("esc_total").equals("") ? Double.parseDouble(onComputado.getString("esc_total")) : 00.00;
                    double OTH = onComputado.getString("OTH")!=null && !onComputado.getString("OTH").equals("") ? Double.parseDouble(onComputado.getString("OTH")) : 00.00;
                    double PAR = onComputado.getString("PAR")!=null && !onComputado.getString("PAR").equals("") ? Double.parseDouble(onComputado.getString("PAR")) : 00.00;
                    double ScoringAverage = onComputado.getString("ScoringAverage")!=null && !onComputado.getString("ScoringAverage").equals("") ? Double.parseDouble(onComputado.getString("ScoringAverage")) : 00.00;
                    double ScoreToPar = onComputado.getString("ScoreToPar")!=null && !onComputado.getString("ScoreToPar").equals("") ? Double.parseDouble(onComputado.getString("ScoreToPar")) : 00.00;

                    online.setALB(ALB);
                    online.setAVG3(AVG3);
                    online.setAVG4(AVG4);
                    online.setAVG5(AVG5);
                    online.setAvgTx(AvgTx);
                    online.setBIR(BIR);
                    online.setBOG(BOG);
                    online.setDBG(DBG);
                    online.setEAG(EAG);
                    online.setEsc_cant(esc_cant);
                    online.setEsc_total(esc_total);
                    online.setOTH(OTH);
                    online.setPAR(PAR);
                    online.setRevision(date.toDate());
                    online.setScoringAverage(ScoringAverage);
                    online.setScoreToPar(ScoreToPar);
                    // Linking the new Online to the Jugador takes the place of the link to the row
                    // deleted earlier in this transaction.
                    jugador.setOnline(online);
                    // jugador is already managed, so its setters have written its fields and this
                    // call returns it unchanged.
                    realm.copyToRealmOrUpdate(jugador);
                    realm.commitTransaction();
                    // As on the create path, the child fragment manager scopes the pages to this
                    // fragment.
                    pager.setAdapter(new ScreenSlidePagerAdapter(getChildFragmentManager()));
                    tap.setViewPager(pager);
                    pager.setVisibility(View.VISIBLE);
                    // This line and the matching one on the create path are the only places that
                    // clear isLoading, and both run after the commit and the pager setup. If
                    // parsing fails, isLoading stays set and the header keeps showing the wait
                    // toast until a later load commits.
                    isLoading = false;

                }
                catch (JSONException e)
                {
                    // JSONException covers missing keys and wrong value types. The Exception
                    // handler below takes the rest, such as NumberFormatException or a date parse
                    // error. Both only log, so a failed load leaves the pager hidden.
                    e.printStackTrace();
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
                finally
                {
                    // still open only if the parse failed after it began
                    if (realm.isInTransaction())
                        realm.cancelTransaction();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error)
            {
                // A failed request is only logged. The pager stays hidden and isLoading stays set.
                Log.e("errpr", error.getMessage(), error);
            }
        });

    }

    /**
     * Copies the profile strings from the "player" object onto a managed Jugador, so it must run
     * inside the open write transaction. Sexo and status are set to empty strings on every call,
     * which overwrites earlier values on the update path. Each getString throws on a missing key,
     * and that cancels the caller's whole transaction.
     */
    private void setJugadorFromPlayer(Jugador jugador, JSONObject player) throws JSONException
    {
        jugador.setNombre(player.getString("Name"));
        jugador.setSexo("");
        jugador.setStatus("");
        jugador.setPenalty(player.getString("penalidad"));
        jugador.setApellido(player.getString("LastName"));
        jugador.setVence(player.getString("vence"));
        jugador.setClub(player.getString("Club"));
        jugador.setMensajeAdicional(player.getString("mensaje_adicional"));
        jugador.setMensajeNocard(player.getString("mensaje_nocard"));
    }

    /**
     * Create path for a player with no local Jugador row. It sends the same request as
     * getDetalleEdit and writes the same kinds of rows, with three differences. It creates the
     * Jugador with the player id as primary key instead of updating one. It deletes nothing first.
     * It treats a missing historic "index" as fatal rather than storing 0.0.
     */
    void getDetalleHcpAsocDir()
    {
        // The player this request is for, as in getDetalleEdit.
        final String playerId = id;
        AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();
        RequestParams params = new RequestParams();
        params.put("j", id);
        client.get(configuration.getPlayerdata_url(), params, new AsyncHttpResponseHandler()
        {

            @Override
            public void onStart()
            {
                super.onStart();
                loading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFinish()
            {
                super.onFinish();
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody)
            {
                // This has the same guards as the update path. Views and the Realm may be gone, or
                // another player selected, by the time the callback runs.
                if( !isAdded() || !playerId.equals(id) )
                    return;

                try
                {
                    JSONObject obj = new JSONObject(new String(responseBody));
                    JSONObject rev = obj.getJSONObject("revision");
                    JSONObject player = rev.getJSONObject("player");
                    JSONArray diferenciales = rev.getJSONArray("diferenciales");
                    JSONObject onComputado = rev.getJSONObject("OnComputado");
                    JSONArray historicos = rev.getJSONArray("historico");
                    Log.e("res", obj.toString());

                    // The transaction begins only after the required sections have parsed, and is
                    // committed only once every row is written; the finally block cancels it after
                    // a failure midway.
                    realm.beginTransaction();
                    // playerName and playerLastName are replaced here with the new player's names,
                    // before any row is written.
                    playerName = player.getString("Name");
                    playerLastName = player.getString("LastName");
                    apellido.setText(String.format("%s %s",
                            playerLastName.toUpperCase(),
                            playerName));
                    club.setText(player.getString("Club"));

                    // If two loads of the same new player overlap, the first commit creates this
                    // row and the second response throws here. The general Exception handler logs
                    // it and the transaction is cancelled, so the rows from the first load remain.
                    Jugador jugador = realm.createObject(Jugador.class, id);
                    idx = (float) player.getDouble("index_actual");
                    Player playerObj = realm.where(Player.class)
                            .equalTo("id", id)
                            .findFirst();
                    if(playerObj!=null)
                    {
                        playerObj.setIndex(String.valueOf(idx));
                        realm.copyToRealmOrUpdate(playerObj);
                    }
                    // The Jugador stores the string form of the float, e.g. "9.0" for an
                    // index_actual of 9.
                    jugador.setIndex(String.valueOf(idx));

                    // When index_low is missing, indexLow stays at whatever a newly created
                    // Jugador row holds.
                    try
                    {
                        jugador.setIndexLow(String.valueOf((float) player.getDouble("index_low")));
                    }
                    catch (JSONException ignored)
                    {

                    }
                    setJugadorFromPlayer(jugador, player);

                    // Elements follow the same parsing rules as on the update path. Nothing was
                    // deleted first, so new keys continue above the highest Diferential id stored
                    // for any player.
                    for(int i = 0; i< diferenciales.length(); i++)
                    {
                        Diferential d = realm.createObject(Diferential.class, getNextKeyDiferential());

                        LocalDate date = LocalDate.parse(diferenciales.getJSONObject(i).getString("date"));

                        double ALB = diferenciales.getJSONObject(i).getString("ALB")!=null && !diferenciales.getJSONObject(i).getString("ALB").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("ALB")) : 00.00;
                        double AVG3 = diferenciales.getJSONObject(i).getString("AVG3")!=null && !diferenciales.getJSONObject(i).getString("AVG3").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("AVG3")) : 00.00;
                        double AVG4 = diferenciales.getJSONObject(i).getString("AVG4")!=null && !diferenciales.getJSONObject(i).getString("AVG4").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("AVG4")) : 00.00;
                        double AvgTx = diferenciales.getJSONObject(i).getString("AvgTx")!=null && !diferenciales.getJSONObject(i).getString("AvgTx").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("AvgTx")) : 00.00;
                        double AVG5 = diferenciales.getJSONObject(i).getString("AVG5")!=null && !diferenciales.getJSONObject(i).getString("AVG5").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("AVG5")) : 00.00;
                        double BIR = diferenciales.getJSONObject(i).getString("BIR")!=null && !diferenciales.getJSONObject(i).getString("BIR").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("BIR")) : 00.00;
                        double BOG = diferenciales.getJSONObject(i).getString("BOG")!=null && !diferenciales.getJSONObject(i).getString("BOG").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("BOG")) : 00.00;
                        double DBG = diferenciales.getJSONObject(i).getString("DBG")!=null && !diferenciales.getJSONObject(i).getString("DBG").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("DBG")) : 00.00;
                        double EAG = diferenciales.getJSONObject(i).getString("EAG")!=null && !diferenciales.getJSONObject(i).getString("EAG").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("EAG")) : 00.00;
                        double esc_cant = diferenciales.getJSONObject(i).getString("esc_cant")!=null && !diferenciales.getJSONObject(i).getString("esc_cant").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("esc_cant")) : 00.00;
                        double esc_total = diferenciales.getJSONObject(i).getString("esc_total")!=null && !diferenciales.getJSONObject(i).getString("esc_total").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("esc_total")) : 00.00;
                        double OTH = diferenciales.getJSONObject(i).getString("OTH")!=null && !diferenciales.getJSONObject(i).getString("OTH").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("OTH")) : 00.00;
                        double PAR = diferenciales.getJSONObject(i).getString("PAR")!=null && !diferenciales.getJSONObject(i).getString("PAR").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("PAR")) : 00.00;
                        double par = diferenciales.getJSONObject(i).getString("par")!=null && !diferenciales.getJSONObject(i).getString("par").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("par")) : 00.00;
                        double ScoreToPar = diferenciales.getJSONObject(i).getString("ScoreToPar")!=null && !diferenciales.getJSONObject(i).getString("ScoreToPar").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("ScoreToPar")) : 00.00;
                        double dif = diferenciales.getJSONObject(i).getString("dif")!=null && !diferenciales.getJSONObject(i).getString("dif").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("dif")) : 00.00;
                        double c01 = diferenciales.getJSONObject(i).getString("c01")!=null && !diferenciales.getJSONObject(i).getString("c01").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c01")) : 00.00;
                        double c02 = diferenciales.getJSONObject(i).getString("c02")!=null && !diferenciales.getJSONObject(i).getString("c02").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c02")) : 00.00;
                        double c03 = diferenciales.getJSONObject(i).getString("c03")!=null && !diferenciales.getJSONObject(i).getString("c03").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c03")) : 00.00;
                        double c04 = diferenciales.getJSONObject(i).getString("c04")!=null && !diferenciales.getJSONObject(i).getString("c04").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c04")) : 00.00;
                        double c05 = diferenciales.getJSONObject(i).getString("c05")!=null && !diferenciales.getJSONObject(i).getString("c05").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c05")) : 00.00;
                        double c06 = diferenciales.getJSONObject(i).getString("c06")!=null && !diferenciales.getJSONObject(i).getString("c06").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c06")) : 00.00;
                        double c07 = diferenciales.getJSONObject(i).getString("c07")!=null && !diferenciales.getJSONObject(i).getString("c07").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c07")) : 00.00;
                        double c08 = diferenciales.getJSONObject(i).getString("c08")!=null && !diferenciales.getJSONObject(i).getString("c08").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c08")) : 00.00;
                        double c09 = diferenciales.getJSONObject(i).getString("c09")!=null && !diferenciales.getJSONObject(i).getString("c09").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c09")) : 00.00;
                        double c10 = diferenciales.getJSONObject(i).getString("c10")!=null && !diferenciales.getJSONObject(i).getString("c10").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c10")) : 00.00;
                        double c11 = diferenciales.getJSONObject(i).getString("c11")!=null && !diferenciales.getJSONObject(i).getString("c11").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c11")) : 00.00;
                        double c12 = diferenciales.getJSONObject(i).getString("c12")!=null && !diferenciales.getJSONObject(i).getString("c12").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c12")) : 00.00;
                        double c13 = diferenciales.getJSONObject(i).getString("c13")!=null && !diferenciales.getJSONObject(i).getString("c13").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c13")) : 00.00;
                        double c14 = diferenciales.getJSONObject(i).getString("c14")!=null && !diferenciales.getJSONObject(i).getString("c14").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c14")) : 00.00;
                        double c15 = diferenciales.getJSONObject(i).getString("c15")!=null && !diferenciales.getJSONObject(i).getString("c15").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c15")) : 00.00;
                        double c16 = diferenciales.getJSONObject(i).getString("c16")!=null && !diferenciales.getJSONObject(i).getString("c16").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c16")) : 00.00;
                        double c17 = diferenciales.getJSONObject(i).getString("c17")!=null && !diferenciales.getJSONObject(i).getString("c17").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c17")) : 00.00;
                        double c18 = diferenciales.getJSONObject(i).getString("c18")!=null && !diferenciales.getJSONObject(i).getString("c18").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("c18")) : 00.00;
                        double h101 = diferenciales.getJSONObject(i).getString("H101")!=null && !diferenciales.getJSONObject(i).getString("H101").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H101")) : 00.00;
                        double h102 = diferenciales.getJSONObject(i).getString("H102")!=null && !diferenciales.getJSONObject(i).getString("H102").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H102")) : 00.00;
                        double h103 = diferenciales.getJSONObject(i).getString("H103")!=null && !diferenciales.getJSONObject(i).getString("H103").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H103")) : 00.00;
                        double h104 = diferenciales.getJSONObject(i).getString("H104")!=null && !diferenciales.getJSONObject(i).getString("H104").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H104")) : 00.00;
                        double h105 = diferenciales.getJSONObject(i).getString("H105")!=null && !diferenciales.getJSONObject(i).getString("H105").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H105")) : 00.00;
                        double h106 = diferenciales.getJSONObject(i).getString("H106")!=null && !diferenciales.getJSONObject(i).getString("H106").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H106")) : 00.00;
                        double h107 = diferenciales.getJSONObject(i).getString("H107")!=null && !diferenciales.getJSONObject(i).getString("H107").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H107")) : 00.00;
                        double h108 = diferenciales.getJSONObject(i).getString("H108")!=null && !diferenciales.getJSONObject(i).getString("H108").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H108")) : 00.00;
                        double h109 = diferenciales.getJSONObject(i).getString("H109")!=null && !diferenciales.getJSONObject(i).getString("H109").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H109")) : 00.00;
                        double h110 = diferenciales.getJSONObject(i).getString("H110")!=null && !diferenciales.getJSONObject(i).getString("H110").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H110")) : 00.00;
                        double h111 = diferenciales.getJSONObject(i).getString("H111")!=null && !diferenciales.getJSONObject(i).getString("H111").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H111")) : 00.00;
                        double h112 = diferenciales.getJSONObject(i).getString("H112")!=null && !diferenciales.getJSONObject(i).getString("H112").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H112")) : 00.00;
                        double h113 = diferenciales.getJSONObject(i).getString("H113")!=null && !diferenciales.getJSONObject(i).getString("H113").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H113")) : 00.00;
                        double h114 = diferenciales.getJSONObject(i).getString("H114")!=null && !diferenciales.getJSONObject(i).getString("H114").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H114")) : 00.00;
                        double h115 = diferenciales.getJSONObject(i).getString("H115")!=null && !diferenciales.getJSONObject(i).getString("H115").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H115")) : 00.00;
                        double h116 = diferenciales.getJSONObject(i).getString("H116")!=null && !diferenciales.getJSONObject(i).getString("H116").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H116")) : 00.00;
                        double h117 = diferenciales.getJSONObject(i).getString("H117")!=null && !diferenciales.getJSONObject(i).getString("H117").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H117")) : 00.00;
                        double h118 = diferenciales.getJSONObject(i).getString("H118")!=null && !diferenciales.getJSONObject(i).getString("H118").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("H118")) : 00.00;
                        double ce101 = diferenciales.getJSONObject(i).getString("CE101")!=null && !diferenciales.getJSONObject(i).getString("CE101").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE101")) : 00.00;
                        double ce102 = diferenciales.getJSONObject(i).getString("CE102")!=null && !diferenciales.getJSONObject(i).getString("CE102").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE102")) : 00.00;
                        double ce103 = diferenciales.getJSONObject(i).getString("CE103")!=null && !diferenciales.getJSONObject(i).getString("CE103").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE103")) : 00.00;
                        double ce104 = diferenciales.getJSONObject(i).getString("CE104")!=null && !diferenciales.getJSONObject(i).getString("CE104").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE104")) : 00.00;
                        double ce105 = diferenciales.getJSONObject(i).getString("CE105")!=null && !diferenciales.getJSONObject(i).getString("CE105").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE105")) : 00.00;
                        double ce106 = diferenciales.getJSONObject(i).getString("CE106")!=null && !diferenciales.getJSONObject(i).getString("CE106").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE106")) : 00.00;
                        double ce107 = diferenciales.getJSONObject(i).getString("CE107")!=null && !diferenciales.getJSONObject(i).getString("CE107").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE107")) : 00.00;
                        double ce108 = diferenciales.getJSONObject(i).getString("CE108")!=null && !diferenciales.getJSONObject(i).getString("CE108").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE108")) : 00.00;
                        double ce109 = diferenciales.getJSONObject(i).getString("CE109")!=null && !diferenciales.getJSONObject(i).getString("CE109").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE109")) : 00.00;
                        double ce110 = diferenciales.getJSONObject(i).getString("CE110")!=null && !diferenciales.getJSONObject(i).getString("CE110").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE110")) : 00.00;
                        double ce111 = diferenciales.getJSONObject(i).getString("CE111")!=null && !diferenciales.getJSONObject(i).getString("CE111").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE111")) : 00.00;
                        double ce112 = diferenciales.getJSONObject(i).getString("CE112")!=null && !diferenciales.getJSONObject(i).getString("CE112").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE112")) : 00.00;
                        double ce113 = diferenciales.getJSONObject(i).getString("CE113")!=null && !diferenciales.getJSONObject(i).getString("CE113").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE113")) : 00.00;
                        double ce114 = diferenciales.getJSONObject(i).getString("CE114")!=null && !diferenciales.getJSONObject(i).getString("CE114").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE114")) : 00.00;
                        double ce115 = diferenciales.getJSONObject(i).getString("CE115")!=null && !diferenciales.getJSONObject(i).getString("CE115").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE115")) : 00.00;
                        double ce116 = diferenciales.getJSONObject(i).getString("CE116")!=null && !diferenciales.getJSONObject(i).getString("CE116").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE116")) : 00.00;
                        double ce117 = diferenciales.getJSONObject(i).getString("CE117")!=null && !diferenciales.getJSONObject(i).getString("CE117").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE117")) : 00.00;
                        double ce118 = diferenciales.getJSONObject(i).getString("CE118")!=null && !diferenciales.getJSONObject(i).getString("CE118").equals("") ? Double.parseDouble(diferenciales.getJSONObject(i).getString("CE118")) : 00.00;

                        if(!diferenciales.getJSONObject(i).isNull("idcard"))
                            d.setIdCard(diferenciales.getJSONObject(i).getLong("idcard"));

                        d.setALB(ALB);
                        d.setAVG3(AVG3);
                        d.setAVG4(AVG4);
                        d.setAVG5(AVG5);
                        d.setAvgTx(AvgTx);
                        d.setBIR(BIR);
                        d.setBOG(BOG);
                        d.setClub(diferenciales.getJSONObject(i).getString("club"));
                        d.setDate(date.toDate());
                        d.setDBG(DBG);
                        d.setDif(dif);
                        d.setEAG(EAG);
                        d.setEsc_total(esc_total);
                        d.setTiposcore(diferenciales.getJSONObject(i).getString("tiposcore"));
                        d.setEsc_cant(esc_cant);
                        d.setSlope( diferenciales.getJSONObject(i).getInt("slope"));
                        d.setIs_used(diferenciales.getJSONObject(i).getString("is_used"));
                        d.setPar(par);
                        d.setScoreToPar(ScoreToPar);
                        d.setScore(diferenciales.getJSONObject(i).getDouble("score"));
                        d.setRating(diferenciales.getJSONObject(i).getDouble("rating"));
                        d.setHasShowCard(!diferenciales.getJSONObject(i).getString("show_card").equals("N"));
                        d.setPAR(PAR);
                        d.setOTH(OTH);

                        d.setC01(c01);
                        d.setC02(c02);
                        d.setC03(c03);
                        d.setC04(c04);
                        d.setC05(c05);
                        d.setC06(c06);
                        d.setC07(c07);
                        d.setC08(c08);
                        d.setC09(c09);
                        d.setC10(c10);
                        d.setC11(c11);
                        d.setC12(c12);
                        d.setC13(c13);
                        d.setC14(c14);
                        d.setC15(c15);
                        d.setC16(c16);
                        d.setC17(c17);
                        d.setC18(c18);
                        d.setH101(h101);
                        d.setH102(h102);
                        d.setH103(h103);
                        d.setH104(h104);
                        d.setH105(h105);
                        d.setH106(h106);
                        d.setH107(h107);
                        d.setH108(h108);
                        d.setH109(h109);
                        d.setH110(h110);
                        d.setH111(h111);
                        d.setH112(h112);
                        d.setH113(h113);
                        d.setH114(h114);
                        d.setH115(h115);
                        d.setH116(h116);
                        d.setH117(h117);
                        d.setH118(h118);
                        d.setCE101(ce101);
                        d.setCE102(ce102);
                        d.setCE103(ce103);
                        d.setCE104(ce104);
                        d.setCE105(ce105);
                        d.setCE106(ce106);
                        d.setCE107(ce107);
                        d.setCE108(ce108);
                        d.setCE109(ce109);
                        d.setCE110(ce110);
                        d.setCE111(ce111);
                        d.setCE112(ce112);
                        d.setCE113(ce113);
                        d.setCE114(ce114);
                        d.setCE115(ce115);
                        d.setCE116(ce116);
                        d.setCE117(ce117);
                        d.setCE118(ce118);
                        d.setPlayer(id);
                    }


                    RealmList<Historic> listHistoric = new RealmList<>();

                    // Keys come from getNextKeyHistoric, which sees the rows created earlier in
                    // this loop, so they climb by one per element.
                    for(int i = 0; i < historicos.length();i++)
                    {
                        Historic h = realm.createObject(Historic.class, getNextKeyHistoric());
                        LocalDate laDate = LocalDate.parse(historicos.getJSONObject(i).getString("idrev"));
                        // Unlike the update path, a missing "index" here throws and stops the
                        // parse. The rows already created are dropped when the finally block
                        // cancels the transaction.
                        h.setIndex(historicos.getJSONObject(i).getDouble("index"));
                        h.setIdrev(laDate.toDate());
                        h.setPlayer(id);
                        listHistoric.add(h);
                    }


                    // One Online row is built from "OnComputado", field for field as on the update
                    // path.
                    Online online = realm.createObject(Online.class, getNextKeyOnline());
                    LocalDate date = LocalDate.parse(onComputado.getString("Revision"));
                    double ALB = onComputado.getString("ALB")!=null && !onComputado.getString("ALB").equals("") ? Double.parseDouble(onComputado.getString("ALB")) : 00.00;
                    double AVG3 = onComputado.getString("AVG3")!=null && !onComputado.getString("AVG3").equals("") ? Double.parseDouble(onComputado.getString("AVG3")) : 00.00;
                    double AVG4 = onComputado.getString("AVG4")!=null && !onComputado.getString("AVG4").equals("") ? Double.parseDouble(onComputado.getString("AVG4")) : 00.00;
                    double AvgTx = onComputado.getString("AvgTx")!=null && !onComputado.getString("AvgTx").equals("") ? Double.parseDouble(onComputado.getString("AvgTx")) : 00.00;
                    double AVG5 = onComputado.getString("AVG5")!=null && !onComputado.getString("AVG5").equals("") ? Double.parseDouble(onComputado.getString("AVG5")) : 00.00;
                    double BIR = onComputado.getString("BIR")!=null && !onComputado.getString("BIR").equals("") ? Double.parseDouble(onComputado.getString("BIR")) : 00.00;
                    double BOG = onComputado.getString("BOG")!=null && !onComputado.getString("BOG").equals("") ? Double.parseDouble(onComputado.getString("BOG")) : 00.00;
                    double DBG = onComputado.getString("DBG")!=null && !onComputado.getString("DBG").equals("") ? Double.parseDouble(onComputado.getString("DBG")) : 00.00;
                    double EAG = onComputado.getString("EAG")!=null && !onComputado.getString("EAG").equals("") ? Double.parseDouble(onComputado.getString("EAG")) : 00.00;
                    double esc_cant = onComputado.getString("esc_cant")!=null && !onComputado.getString("esc_cant").equals("") ? Double.parseDouble(onComputado.getString("esc_cant")) : 00.00;
                    double esc_total = onComputado.getString("esc_total")!=null && !onComputado.getString("esc_total").equals("") ? Double.parseDouble(onComputado.getString("esc_total")) : 00.00;
                    double OTH = onComputado.getString("OTH")!=null && !onComputado.getString("OTH").equals("") ? Double.parseDouble(onComputado.getString("OTH")) : 00.00;
                    double PAR = onComputado.getString("PAR")!=null && !onComputado.getString("PAR").equals("") ? Double.parseDouble(onComputado.getString("PAR")) : 00.00;
                    double ScoringAverage = onComputado.getString("ScoringAverage")!=null && !onComputado.getString("ScoringAverage").equals("") ? Double.parseDouble(onComputado.getString("ScoringAverage")) : 00.00;
                    double ScoreToPar = onComputado.getString("ScoreToPar")!=null && !onComputado.getString("ScoreToPar").equals("") ? Double.parseDouble(onComputado.getString("ScoreToPar")) : 00.00;

                    online.setALB(ALB);
                    online.setAVG3(AVG3);
                    online.setAVG4(AVG4);
                    online.setAVG5(AVG5);
                    online.setAvgTx(AvgTx);
                    online.setBIR(BIR);
                    online.setBOG(BOG);
                    online.setDBG(DBG);
                    online.setEAG(EAG);
                    online.setEsc_cant(esc_cant);
                    online.setEsc_total(esc_total);
                    online.setOTH(OTH);
                    online.setPAR(PAR);
                    online.setRevision(date.toDate());
                    online.setScoringAverage(ScoringAverage);
                    online.setScoreToPar(ScoreToPar);
                    // The new Jugador has no earlier Online, so this is its first link.
                    jugador.setOnline(online);
                    // No copyToRealmOrUpdate is needed here. The Jugador was created as a managed
                    // object, so the commit alone persists it together with its Online link.
                    realm.commitTransaction();
                    // The adapter reads the id field when each page is first created, so the pages
                    // show the player just committed.
                    pager.setAdapter(new ScreenSlidePagerAdapter(getChildFragmentManager()));
                    tap.setViewPager(pager);
                    pager.setVisibility(View.VISIBLE);
                    isLoading = false;

                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
                finally
                {
                    if (realm.isInTransaction())
                        realm.cancelTransaction();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error)
            {
                Log.e("errpr", error.getMessage(), error);
            }
        });

    }

    /**
     * Returns one more than the highest Online id, or 1 when the table is empty; e.g. a maximum of
     * 41 gives 42. The query counts rows written earlier in the same open transaction. A top id
     * freed by a delete in that transaction is handed out again.
     */
    public int getNextKeyOnline()
    {
        Number number = realm.where(Online.class).max("id");
        int nextKey;
        if (number == null) {
            nextKey = 1;
        } else {
            nextKey = number.intValue() + 1;
        }
        return nextKey;
    }

    /**
     * Same rule for Diferential: the highest id plus one, or 1 when there are none. The loop calls
     * it once per element after creating the previous row, so the keys within one load are
     * consecutive.
     */
    public int getNextKeyDiferential()
    {
        Number number = realm.where(Diferential.class).max("id");
        int nextKey;
        if (number == null) {
            nextKey = 1;
        } else {
            nextKey = number.intValue() + 1;
        }
        return nextKey;
    }

    /**
     * Same rule for Historic. On the update path the player's old rows are deleted first, so if
     * they held the highest ids, those ids go to the new rows.
     */
    public int getNextKeyHistoric()
    {
        Number number = realm.where(Historic.class).max("id");
        int nextKey;
        if (number == null) {
            nextKey = 1;
        } else {
            nextKey = number.intValue() + 1;
        }
        return nextKey;
    }

    /**
     * Supplies the two pages shown under the tab strip, in the order of the tab titles. Each page
     * is newly built with a Bundle holding the player id, and every load sets a fresh adapter, so
     * the pages are built again for each player.
     */
    private class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter
    {
        public ScreenSlidePagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public Fragment getItem(int position)
        {
            Fragment f = null;
            Bundle data = new Bundle();
            // The id is read from the outer field when getItem is called, not when the adapter is
            // constructed. A page created later therefore gets whichever player id is current at
            // that moment.
            data.putString("id", id);

            switch (position)
            {
                case 0:
                {
                    f = new RevisionFragment();
                    break;
                }
                case 1:
                {
                    f = new EstadisticasFragment();
                    break;
                }
            }
            f.setArguments(data);
            return f;
        }

        @Override
        public int getCount()
        {
            // Two pages, matching the two tab titles. getItem handles positions 0 and 1.
            return 2;
        }
    }
}
