package com.solrenor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gigamole.navigationtabstrip.NavigationTabStrip;
import com.solrenor.Models.Config;
import com.solrenor.Models.Configuration;
import com.solrenor.Models.Diferential;
import com.solrenor.Models.Historic;
import com.solrenor.Models.Jugador;
import com.solrenor.Models.Online;
import com.solrenor.Models.Player;
import com.solrenor.utils.Utilities;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.wang.avi.AVLoadingIndicatorView;

import cz.msebera.android.httpclient.Header;

import io.realm.Realm;
import io.realm.RealmResults;

import org.joda.time.LocalDate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AppCompatActivity so that the toolbar can be installed as the support action bar. All
 * state lives in the fields below, which are filled in onCreate and then read by the two response
 * handlers and the pager adapter.
 */
public class JugadorActivity extends AppCompatActivity {
    /**
     * Player id taken from the "id" intent extra. The same string is sent as the "j" request
     * parameter, used as the primary key of the Jugador row, written as the player value on every
     * Diferential and Historic row, and put into each fragment's arguments. It stays null when the
     * intent has no extras, and then no request is made.
     */
    String mId;
    /**
     * Reference to this activity, used as the Intent context inside the calculator click lambda.
     */
    Activity activity;
    /**
     * Tab strip with two titles. It is bound to pager only in a successful response handler, so
     * until then its tabs have no pages behind them.
     */
    NavigationTabStrip tap;
    ViewPager pager;
    /**
     * Spinner that each handler shows in onStart and hides in onFinish, which loopj calls after
     * either onSuccess or onFailure.
     */
    AVLoadingIndicatorView loading;
    /**
     * Name, last name and club labels, filled straight from the player object of the response
     * before the Realm writes begin.
     */
    TextView nombre,apellido,club;
    ImageView background;
    /**
     * Tappable area that opens CalculadorActivity with the current idx.
     */
    FrameLayout calculador;
    /**
     * Current index as a float, set from index_actual in either response handler. It keeps the
     * field default 0.0f until a response has been parsed, so a tap on the calculator before then
     * sends 0.0f.
     */
    float idx;
    /**
     * Realm instance opened in onCreate and closed in onDestroy. The response handlers are created
     * on the main thread, and loopj posts their callbacks to that thread's Looper, so they use
     * this instance on the thread that opened it.
     */
    Realm realm;
    Config config;
    /**
     * First stored Configuration row. It supplies the theme colour string and the player-data URL
     * for both requests.
     */
    Configuration configuration;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Realm instance has to be open before the Configuration query two lines down, which
        // reads through it.
        realm = Realm.getDefaultInstance();
        config = new Config();
        // A Configuration row must already be stored when this screen opens. findFirst returns
        // null when there is none, and every getColor call below would then throw.
        configuration = realm.where(Configuration.class).findFirst();

        // The layout must be set before any findViewById call, or the lookups return null.
        setContentView(R.layout.activity_jugador);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Color.parseColor accepts strings such as "#RRGGBB", "#AARRGGBB" or a colour name, and
        // throws IllegalArgumentException for anything it cannot read, so the stored colour must
        // be in one of those forms. The same string is parsed again for the spinner, the tab strip
        // and the background.
        toolbar.setBackgroundColor(Color.parseColor(configuration.getColor()));

        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return a bar on the next two lines.
        setSupportActionBar(toolbar);

        // Shows the up arrow. Its clicks arrive in onOptionsItemSelected as android.R.id.home and
        // close the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        activity = this;
        loading = findViewById(R.id.loading);
        nombre = findViewById(R.id.jugador_nombre);
        apellido = findViewById(R.id.jugador_apellido);
        background = findViewById(R.id.jugador_calculador_background);
        club = findViewById(R.id.jugador_club);
        calculador = findViewById(R.id.jugador_calculador);
        loading.setIndicatorColor(Color.parseColor(configuration.getColor()));


        tap = findViewById(R.id.jugador_tap);
        pager = findViewById(R.id.jugador_pager);
        // There is one title for each page the adapter builds, so the number of titles has to stay
        // equal to getCount in ScreenSlidePagerAdapter.
        tap.setTitles(getString(R.string.revision),getString(R.string.estadisticas));
        tap.setStripColor(Color.parseColor(configuration.getColor()));
        tap.setActiveColor(Color.parseColor(configuration.getColor()));

        // The font file must be present under assets/fonts; createFromAsset throws a
        // RuntimeException when it is not. One Typeface object is shared by the three labels and
        // the tab strip.
        Typeface tp = Typeface.createFromAsset(getAssets(), "fonts/century.ttf");
        nombre.setTypeface(tp);
        apellido.setTypeface(tp);
        club.setTypeface(tp);
        tap.setTypeface(tp);
        // Without extras, mId stays null and neither request is sent. The pager then never gets an
        // adapter, and the screen shows only the themed toolbar, tabs and background.
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null) {
            mId = bundle.getString("id");
            // The stored Jugador only decides which path runs. When it exists, getdetalleEdit
            // refreshes it and replaces its rows. Otherwise getdetalle creates it, because
            // creating an object with a primary key that is already stored would fail.
            Jugador j = realm.where(Jugador.class).equalTo("id",mId).findFirst();
            if(j!=null){
                getdetalleEdit();
                // Both branches select the first tab. The pager itself is attached later, in the
                // success handler of whichever request was sent.
                tap.setTabIndex(0);
            }else{
                getdetalle();
                tap.setTabIndex(0);
            }

        }
        // With PorterDuff.Mode.SRC the filter colour replaces the image's pixels, so the
        // background shows as a solid area of the configured colour.
        background.setColorFilter(Color.parseColor(configuration.getColor()), PorterDuff.Mode.SRC);

        // idx is read when the tap happens, not when the listener is set. The calculator therefore
        // receives the value from the latest parsed response, or 0.0f before any.
        calculador.setOnClickListener(v->{
            // Passed as a float extra under "index", so the receiving screen has to read it as a
            // float.
            Intent i = new Intent(activity,CalculadorActivity.class);
            i.putExtra("index",idx);
            startActivity(i);
        });



    }
    /**
     * Refreshes a Jugador that is already stored. It sends one GET with the player id. On success,
     * in one Realm transaction, it deletes this player's stored Diferential and Historic rows and
     * its Online summary, rewrites the Jugador fields, and creates new rows from the response. If
     * any JSONException occurs the transaction is cancelled, so the deleted rows come back and
     * nothing new is kept.
     */
    void getdetalleEdit(){
        // The client comes from Utilities. The request and its handler are set up the same way in
        // getdetalle; only onSuccess differs.
        AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();
        RequestParams params = new RequestParams();
        // The id travels as the query parameter "j" on the configured URL.
        params.put("j",mId);
        String url = configuration.getPlayerdata_url();
        // Logged at error level, so the request URL shows in logcat output.
        Log.e("url",url);
        // Callbacks arrive in the order onStart, then onSuccess or onFailure, then onFinish.
        client.get(url, params, new AsyncHttpResponseHandler() {
            @Override
            public void onStart() {
                super.onStart();
                // Runs before the request goes out, so the spinner stays visible for the whole
                // wait.
                loading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // onFinish follows both onSuccess and onFailure, so the spinner is hidden whatever
                // the outcome. After a success it disappears only once the parse and commit have
                // finished.
                loading.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // The response can arrive after the screen is left, when its Realm is closed.
                if (isDestroyed()) {
                    return;
                }
                try {
                    // The body is decoded with the platform default charset, which is UTF-8 on
                    // Android. A body that is not a JSON object throws JSONException here, before
                    // any transaction is open.
                    JSONObject res = new JSONObject(new String(responseBody));
                    // The response must hold a revision object with player, diferenciales,
                    // OnComputado and historico entries. A missing or wrongly typed one throws at
                    // this stage, so nothing is written or deleted.
                    JSONObject revision = res.getJSONObject("revision");
                    JSONObject player = revision.getJSONObject("player");
                    JSONArray diferenciales = revision.getJSONArray("diferenciales");
                    JSONObject onComp = revision.getJSONObject("OnComputado");
                    JSONArray historico = revision.getJSONArray("historico");
                    // The whole parsed response is logged at error level.
                    Log.e("res", res.toString());
                    // From here to commitTransaction every delete, create and setter is one unit.
                    // Either all of it is saved, or, if a JSONException is thrown, the catch
                    // cancels all of it.
                    realm.beginTransaction();


                    // The labels are filled before the writes that may fail, and the catch does
                    // not reset them. A response that breaks later still leaves the downloaded
                    // name and club on screen.
                    nombre.setText(player.getString("Name"));
                    apellido.setText(player.getString("LastName"));
                    club.setText(player.getString("Club"));
                    LocalDate onCompRevision = new LocalDate(onComp.getString("Revision"));

                    // onCreate calls this method only when this same query found a row.
                    Jugador j = realm.where(Jugador.class).equalTo("id", mId).findFirst();

                    // stored diferenciales and historico of this player are replaced by the downloaded ones
                    RealmResults<Diferential> result = realm.where(Diferential.class).equalTo("player", mId).findAll();
                    RealmResults<Historic> historics = realm.where(Historic.class).equalTo("player", mId).findAll();

                    // The deletes run before the new rows are created, so a player's old rows
                    // never mix with the new ones. The deletes are part of the transaction and are
                    // undone with it.
                    result.deleteAllFromRealm();
                    historics.deleteAllFromRealm();
                    // The value is read with getDouble, cast to float, then turned into text by
                    // String.valueOf. An index_actual of 12.3 becomes 12.3f and is stored as
                    // "12.3", and 7 becomes "7.0". The float is also kept in idx for the
                    // calculator.
                    idx = (float) player.getDouble("index_actual");
                    // The Player row with the same id, when one is stored, gets the same index
                    // string so both models hold the same value.
                    Player p = realm.where(Player.class).equalTo("id", mId).findFirst();
                    if(p!=null){
                        p.setIndex(String.valueOf(idx));
                        realm.copyToRealmOrUpdate(p);
                    }
                    // The previous Online summary is removed before a new one is made with the
                    // next key. Realm clears j's link to it, and the link is set again to the new
                    // summary near the end of the transaction. The Jugador must already have an
                    // Online linked when this runs.
                    j.getOnline().deleteFromRealm();
                    j.setIndex(String.valueOf(idx));
                    // index_low is optional. If it is missing or not a number, getDouble throws
                    // JSONException, which is swallowed here. The stored IndexLow then keeps its
                    // previous value, and the whole update is not aborted.
                    try{
                        j.setIndexLow(String.valueOf((float) player.getDouble("index_low")));
                    }catch (JSONException e){
                    }
                    j.setNombre(player.getString("Name"));
                    // Sexo and Status are always reset to empty strings, whatever they held
                    // before.
                    j.setSexo("");
                    j.setStatus("");
                    // Each of these getString calls needs its key present. A JSON null arrives as
                    // the text "null" and is stored as such, while a missing key throws and
                    // cancels the transaction.
                    j.setPenalty(player.getString("penalidad"));
                    j.setApellido(player.getString("LastName"));
                    j.setVence(player.getString("vence"));
                    j.setClub(player.getString("Club"));
                    j.setMensajeAdicional(player.getString("mensaje_adicional"));
                    j.setMensajeNocard(player.getString("mensaje_nocard"));


                    // Creates one Diferential row per array entry, in array order. An empty array
                    // creates none, which leaves the player with no Diferential rows after the
                    // deletes above.
                    for (int i =0;i<diferenciales.length();i++){
                        // createObject inserts the row at once, so the next call to
                        // getNextKeyDiferential sees it. With a stored maximum id of 40, the
                        // loop's rows get 41, 42, 43 and so on.
                        Diferential d =realm.createObject(Diferential.class,getNextKeyDiferential());

                       // The date must be an ISO local date text of year, month and day, which is
                       // what LocalDate.parse reads.
                       LocalDate ld = LocalDate.parse(diferenciales.getJSONObject(i).getString("date"));
                       // Each numeric field below follows one pattern: the value is read as text,
                       // an empty string leaves it at 0, and anything else goes through
                       // Double.parseDouble. For example, "ALB":"" gives 0, "ALB":"2" gives 2.0,
                       // and a bare number 2 in the JSON is also read as "2" and gives 2.0. A
                       // missing key throws JSONException and cancels the transaction.
                       double ALB= 0;
                      if(diferenciales.getJSONObject(i).getString("ALB")!=null && !diferenciales.getJSONObject(i).getString("ALB").equals("")){
                          ALB=Double.parseDouble(diferenciales.getJSONObject(i).getString("ALB"));
                      }
                        double AVG3= 0;
                        if(diferenciales.getJSONObject(i).getString("AVG3")!=null&&!diferenciales.getJSONObject(i).getString("AVG3").equals("")){
                            AVG3=Double.parseDouble(diferenciales.getJSONObject(i).getString("AVG3"));
                        }
                        double AVG4= 0;
                        if(diferenciales.getJSONObject(i).getString("AVG4")!=null&&!diferenciales.getJSONObject(i).getString("AVG4").equals("")){
                            AVG4=Double.parseDouble(diferenciales.getJSONObject(i).getString("AVG4"));
                        }
                        double AvgTx= 0;
                        if(diferenciales.getJSONObject(i).getString("AvgTx")!=null&&!diferenciales.getJSONObject(i).getString("AvgTx").equals("")){
                            AvgTx=Double.parseDouble(diferenciales.getJSONObject(i).getString("AvgTx"));
                        }
                        double AVG5= 0;
                        if(diferenciales.getJSONObject(i).getString("AVG5")!=null&&!diferenciales.getJSONObject(i).getString("AVG5").equals("")){
                            AVG5=Double.parseDouble(diferenciales.getJSONObject(i).getString("AVG5"));
                        }
                        double BIR= 0;
                        if(diferenciales.getJSONObject(i).getString("BIR")!=null&&!diferenciales.getJSONObject(i).getString("BIR").equals("")){
                            BIR=Double.parseDouble(diferenciales.getJSONObject(i).getString("BIR"));
                        }
                        double BOG= 0;
                        if(diferenciales.getJSONObject(i).getString("BOG")!=null&&!diferenciales.getJSONObject(i).getString("BOG").equals("")){
                            BOG=Double.parseDouble(diferenciales.getJSONObject(i).getString("BOG"));
                        }
                        double DBG= 0;
                        if(diferenciales.getJSONObject(i).getString("DBG")!=null&&!diferenciales.getJSONObject(i).getString("DBG").equals("")){
                            DBG=Double.parseDouble(diferenciales.getJSONObject(i).getString("DBG"));
                        }
                        double EAG= 0;
                        if(diferenciales.getJSONObject(i).getString("EAG")!=null&&!diferenciales.getJSONObject(i).getString("EAG").equals("")){
                            EAG=Double.parseDouble(diferenciales.getJSONObject(i).getString("EAG"));
                        }
                        // esc_cant and esc_total are parsed as doubles like the rest, even when
                        // the text is a whole number: "5" becomes 5.0.
                        double esc_cant= 0;
                        if(diferenciales.getJSONObject(i).getString("esc_cant")!=null&&!diferenciales.getJSONObject(i).getString("esc_cant").equals("")){
                            esc_cant=Double.parseDouble(diferenciales.getJSONObject(i).getString("esc_cant"));
                        }
                        double esc_total= 0;
                        if(diferenciales.getJSONObject(i).getString("esc_total")!=null&&!diferenciales.getJSONObject(i).getString("esc_total").equals("")){
                            esc_total=Double.parseDouble(diferenciales.getJSONObject(i).getString("esc_total"));
                        }
                        double OTH= 0;
                        if(diferenciales.getJSONObject(i).getString("OTH")!=null&&!diferenciales.getJSONObject(i).getString("OTH").equals("")){
                            OTH=Double.parseDouble(diferenciales.getJSONObject(i).getString("OTH"));
                        }
                        // Keys are case-sensitive. "PAR" here and "par" just below are two
                        // different entries and go to setPAR and setPar.
                        double PAR= 0;
                        if(diferenciales.getJSONObject(i).getString("PAR")!=null&&!diferenciales.getJSONObject(i).getString("PAR").equals("")){
                            PAR=Double.parseDouble(diferenciales.getJSONObject(i).getString("PAR"));
                        }
                        double par= 0;
                        if(diferenciales.getJSONObject(i).getString("par")!=null&&!diferenciales.getJSONObject(i).getString("par").equals("")){
                            par=Double.parseDouble(diferenciales.getJSONObject(i).getString("par"));
                        }
                        double ScoreToPar= 0;
                        if(diferenciales.getJSONObject(i).getString("ScoreToPar")!=null&&!diferenciales.getJSONObject(i).getString("ScoreToPar").equals("")){
                            ScoreToPar=Double.parseDouble(diferenciales.getJSONObject(i).getString("ScoreToPar"));
                        }
                        double dif= 0;
                        if(diferenciales.getJSONObject(i).getString("dif")!=null&&!diferenciales.getJSONObject(i).getString("dif").equals("")){
                            dif=Double.parseDouble(diferenciales.getJSONObject(i).getString("dif"));
                        }
                        // c01 to c18 are eighteen keys handled by the same pattern and stored
                        // through the matching setters. A blank value for any one of them becomes
                        // 0 without affecting the others.
                        double c01= 0;
                        if(diferenciales.getJSONObject(i).getString("c01")!=null&&!diferenciales.getJSONObject(i).getString("c01").equals("")){
                            c01=Double.parseDouble(diferenciales.getJSONObject(i).getString("c01"));
                        }
                        double c02= 0;
                        if(diferenciales.getJSONObject(i).getString("c02")!=null&&!diferenciales.getJSONObject(i).getString("c02").equals("")){
                            c02=Double.parseDouble(diferenciales.getJSONObject(i).getString("c02"));
                        }
                        double c03= 0;
                        if(diferenciales.getJSONObject(i).getString("c03")!=null&&!diferenciales.getJSONObject(i).getString("c03").equals("")){
                            c03=Double.parseDouble(diferenciales.getJSONObject(i).getString("c03"));
                        }
                        double c04= 0;
                        if(diferenciales.getJSONObject(i).getString("c04")!=null&&!diferenciales.getJSONObject(i).getString("c04").equals("")){
                            c04=Double.parseDouble(diferenciales.getJSONObject(i).getString("c04"));
                        }
                        double c05= 0;
                        if(diferenciales.getJSONObject(i).getString("c05")!=null&&!diferenciales.getJSONObject(i).getString("c05").equals("")){
                            c05=Double.parseDouble(diferenciales.getJSONObject(i).getString("c05"));
                        }
                        double c06= 0;
                        if(diferenciales.getJSONObject(i).getString("c06")!=null&&!diferenciales.getJSONObject(i).getString("c06").equals("")){
                            c06=Double.parseDouble(diferenciales.getJSONObject(i).getString("c06"));
                        }
                        double c07= 0;
                        if(diferenciales.getJSONObject(i).getString("c07")!=null&&!diferenciales.getJSONObject(i).getString("c07").equals("")){
                            c07=Double.parseDouble(diferenciales.getJSONObject(i).getString("c07"));
                        }
                        double c08= 0;
                        if(diferenciales.getJSONObject(i).getString("c08")!=null&&!diferenciales.getJSONObject(i).getString("c08").equals("")){
                            c08=Double.parseDouble(diferenciales.getJSONObject(i).getString("c08"));
                        }
                        double c09= 0;
                        if(diferenciales.getJSONObject(i).getString("c09")!=null&&!diferenciales.getJSONObject(i).getString("c09").equals("")){
                            c09=Double.parseDouble(diferenciales.getJSONObject(i).getString("c09"));
                        }
                        double c10= 0;
                        if(diferenciales.getJSONObject(i).getString("c10")!=null&&!diferenciales.getJSONObject(i).getString("c10").equals("")){
                            c10=Double.parseDouble(diferenciales.getJSONObject(i).getString("c10"));
                        }
                        double c11= 0;
                        if(diferenciales.getJSONObject(i).getString("c11")!=null&&!diferenciales.getJSONObject(i).getString("c11").equals("")){
                            c11=Double.parseDouble(diferenciales.getJSONObject(i).getString("c11"));
                        }
                        double c12= 0;
                        if(diferenciales.getJSONObject(i).getString("c12")!=null&&!diferenciales.getJSONObject(i).getString("c12").equals("")){
                            c12=Double.parseDouble(diferenciales.getJSONObject(i).getString("c12"));
                        }
                        double c13= 0;
                        if(diferenciales.getJSONObject(i).getString("c13")!=null&&!diferenciales.getJSONObject(i).getString("c13").equals("")){
                            c13=Double.parseDouble(diferenciales.getJSONObject(i).getString("c13"));
                        }
                        double c14= 0;
                        if(diferenciales.getJSONObject(i).getString("c14")!=null&&!diferenciales.getJSONObject(i).getString("c14").equals("")){
                            c14=Double.parseDouble(diferenciales.getJSONObject(i).getString("c14"));
                        }
                        double c15= 0;
                        if(diferenciales.getJSONObject(i).getString("c15")!=null&&!diferenciales.getJSONObject(i).getString("c15").equals("")){
                            c15=Double.parseDouble(diferenciales.getJSONObject(i).getString("c15"));
                        }
                        double c16= 0;
                        if(diferenciales.getJSONObject(i).getString("c16")!=null&&!diferenciales.getJSONObject(i).getString("c16").equals("")){
                            c16=Double.parseDouble(diferenciales.getJSONObject(i).getString("c16"));
                        }
                        double c17= 0;
                        if(diferenciales.getJSONObject(i).getString("c17")!=null&&!diferenciales.getJSONObject(i).getString("c17").equals("")){
                            c17=Double.parseDouble(diferenciales.getJSONObject(i).getString("c17"));
                        }
                        double c18= 0;
                        if(diferenciales.getJSONObject(i).getString("c18")!=null&&!diferenciales.getJSONObject(i).getString("c18").equals("")){
                            c18=Double.parseDouble(diferenciales.getJSONObject(i).getString("c18"));
                        }
                        // H101 to H118 follow the same blank-means-zero pattern for eighteen more
                        // keys.
                        double H101= 0;
                        if(diferenciales.getJSONObject(i).getString("H101")!=null&&!diferenciales.getJSONObject(i).getString("H101").equals("")){
                            H101=Double.parseDouble(diferenciales.getJSONObject(i).getString("H101"));
                        }
                        double H102= 0;
                        if(diferenciales.getJSONObject(i).getString("H102")!=null&&!diferenciales.getJSONObject(i).getString("H102").equals("")){
                            H102=Double.parseDouble(diferenciales.getJSONObject(i).getString("H102"));
                        }
                        double H103= 0;
                        if(diferenciales.getJSONObject(i).getString("H103")!=null&&!diferenciales.getJSONObject(i).getString("H103").equals("")){
                            H103=Double.parseDouble(diferenciales.getJSONObject(i).getString("H103"));
                        }
                        double H104= 0;
                        if(diferenciales.getJSONObject(i).getString("H104")!=null&&!diferenciales.getJSONObject(i).getString("H104").equals("")){
                            H104=Double.parseDouble(diferenciales.getJSONObject(i).getString("H104"));
                        }
                        double H105= 0;
                        if(diferenciales.getJSONObject(i).getString("H105")!=null&&!diferenciales.getJSONObject(i).getString("H105").equals("")){
                            H105=Double.parseDouble(diferenciales.getJSONObject(i).getString("H105"));
                        }
                        double H106= 0;
                        if(diferenciales.getJSONObject(i).getString("H106")!=null&&!diferenciales.getJSONObject(i).getString("H106").equals("")){
                            H106=Double.parseDouble(diferenciales.getJSONObject(i).getString("H106"));
                        }
                        double H107= 0;
                        if(diferenciales.getJSONObject(i).getString("H107")!=null&&!diferenciales.getJSONObject(i).getString("H107").equals("")){
                            H107=Double.parseDouble(diferenciales.getJSONObject(i).getString("H107"));
                        }
                        double H108= 0;
                        if(diferenciales.getJSONObject(i).getString("H108")!=null&&!diferenciales.getJSONObject(i).getString("H108").equals("")){
                            H108=Double.parseDouble(diferenciales.getJSONObject(i).getString("H108"));
                        }
                        double H109= 0;
                        if(diferenciales.getJSONObject(i).getString("H109")!=null&&!diferenciales.getJSONObject(i).getString("H109").equals("")){
                            H109=Double.parseDouble(diferenciales.getJSONObject(i).getString("H109"));
                        }
                        double H110= 0;
                        if(diferenciales.getJSONObject(i).getString("H110")!=null&&!diferenciales.getJSONObject(i).getString("H110").equals("")){
                            H110=Double.parseDouble(diferenciales.getJSONObject(i).getString("H110"));
                        }
                        double H111= 0;
                        if(diferenciales.getJSONObject(i).getString("H111")!=null&&!diferenciales.getJSONObject(i).getString("H111").equals("")){
                            H111=Double.parseDouble(diferenciales.getJSONObject(i).getString("H111"));
                        }
                        double H112= 0;
                        if(diferenciales.getJSONObject(i).getString("H112")!=null&&!diferenciales.getJSONObject(i).getString("H112").equals("")){
                            H112=Double.parseDouble(diferenciales.getJSONObject(i).getString("H112"));
                        }
                        double H113= 0;
                        if(diferenciales.getJSONObject(i).getString("H113")!=null&&!diferenciales.getJSONObject(i).getString("H113").equals("")){
                            H113=Double.parseDouble(diferenciales.getJSONObject(i).getString("H113"));
                        }
                        double H114= 0;
                        if(diferenciales.getJSONObject(i).getString("H114")!=null&&!diferenciales.getJSONObject(i).getString("H114").equals("")){
                            H114=Double.parseDouble(diferenciales.getJSONObject(i).getString("H114"));
                        }
                        double H115= 0;
                        if(diferenciales.getJSONObject(i).getString("H115")!=null&&!diferenciales.getJSONObject(i).getString("H115").equals("")){
                            H115=Double.parseDouble(diferenciales.getJSONObject(i).getString("H115"));
                        }
                        double H116= 0;
                        if(diferenciales.getJSONObject(i).getString("H116")!=null&&!diferenciales.getJSONObject(i).getString("H116").equals("")){
                            H116=Double.parseDouble(diferenciales.getJSONObject(i).getString("H116"));
                        }
                        double H117= 0;
                        if(diferenciales.getJSONObject(i).getString("H117")!=null&&!diferenciales.getJSONObject(i).getString("H117").equals("")){
                            H117=Double.parseDouble(diferenciales.getJSONObject(i).getString("H117"));
                        }
                        double H118= 0;
                        if(diferenciales.getJSONObject(i).getString("H118")!=null&&!diferenciales.getJSONObject(i).getString("H118").equals("")){
                            H118=Double.parseDouble(diferenciales.getJSONObject(i).getString("H118"));
                        }
                        // CE101 to CE118 are the last group of eighteen, again defaulting to 0 on
                        // a blank string.
                        double CE101= 0;
                        if(diferenciales.getJSONObject(i).getString("CE101")!=null&&!diferenciales.getJSONObject(i).getString("CE101").equals("")){
                            CE101=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE101"));
                        }
                        double CE102= 0;
                        if(diferenciales.getJSONObject(i).getString("CE102")!=null&&!diferenciales.getJSONObject(i).getString("CE102").equals("")){
                            CE102=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE102"));
                        }
                        double CE103= 0;
                        if(diferenciales.getJSONObject(i).getString("CE103")!=null&&!diferenciales.getJSONObject(i).getString("CE103").equals("")){
                            CE103=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE103"));
                        }
                        double CE104= 0;
                        if(diferenciales.getJSONObject(i).getString("CE104")!=null&&!diferenciales.getJSONObject(i).getString("CE104").equals("")){
                            CE104=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE104"));
                        }
                        double CE105= 0;
                        if(diferenciales.getJSONObject(i).getString("CE105")!=null&&!diferenciales.getJSONObject(i).getString("CE105").equals("")){
                            CE105=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE105"));
                        }
                        double CE106= 0;
                        if(diferenciales.getJSONObject(i).getString("CE106")!=null&&!diferenciales.getJSONObject(i).getString("CE106").equals("")){
                            CE106=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE106"));
                        }
                        double CE107= 0;
                        if(diferenciales.getJSONObject(i).getString("CE107")!=null&&!diferenciales.getJSONObject(i).getString("CE107").equals("")){
                            CE107=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE107"));
                        }
                        double CE108= 0;
                        if(diferenciales.getJSONObject(i).getString("CE108")!=null&&!diferenciales.getJSONObject(i).getString("CE108").equals("")){
                            CE108=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE108"));
                        }
                        double CE109= 0;
                        if(diferenciales.getJSONObject(i).getString("CE109")!=null&&!diferenciales.getJSONObject(i).getString("CE109").equals("")){
                            CE109=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE109"));
                        }
                        double CE110= 0;
                        if(diferenciales.getJSONObject(i).getString("CE110")!=null&&!diferenciales.getJSONObject(i).getString("CE110").equals("")){
                            CE110=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE110"));
                        }
                        double CE111= 0;
                        if(diferenciales.getJSONObject(i).getString("CE111")!=null&&!diferenciales.getJSONObject(i).getString("CE111").equals("")){
                            CE111=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE111"));
                        }
                        double CE112= 0;
                        if(diferenciales.getJSONObject(i).getString("CE112")!=null&&!diferenciales.getJSONObject(i).getString("CE112").equals("")){
                            CE112=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE112"));
                        }
                        double CE113= 0;
                        if(diferenciales.getJSONObject(i).getString("CE113")!=null&&!diferenciales.getJSONObject(i).getString("CE113").equals("")){
                            CE113=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE113"));
                        }
                        double CE114= 0;
                        if(diferenciales.getJSONObject(i).getString("CE114")!=null&&!diferenciales.getJSONObject(i).getString("CE114").equals("")){
                            CE114=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE114"));
                        }
                        double CE115= 0;
                        if(diferenciales.getJSONObject(i).getString("CE115")!=null&&!diferenciales.getJSONObject(i).getString("CE115").equals("")){
                            CE115=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE115"));
                        }
                        double CE116= 0;
                        if(diferenciales.getJSONObject(i).getString("CE116")!=null&&!diferenciales.getJSONObject(i).getString("CE116").equals("")){
                            CE116=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE116"));
                        }
                        double CE117= 0;
                        if(diferenciales.getJSONObject(i).getString("CE117")!=null&&!diferenciales.getJSONObject(i).getString("CE117").equals("")){
                            CE117=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE117"));
                        }
                        double CE118= 0;
                        if(diferenciales.getJSONObject(i).getString("CE118")!=null&&!diferenciales.getJSONObject(i).getString("CE118").equals("")){
                            CE118=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE118"));
                        }
                        // idcard is written only when it is present and not JSON null; otherwise
                        // the row keeps the default of its IdCard field. A non-numeric idcard
                        // throws JSONException.
                        if(!diferenciales.getJSONObject(i).isNull("idcard")){
                            d.setIdCard(diferenciales.getJSONObject(i).getLong("idcard"));

                        }

                        // Only now are the parsed values copied onto d. If any read above threw,
                        // the row created at the top of this pass is discarded with the cancelled
                        // transaction.
                        d.setALB(ALB);
                        d.setAVG3(AVG3);
                        d.setAVG4(AVG4);
                        d.setAVG5(AVG5);
                        d.setAvgTx(AvgTx);
                        d.setBIR(BIR);
                        d.setBOG(BOG);
                        // club, tiposcore and is_used are stored as text exactly as received, and
                        // each key must be present.
                        d.setClub(diferenciales.getJSONObject(i).getString("club"));
                        d.setDate(ld.toDate());
                        d.setDBG(DBG);
                        d.setDif(dif);
                        d.setEAG(EAG);
                        d.setEsc_total(esc_total);
                        d.setTiposcore(diferenciales.getJSONObject(i).getString("tiposcore"));
                        d.setEsc_cant(esc_cant);
                        // slope, score and rating must be present and numeric; getInt and
                        // getDouble throw JSONException otherwise.
                        d.setSlope(diferenciales.getJSONObject(i).getInt("slope"));
                        d.setIs_used(diferenciales.getJSONObject(i).getString("is_used"));
                        d.setPar(par);
                        d.setScoreToPar(ScoreToPar);
                        d.setScore(diferenciales.getJSONObject(i).getDouble("score"));
                        d.setRating(diferenciales.getJSONObject(i).getDouble("rating"));
                        // Only the exact text "N" turns the flag off. "S", "n", "no" or an empty
                        // string all set HasShowCard to true.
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
                        d.setH101(H101);
                        d.setH102(H102);
                        d.setH103(H103);
                        d.setH104(H104);
                        d.setH105(H105);
                        d.setH106(H106);
                        d.setH107(H107);
                        d.setH108(H108);
                        d.setH109(H109);
                        d.setH110(H110);
                        d.setH111(H111);
                        d.setH112(H112);
                        d.setH113(H113);
                        d.setH114(H114);
                        d.setH115(H115);
                        d.setH116(H116);
                        d.setH117(H117);
                        d.setH118(H118);
                        d.setCE101(CE101);
                        d.setCE102(CE102);
                        d.setCE103(CE103);
                        d.setCE104(CE104);
                        d.setCE105(CE105);
                        d.setCE106(CE106);
                        d.setCE107(CE107);
                        d.setCE108(CE108);
                        d.setCE109(CE109);
                        d.setCE110(CE110);
                        d.setCE111(CE111);
                        d.setCE112(CE112);
                        d.setCE113(CE113);
                        d.setCE114(CE114);
                        d.setCE115(CE115);
                        d.setCE116(CE116);
                        d.setCE117(CE117);
                        d.setCE118(CE118);
                        // Rows are tied to the player by storing mId as a plain value. The deletes
                        // at the top of the transaction match on this same value.
                        d.setPlayer(mId);



                    }

                    // One Historic per entry. Each needs an idrev date text in the same
                    // year-month-day form and a numeric index.
                    for(int i = 0;i<historico.length();i++){
                        // Keys come from the same max-plus-one rule as the Diferential keys, and
                        // rise by one with each row created in this loop.
                        Historic h = realm.createObject(Historic.class,getNextKeyHistoric());
                        LocalDate idRev = LocalDate.parse(historico.getJSONObject(i).getString("idrev"));
                        h.setIndex(historico.getJSONObject(i).getDouble("index"));
                        h.setIdrev(idRev.toDate());
                        h.setPlayer(mId);
                    }


                    // A new summary row with its own key; the Online row deleted above is not
                    // reused.
                    Online o = realm.createObject(Online.class,getNextKeyOnline());
                    // The same Revision text was already parsed once at the start of the
                    // transaction. Here it is parsed again to get the value stored on the summary.
                    LocalDate rev = LocalDate.parse(onComp.getString("Revision"));
                    // These fields use the blank-means-zero pattern of the diferenciales loop. The
                    // local names repeat the loop's locals, which compiles because those went out
                    // of scope when the loop ended.
                    double ALB= 0;
                    if(onComp.getString("ALB")!=null && !onComp.getString("ALB").equals("")){
                        ALB=Double.parseDouble(onComp.getString("ALB"));
                    }
                    double AVG3= 0;
                    if(onComp.getString("AVG3")!=null&&!onComp.getString("AVG3").equals("")){
                        AVG3=Double.parseDouble(onComp.getString("AVG3"));
                    }
                    double AVG4= 0;
                    if(onComp.getString("AVG4")!=null&&!onComp.getString("AVG4").equals("")){
                        AVG4=Double.parseDouble(onComp.getString("AVG4"));
                    }
                    double AvgTx= 0;
                    if(onComp.getString("AvgTx")!=null&&!onComp.getString("AvgTx").equals("")){
                        AvgTx=Double.parseDouble(onComp.getString("AvgTx"));
                    }
                    double AVG5= 0;
                    if(onComp.getString("AVG5")!=null&&!onComp.getString("AVG5").equals("")){
                        AVG5=Double.parseDouble(onComp.getString("AVG5"));
                    }
                    double BIR= 0;
                    if(onComp.getString("BIR")!=null&&!onComp.getString("BIR").equals("")){
                        BIR=Double.parseDouble(onComp.getString("BIR"));
                    }
                    double BOG= 0;
                    if(onComp.getString("BOG")!=null&&!onComp.getString("BOG").equals("")){
                        BOG=Double.parseDouble(onComp.getString("BOG"));
                    }
                    double DBG= 0;
                    if(onComp.getString("DBG")!=null&&!onComp.getString("DBG").equals("")){
                        DBG=Double.parseDouble(onComp.getString("DBG"));
                    }
                    double EAG= 0;
                    if(onComp.getString("EAG")!=null&&!onComp.getString("EAG").equals("")){
                        EAG=Double.parseDouble(onComp.getString("EAG"));
                    }
                    double esc_cant= 0;
                    if(onComp.getString("esc_cant")!=null&&!onComp.getString("esc_cant").equals("")){
                        esc_cant=Double.parseDouble(onComp.getString("esc_cant"));
                    }
                    double esc_total= 0;
                    if(onComp.getString("esc_total")!=null&&!onComp.getString("esc_total").equals("")){
                        esc_total=Double.parseDouble(onComp.getString("esc_total"));
                    }
                    double OTH= 0;
                    if(onComp.getString("OTH")!=null&&!onComp.getString("OTH").equals("")){
                        OTH=Double.parseDouble(onComp.getString("OTH"));
                    }
                    double PAR= 0;
                    if(onComp.getString("PAR")!=null&&!onComp.getString("PAR").equals("")){
                        PAR=Double.parseDouble(onComp.getString("PAR"));
                    }
                    // ScoringAverage is read only for the summary; the Diferential rows carry no
                    // such field here.
                    double ScoringAverage= 0;
                    if(onComp.getString("ScoringAverage")!=null&&!onComp.getString("ScoringAverage").equals("")){
                        ScoringAverage=Double.parseDouble(onComp.getString("ScoringAverage"));
                    }
                    double ScoreToPar= 0;
                    if(onComp.getString("ScoreToPar")!=null&&!onComp.getString("ScoreToPar").equals("")){
                        ScoreToPar=Double.parseDouble(onComp.getString("ScoreToPar"));
                    }
                    o.setALB(ALB);
                    o.setAVG3(AVG3);
                    o.setAVG4(AVG4);
                    o.setAVG5(AVG5);
                    o.setAvgTx(AvgTx);
                    o.setBIR(BIR);
                    o.setBOG(BOG);
                    o.setDBG(DBG);
                    o.setEAG(EAG);
                    o.setEsc_cant(esc_cant);
                    o.setEsc_total(esc_total);
                    o.setOTH(OTH);
                    o.setPAR(PAR);
                    // toDate gives a java.util.Date at the start of that day in the device's
                    // default time zone. The Diferential and Historic dates above are converted
                    // the same way.
                    o.setRevision(rev.toDate());
                    o.setScoringAverage(ScoringAverage);
                    o.setScoreToPar(ScoreToPar);
                    // Links the new summary to the Jugador, replacing the link that was cleared
                    // when the old summary was deleted.
                    j.setOnline(o);
                    // j is already a managed object, so this call finds it by primary key and
                    // writes its current values.
                    realm.copyToRealmOrUpdate(j);
                    // The commit makes every write of this response visible, and only after it
                    // does the code below build the tabs.
                    realm.commitTransaction();
                    // A new adapter is built for each successful response. Its fragments are
                    // created after the commit, so they start once this player's rows are stored.
                    pager.setAdapter(new ScreenSlidePagerAdapter(getSupportFragmentManager()));
                    tap.setViewPager(pager);
                } catch (JSONException e) {

                    // A malformed response undoes what the transaction wrote and leaves the pager
                    // without an adapter. Only the message is logged.
                    if (realm.isInTransaction()) {
                        // The check is needed because the exception can come from the first
                        // getJSONObject calls, before beginTransaction has run. Realm throws
                        // IllegalStateException when cancelTransaction is called with no open
                        // transaction.
                        realm.cancelTransaction();
                    }
                    // Nothing is shown to the user: the spinner is hidden by onFinish and the
                    // pager stays without pages.
                    Log.e("e",e.getMessage());
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // A network or HTTP error only logs the error. No retry is made, the stored data
                // is left as it was, and the pager is never given an adapter.
                Log.e("errpr", error.getMessage(),error);

            }
        });
    }
    /**
     * Creates the Jugador for an id not yet stored, using the same request and response shape as
     * getdetalleEdit. It deletes nothing, creates the Jugador with mId as its primary key, and
     * adds the Diferential, Historic and Online rows. All of this happens in one transaction, and
     * a JSONException cancels it as a whole.
     */
    void getdetalle(){
        AsyncHttpClient client = Utilities.getAsyncHttpClientInstance();
        RequestParams params = new RequestParams();
        params.put("j",mId);
        // Same URL as the refresh path; only the handling of the response differs.
        String url = configuration.getPlayerdata_url();
        client.get(url, params, new AsyncHttpResponseHandler() {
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
                // The response can arrive after the screen is left, when its Realm is closed.
                if (isDestroyed()) {
                    return;
                }
                try {
                    // A body that is not a JSON object, or one without the revision keys on the
                    // next lines, throws here before any write.
                    JSONObject res = new JSONObject(new String(responseBody));
                    JSONObject revision = res.getJSONObject("revision");
                    JSONObject player = revision.getJSONObject("player");
                    JSONArray diferenciales = revision.getJSONArray("diferenciales");
                    JSONObject onComp = revision.getJSONObject("OnComputado");
                    JSONArray historico = revision.getJSONArray("historico");
                    Log.e("res", res.toString());
                    realm.beginTransaction();


                    // As in the refresh path, the labels are set before the transaction's writes
                    // and stay set if parsing fails later.
                    nombre.setText(player.getString("Name"));
                    apellido.setText(player.getString("LastName"));
                    club.setText(player.getString("Club"));
                    LocalDate onCompRevision = new LocalDate(onComp.getString("Revision"));

                    // createObject with the primary key value inserts the row at once. It would
                    // fail for an id that is already stored, which is why onCreate sends existing
                    // ids to getdetalleEdit.
                    Jugador j = realm.createObject(Jugador.class, mId);
                    idx = (float) player.getDouble("index_actual");
                    // A stored Player with this id, if any, gets the new index string; with none,
                    // only the Jugador carries it.
                    Player p = realm.where(Player.class).equalTo("id", mId).findFirst();
                    if(p!=null){
                        p.setIndex(String.valueOf(idx));
                        realm.copyToRealmOrUpdate(p);
                    }

                    j.setIndex(String.valueOf(idx));
                    // A missing or non-numeric index_low is ignored here, so the new Jugador is
                    // saved with IndexLow unset.
                    try{
                        j.setIndexLow(String.valueOf((float) player.getDouble("index_low")));
                    }catch (JSONException e){
                    }
                    j.setNombre(player.getString("Name"));
                    // Set to empty strings in both paths.
                    j.setSexo("");
                    j.setStatus("");
                    j.setPenalty(player.getString("penalidad"));
                    j.setApellido(player.getString("LastName"));
                    j.setVence(player.getString("vence"));
                    j.setClub(player.getString("Club"));
                    j.setMensajeAdicional(player.getString("mensaje_adicional"));
                    j.setMensajeNocard(player.getString("mensaje_nocard"));


                    // This loop reads the same keys with the same blank-means-zero rule as in
                    // getdetalleEdit. Change the two copies together, so that both paths keep
                    // storing the same fields.
                    for (int i =0;i<diferenciales.length();i++){
                        // Keys continue from the highest Diferential id already stored for any
                        // player, or start at 1 when none exist.
                        Diferential d =realm.createObject(Diferential.class,getNextKeyDiferential());

                        LocalDate ld = LocalDate.parse(diferenciales.getJSONObject(i).getString("date"));
                        double ALB= 0;
                        if(diferenciales.getJSONObject(i).getString("ALB")!=null && !diferenciales.getJSONObject(i).getString("ALB").equals("")){
                            ALB=Double.parseDouble(diferenciales.getJSONObject(i).getString("ALB"));
                        }
                        double AVG3= 0;
                        if(diferenciales.getJSONObject(i).getString("AVG3")!=null&&!diferenciales.getJSONObject(i).getString("AVG3").equals("")){
                            AVG3=Double.parseDouble(diferenciales.getJSONObject(i).getString("AVG3"));
                        }
                        double AVG4= 0;
                        if(diferenciales.getJSONObject(i).getString("AVG4")!=null&&!diferenciales.getJSONObject(i).getString("AVG4").equals("")){
                            AVG4=Double.parseDouble(diferenciales.getJSONObject(i).getString("AVG4"));
                        }
                        double AvgTx= 0;
                        if(diferenciales.getJSONObject(i).getString("AvgTx")!=null&&!diferenciales.getJSONObject(i).getString("AvgTx").equals("")){
                            AvgTx=Double.parseDouble(diferenciales.getJSONObject(i).getString("AvgTx"));
                        }
                        double AVG5= 0;
                        if(diferenciales.getJSONObject(i).getString("AVG5")!=null&&!diferenciales.getJSONObject(i).getString("AVG5").equals("")){
                            AVG5=Double.parseDouble(diferenciales.getJSONObject(i).getString("AVG5"));
                        }
                        double BIR= 0;
                        if(diferenciales.getJSONObject(i).getString("BIR")!=null&&!diferenciales.getJSONObject(i).getString("BIR").equals("")){
                            BIR=Double.parseDouble(diferenciales.getJSONObject(i).getString("BIR"));
                        }
                        double BOG= 0;
                        if(diferenciales.getJSONObject(i).getString("BOG")!=null&&!diferenciales.getJSONObject(i).getString("BOG").equals("")){
                            BOG=Double.parseDouble(diferenciales.getJSONObject(i).getString("BOG"));
                        }
                        double DBG= 0;
                        if(diferenciales.getJSONObject(i).getString("DBG")!=null&&!diferenciales.getJSONObject(i).getString("DBG").equals("")){
                            DBG=Double.parseDouble(diferenciales.getJSONObject(i).getString("DBG"));
                        }
                        double EAG= 0;
                        if(diferenciales.getJSONObject(i).getString("EAG")!=null&&!diferenciales.getJSONObject(i).getString("EAG").equals("")){
                            EAG=Double.parseDouble(diferenciales.getJSONObject(i).getString("EAG"));
                        }
                        double esc_cant= 0;
                        if(diferenciales.getJSONObject(i).getString("esc_cant")!=null&&!diferenciales.getJSONObject(i).getString("esc_cant").equals("")){
                            esc_cant=Double.parseDouble(diferenciales.getJSONObject(i).getString("esc_cant"));
                        }
                        double esc_total= 0;
                        if(diferenciales.getJSONObject(i).getString("esc_total")!=null&&!diferenciales.getJSONObject(i).getString("esc_total").equals("")){
                            esc_total=Double.parseDouble(diferenciales.getJSONObject(i).getString("esc_total"));
                        }
                        double OTH= 0;
                        if(diferenciales.getJSONObject(i).getString("OTH")!=null&&!diferenciales.getJSONObject(i).getString("OTH").equals("")){
                            OTH=Double.parseDouble(diferenciales.getJSONObject(i).getString("OTH"));
                        }
                        double PAR= 0;
                        if(diferenciales.getJSONObject(i).getString("PAR")!=null&&!diferenciales.getJSONObject(i).getString("PAR").equals("")){
                            PAR=Double.parseDouble(diferenciales.getJSONObject(i).getString("PAR"));
                        }
                        double par= 0;
                        if(diferenciales.getJSONObject(i).getString("par")!=null&&!diferenciales.getJSONObject(i).getString("par").equals("")){
                            par=Double.parseDouble(diferenciales.getJSONObject(i).getString("par"));
                        }
                        double ScoreToPar= 0;
                        if(diferenciales.getJSONObject(i).getString("ScoreToPar")!=null&&!diferenciales.getJSONObject(i).getString("ScoreToPar").equals("")){
                            ScoreToPar=Double.parseDouble(diferenciales.getJSONObject(i).getString("ScoreToPar"));
                        }
                        double dif= 0;
                        if(diferenciales.getJSONObject(i).getString("dif")!=null&&!diferenciales.getJSONObject(i).getString("dif").equals("")){
                            dif=Double.parseDouble(diferenciales.getJSONObject(i).getString("dif"));
                        }
                        double c01= 0;
                        if(diferenciales.getJSONObject(i).getString("c01")!=null&&!diferenciales.getJSONObject(i).getString("c01").equals("")){
                            c01=Double.parseDouble(diferenciales.getJSONObject(i).getString("c01"));
                        }
                        double c02= 0;
                        if(diferenciales.getJSONObject(i).getString("c02")!=null&&!diferenciales.getJSONObject(i).getString("c02").equals("")){
                            c02=Double.parseDouble(diferenciales.getJSONObject(i).getString("c02"));
                        }
                        double c03= 0;
                        if(diferenciales.getJSONObject(i).getString("c03")!=null&&!diferenciales.getJSONObject(i).getString("c03").equals("")){
                            c03=Double.parseDouble(diferenciales.getJSONObject(i).getString("c03"));
                        }
                        double c04= 0;
                        if(diferenciales.getJSONObject(i).getString("c04")!=null&&!diferenciales.getJSONObject(i).getString("c04").equals("")){
                            c04=Double.parseDouble(diferenciales.getJSONObject(i).getString("c04"));
                        }
                        double c05= 0;
                        if(diferenciales.getJSONObject(i).getString("c05")!=null&&!diferenciales.getJSONObject(i).getString("c05").equals("")){
                            c05=Double.parseDouble(diferenciales.getJSONObject(i).getString("c05"));
                        }
                        double c06= 0;
                        if(diferenciales.getJSONObject(i).getString("c06")!=null&&!diferenciales.getJSONObject(i).getString("c06").equals("")){
                            c06=Double.parseDouble(diferenciales.getJSONObject(i).getString("c06"));
                        }
                        double c07= 0;
                        if(diferenciales.getJSONObject(i).getString("c07")!=null&&!diferenciales.getJSONObject(i).getString("c07").equals("")){
                            c07=Double.parseDouble(diferenciales.getJSONObject(i).getString("c07"));
                        }
                        double c08= 0;
                        if(diferenciales.getJSONObject(i).getString("c08")!=null&&!diferenciales.getJSONObject(i).getString("c08").equals("")){
                            c08=Double.parseDouble(diferenciales.getJSONObject(i).getString("c08"));
                        }
                        double c09= 0;
                        if(diferenciales.getJSONObject(i).getString("c09")!=null&&!diferenciales.getJSONObject(i).getString("c09").equals("")){
                            c09=Double.parseDouble(diferenciales.getJSONObject(i).getString("c09"));
                        }
                        double c10= 0;
                        if(diferenciales.getJSONObject(i).getString("c10")!=null&&!diferenciales.getJSONObject(i).getString("c10").equals("")){
                            c10=Double.parseDouble(diferenciales.getJSONObject(i).getString("c10"));
                        }
                        double c11= 0;
                        if(diferenciales.getJSONObject(i).getString("c11")!=null&&!diferenciales.getJSONObject(i).getString("c11").equals("")){
                            c11=Double.parseDouble(diferenciales.getJSONObject(i).getString("c11"));
                        }
                        double c12= 0;
                        if(diferenciales.getJSONObject(i).getString("c12")!=null&&!diferenciales.getJSONObject(i).getString("c12").equals("")){
                            c12=Double.parseDouble(diferenciales.getJSONObject(i).getString("c12"));
                        }
                        double c13= 0;
                        if(diferenciales.getJSONObject(i).getString("c13")!=null&&!diferenciales.getJSONObject(i).getString("c13").equals("")){
                            c13=Double.parseDouble(diferenciales.getJSONObject(i).getString("c13"));
                        }
                        double c14= 0;
                        if(diferenciales.getJSONObject(i).getString("c14")!=null&&!diferenciales.getJSONObject(i).getString("c14").equals("")){
                            c14=Double.parseDouble(diferenciales.getJSONObject(i).getString("c14"));
                        }
                        double c15= 0;
                        if(diferenciales.getJSONObject(i).getString("c15")!=null&&!diferenciales.getJSONObject(i).getString("c15").equals("")){
                            c15=Double.parseDouble(diferenciales.getJSONObject(i).getString("c15"));
                        }
                        double c16= 0;
                        if(diferenciales.getJSONObject(i).getString("c16")!=null&&!diferenciales.getJSONObject(i).getString("c16").equals("")){
                            c16=Double.parseDouble(diferenciales.getJSONObject(i).getString("c16"));
                        }
                        double c17= 0;
                        if(diferenciales.getJSONObject(i).getString("c17")!=null&&!diferenciales.getJSONObject(i).getString("c17").equals("")){
                            c17=Double.parseDouble(diferenciales.getJSONObject(i).getString("c17"));
                        }
                        double c18= 0;
                        if(diferenciales.getJSONObject(i).getString("c18")!=null&&!diferenciales.getJSONObject(i).getString("c18").equals("")){
                            c18=Double.parseDouble(diferenciales.getJSONObject(i).getString("c18"));
                        }
                        double H101= 0;
                        if(diferenciales.getJSONObject(i).getString("H101")!=null&&!diferenciales.getJSONObject(i).getString("H101").equals("")){
                            H101=Double.parseDouble(diferenciales.getJSONObject(i).getString("H101"));
                        }
                        double H102= 0;
                        if(diferenciales.getJSONObject(i).getString("H102")!=null&&!diferenciales.getJSONObject(i).getString("H102").equals("")){
                            H102=Double.parseDouble(diferenciales.getJSONObject(i).getString("H102"));
                        }
                        double H103= 0;
                        if(diferenciales.getJSONObject(i).getString("H103")!=null&&!diferenciales.getJSONObject(i).getString("H103").equals("")){
                            H103=Double.parseDouble(diferenciales.getJSONObject(i).getString("H103"));
                        }
                        double H104= 0;
                        if(diferenciales.getJSONObject(i).getString("H104")!=null&&!diferenciales.getJSONObject(i).getString("H104").equals("")){
                            H104=Double.parseDouble(diferenciales.getJSONObject(i).getString("H104"));
                        }
                        double H105= 0;
                        if(diferenciales.getJSONObject(i).getString("H105")!=null&&!diferenciales.getJSONObject(i).getString("H105").equals("")){
                            H105=Double.parseDouble(diferenciales.getJSONObject(i).getString("H105"));
                        }
                        double H106= 0;
                        if(diferenciales.getJSONObject(i).getString("H106")!=null&&!diferenciales.getJSONObject(i).getString("H106").equals("")){
                            H106=Double.parseDouble(diferenciales.getJSONObject(i).getString("H106"));
                        }
                        double H107= 0;
                        if(diferenciales.getJSONObject(i).getString("H107")!=null&&!diferenciales.getJSONObject(i).getString("H107").equals("")){
                            H107=Double.parseDouble(diferenciales.getJSONObject(i).getString("H107"));
                        }
                        double H108= 0;
                        if(diferenciales.getJSONObject(i).getString("H108")!=null&&!diferenciales.getJSONObject(i).getString("H108").equals("")){
                            H108=Double.parseDouble(diferenciales.getJSONObject(i).getString("H108"));
                        }
                        double H109= 0;
                        if(diferenciales.getJSONObject(i).getString("H109")!=null&&!diferenciales.getJSONObject(i).getString("H109").equals("")){
                            H109=Double.parseDouble(diferenciales.getJSONObject(i).getString("H109"));
                        }
                        double H110= 0;
                        if(diferenciales.getJSONObject(i).getString("H110")!=null&&!diferenciales.getJSONObject(i).getString("H110").equals("")){
                            H110=Double.parseDouble(diferenciales.getJSONObject(i).getString("H110"));
                        }
                        double H111= 0;
                        if(diferenciales.getJSONObject(i).getString("H111")!=null&&!diferenciales.getJSONObject(i).getString("H111").equals("")){
                            H111=Double.parseDouble(diferenciales.getJSONObject(i).getString("H111"));
                        }
                        double H112= 0;
                        if(diferenciales.getJSONObject(i).getString("H112")!=null&&!diferenciales.getJSONObject(i).getString("H112").equals("")){
                            H112=Double.parseDouble(diferenciales.getJSONObject(i).getString("H112"));
                        }
                        double H113= 0;
                        if(diferenciales.getJSONObject(i).getString("H113")!=null&&!diferenciales.getJSONObject(i).getString("H113").equals("")){
                            H113=Double.parseDouble(diferenciales.getJSONObject(i).getString("H113"));
                        }
                        double H114= 0;
                        if(diferenciales.getJSONObject(i).getString("H114")!=null&&!diferenciales.getJSONObject(i).getString("H114").equals("")){
                            H114=Double.parseDouble(diferenciales.getJSONObject(i).getString("H114"));
                        }
                        double H115= 0;
                        if(diferenciales.getJSONObject(i).getString("H115")!=null&&!diferenciales.getJSONObject(i).getString("H115").equals("")){
                            H115=Double.parseDouble(diferenciales.getJSONObject(i).getString("H115"));
                        }
                        double H116= 0;
                        if(diferenciales.getJSONObject(i).getString("H116")!=null&&!diferenciales.getJSONObject(i).getString("H116").equals("")){
                            H116=Double.parseDouble(diferenciales.getJSONObject(i).getString("H116"));
                        }
                        double H117= 0;
                        if(diferenciales.getJSONObject(i).getString("H117")!=null&&!diferenciales.getJSONObject(i).getString("H117").equals("")){
                            H117=Double.parseDouble(diferenciales.getJSONObject(i).getString("H117"));
                        }
                        double H118= 0;
                        if(diferenciales.getJSONObject(i).getString("H118")!=null&&!diferenciales.getJSONObject(i).getString("H118").equals("")){
                            H118=Double.parseDouble(diferenciales.getJSONObject(i).getString("H118"));
                        }
                        double CE101= 0;
                        if(diferenciales.getJSONObject(i).getString("CE101")!=null&&!diferenciales.getJSONObject(i).getString("CE101").equals("")){
                            CE101=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE101"));
                        }
                        double CE102= 0;
                        if(diferenciales.getJSONObject(i).getString("CE102")!=null&&!diferenciales.getJSONObject(i).getString("CE102").equals("")){
                            CE102=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE102"));
                        }
                        double CE103= 0;
                        if(diferenciales.getJSONObject(i).getString("CE103")!=null&&!diferenciales.getJSONObject(i).getString("CE103").equals("")){
                            CE103=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE103"));
                        }
                        double CE104= 0;
                        if(diferenciales.getJSONObject(i).getString("CE104")!=null&&!diferenciales.getJSONObject(i).getString("CE104").equals("")){
                            CE104=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE104"));
                        }
                        double CE105= 0;
                        if(diferenciales.getJSONObject(i).getString("CE105")!=null&&!diferenciales.getJSONObject(i).getString("CE105").equals("")){
                            CE105=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE105"));
                        }
                        double CE106= 0;
                        if(diferenciales.getJSONObject(i).getString("CE106")!=null&&!diferenciales.getJSONObject(i).getString("CE106").equals("")){
                            CE106=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE106"));
                        }
                        double CE107= 0;
                        if(diferenciales.getJSONObject(i).getString("CE107")!=null&&!diferenciales.getJSONObject(i).getString("CE107").equals("")){
                            CE107=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE107"));
                        }
                        double CE108= 0;
                        if(diferenciales.getJSONObject(i).getString("CE108")!=null&&!diferenciales.getJSONObject(i).getString("CE108").equals("")){
                            CE108=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE108"));
                        }
                        double CE109= 0;
                        if(diferenciales.getJSONObject(i).getString("CE109")!=null&&!diferenciales.getJSONObject(i).getString("CE109").equals("")){
                            CE109=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE109"));
                        }
                        double CE110= 0;
                        if(diferenciales.getJSONObject(i).getString("CE110")!=null&&!diferenciales.getJSONObject(i).getString("CE110").equals("")){
                            CE110=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE110"));
                        }
                        double CE111= 0;
                        if(diferenciales.getJSONObject(i).getString("CE111")!=null&&!diferenciales.getJSONObject(i).getString("CE111").equals("")){
                            CE111=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE111"));
                        }
                        double CE112= 0;
                        if(diferenciales.getJSONObject(i).getString("CE112")!=null&&!diferenciales.getJSONObject(i).getString("CE112").equals("")){
                            CE112=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE112"));
                        }
                        double CE113= 0;
                        if(diferenciales.getJSONObject(i).getString("CE113")!=null&&!diferenciales.getJSONObject(i).getString("CE113").equals("")){
                            CE113=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE113"));
                        }
                        double CE114= 0;
                        if(diferenciales.getJSONObject(i).getString("CE114")!=null&&!diferenciales.getJSONObject(i).getString("CE114").equals("")){
                            CE114=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE114"));
                        }
                        double CE115= 0;
                        if(diferenciales.getJSONObject(i).getString("CE115")!=null&&!diferenciales.getJSONObject(i).getString("CE115").equals("")){
                            CE115=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE115"));
                        }
                        double CE116= 0;
                        if(diferenciales.getJSONObject(i).getString("CE116")!=null&&!diferenciales.getJSONObject(i).getString("CE116").equals("")){
                            CE116=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE116"));
                        }
                        double CE117= 0;
                        if(diferenciales.getJSONObject(i).getString("CE117")!=null&&!diferenciales.getJSONObject(i).getString("CE117").equals("")){
                            CE117=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE117"));
                        }
                        double CE118= 0;
                        if(diferenciales.getJSONObject(i).getString("CE118")!=null&&!diferenciales.getJSONObject(i).getString("CE118").equals("")){
                            CE118=Double.parseDouble(diferenciales.getJSONObject(i).getString("CE118"));
                        }
                        // idcard is optional here too; the other values of the entry are required.
                        if(!diferenciales.getJSONObject(i).isNull("idcard")){
                            d.setIdCard(diferenciales.getJSONObject(i).getLong("idcard"));

                        }

                        d.setALB(ALB);
                        d.setAVG3(AVG3);
                        d.setAVG4(AVG4);
                        d.setAVG5(AVG5);
                        d.setAvgTx(AvgTx);
                        d.setBIR(BIR);
                        d.setBOG(BOG);
                        d.setClub(diferenciales.getJSONObject(i).getString("club"));
                        d.setDate(ld.toDate());
                        d.setDBG(DBG);
                        d.setDif(dif);
                        d.setEAG(EAG);
                        d.setEsc_total(esc_total);
                        d.setTiposcore(diferenciales.getJSONObject(i).getString("tiposcore"));
                        d.setEsc_cant(esc_cant);
                        d.setSlope(diferenciales.getJSONObject(i).getInt("slope"));
                        d.setIs_used(diferenciales.getJSONObject(i).getString("is_used"));
                        d.setPar(par);
                        d.setScoreToPar(ScoreToPar);
                        d.setScore(diferenciales.getJSONObject(i).getDouble("score"));
                        d.setRating(diferenciales.getJSONObject(i).getDouble("rating"));
                        // Any show_card value other than "N", including "", marks the card as
                        // shown.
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
                        d.setH101(H101);
                        d.setH102(H102);
                        d.setH103(H103);
                        d.setH104(H104);
                        d.setH105(H105);
                        d.setH106(H106);
                        d.setH107(H107);
                        d.setH108(H108);
                        d.setH109(H109);
                        d.setH110(H110);
                        d.setH111(H111);
                        d.setH112(H112);
                        d.setH113(H113);
                        d.setH114(H114);
                        d.setH115(H115);
                        d.setH116(H116);
                        d.setH117(H117);
                        d.setH118(H118);
                        d.setCE101(CE101);
                        d.setCE102(CE102);
                        d.setCE103(CE103);
                        d.setCE104(CE104);
                        d.setCE105(CE105);
                        d.setCE106(CE106);
                        d.setCE107(CE107);
                        d.setCE108(CE108);
                        d.setCE109(CE109);
                        d.setCE110(CE110);
                        d.setCE111(CE111);
                        d.setCE112(CE112);
                        d.setCE113(CE113);
                        d.setCE114(CE114);
                        d.setCE115(CE115);
                        d.setCE116(CE116);
                        d.setCE117(CE117);
                        d.setCE118(CE118);
                        d.setPlayer(mId);


                    }
                    // Historic rows are added next to any already stored under this id, since this
                    // path deletes none first.
                    for(int i = 0;i<historico.length();i++){
                        Historic h = realm.createObject(Historic.class,getNextKeyHistoric());
                        LocalDate idRev = LocalDate.parse(historico.getJSONObject(i).getString("idrev"));
                        h.setIndex(historico.getJSONObject(i).getDouble("index"));
                        h.setIdrev(idRev.toDate());
                        h.setPlayer(mId);
                    }


                    // The new summary is created first and filled below; nothing else points to it
                    // until j.setOnline.
                    Online o = realm.createObject(Online.class,getNextKeyOnline());
                    LocalDate rev = LocalDate.parse(onComp.getString("Revision"));
                    double ALB= 0;
                    if(onComp.getString("ALB")!=null && !onComp.getString("ALB").equals("")){
                        ALB=Double.parseDouble(onComp.getString("ALB"));
                    }
                    double AVG3= 0;
                    if(onComp.getString("AVG3")!=null&&!onComp.getString("AVG3").equals("")){
                        AVG3=Double.parseDouble(onComp.getString("AVG3"));
                    }
                    double AVG4= 0;
                    if(onComp.getString("AVG4")!=null&&!onComp.getString("AVG4").equals("")){
                        AVG4=Double.parseDouble(onComp.getString("AVG4"));
                    }
                    double AvgTx= 0;
                    if(onComp.getString("AvgTx")!=null&&!onComp.getString("AvgTx").equals("")){
                        AvgTx=Double.parseDouble(onComp.getString("AvgTx"));
                    }
                    double AVG5= 0;
                    if(onComp.getString("AVG5")!=null&&!onComp.getString("AVG5").equals("")){
                        AVG5=Double.parseDouble(onComp.getString("AVG5"));
                    }
                    double BIR= 0;
                    if(onComp.getString("BIR")!=null&&!onComp.getString("BIR").equals("")){
                        BIR=Double.parseDouble(onComp.getString("BIR"));
                    }
                    double BOG= 0;
                    if(onComp.getString("BOG")!=null&&!onComp.getString("BOG").equals("")){
                        BOG=Double.parseDouble(onComp.getString("BOG"));
                    }
                    double DBG= 0;
                    if(onComp.getString("DBG")!=null&&!onComp.getString("DBG").equals("")){
                        DBG=Double.parseDouble(onComp.getString("DBG"));
                    }
                    double EAG= 0;
                    if(onComp.getString("EAG")!=null&&!onComp.getString("EAG").equals("")){
                        EAG=Double.parseDouble(onComp.getString("EAG"));
                    }
                    double esc_cant= 0;
                    if(onComp.getString("esc_cant")!=null&&!onComp.getString("esc_cant").equals("")){
                        esc_cant=Double.parseDouble(onComp.getString("esc_cant"));
                    }
                    double esc_total= 0;
                    if(onComp.getString("esc_total")!=null&&!onComp.getString("esc_total").equals("")){
                        esc_total=Double.parseDouble(onComp.getString("esc_total"));
                    }
                    double OTH= 0;
                    if(onComp.getString("OTH")!=null&&!onComp.getString("OTH").equals("")){
                        OTH=Double.parseDouble(onComp.getString("OTH"));
                    }
                    double PAR= 0;
                    if(onComp.getString("PAR")!=null&&!onComp.getString("PAR").equals("")){
                        PAR=Double.parseDouble(onComp.getString("PAR"));
                    }
                    double ScoringAverage= 0;
                    if(onComp.getString("ScoringAverage")!=null&&!onComp.getString("ScoringAverage").equals("")){
                        ScoringAverage=Double.parseDouble(onComp.getString("ScoringAverage"));
                    }
                    double ScoreToPar= 0;
                    if(onComp.getString("ScoreToPar")!=null&&!onComp.getString("ScoreToPar").equals("")){
                        ScoreToPar=Double.parseDouble(onComp.getString("ScoreToPar"));
                    }
                    o.setALB(ALB);
                    o.setAVG3(AVG3);
                    o.setAVG4(AVG4);
                    o.setAVG5(AVG5);
                    o.setAvgTx(AvgTx);
                    o.setBIR(BIR);
                    o.setBOG(BOG);
                    o.setDBG(DBG);
                    o.setEAG(EAG);
                    o.setEsc_cant(esc_cant);
                    o.setEsc_total(esc_total);
                    o.setOTH(OTH);
                    o.setPAR(PAR);
                    o.setRevision(rev.toDate());
                    o.setScoringAverage(ScoringAverage);
                    o.setScoreToPar(ScoreToPar);
                    // j came from createObject, so it is already managed, and this link is saved
                    // with the commit without a copy call.
                    j.setOnline(o);
                    // After the commit the Jugador exists, so a later visit to this screen with
                    // the same id takes the getdetalleEdit path.
                    realm.commitTransaction();
                    // The tabs are attached only after the commit, as in the refresh path.
                    pager.setAdapter(new ScreenSlidePagerAdapter(getSupportFragmentManager()));
                    tap.setViewPager(pager);
                } catch (JSONException e) {

                    if (realm.isInTransaction()) {
                        // Cancelling here also removes the Jugador created at the start. A failed
                        // first download therefore leaves no Jugador row, and the next visit tries
                        // getdetalle again.
                        realm.cancelTransaction();
                    }
                    Log.e("e",e.getMessage());
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // On failure no Jugador is created, so reopening the screen repeats this request.
                Log.e("errpr", error.getMessage(),error);

            }
        });
    }
    /**
     * Next free Online id: one above the largest stored id, or 1 when the table is empty, because
     * max returns null then. With ids 3 and 9 stored it returns 10, and gaps are not filled.
     * Called inside the open transaction, it also sees rows created earlier in that transaction.
     */
    public int getNextKeyOnline() {
        Number number = realm.where(Online.class).max("id");
        if(number != null) {
            return number.intValue() + 1;
        }
        return 1;
    }public int getNextKeyDiferential() {
        Number number = realm.where(Diferential.class).max("id");
        if(number != null) {
            return number.intValue() + 1;
        }
        return 1;
    }public int getNextKeyHistoric() {
        Number number = realm.where(Historic.class).max("id");
        if(number != null) {
            return number.intValue() + 1;
        }
        return 1;
    }
    /**
     * Handles the up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // finish closes the screen, which leads to onDestroy and the Realm close; a response
            // arriving after that returns early.
            finish();
        }
        // The item still goes to the superclass after finish, and the superclass result is
        // returned for every item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This closes the Realm instance opened in onCreate. The response handlers use realm, so a
        // response arriving after this point returns at once.
        realm.close();
    }

    /**
     * Supplies the two pages. FragmentStatePagerAdapter builds each fragment through getItem and
     * may destroy and rebuild it as pages scroll away and back, so getItem must return a new
     * fragment on each call.
     */
    private class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {
        ScreenSlidePagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            // Starts null and is assigned only for positions 0 and 1; any other position would
            // leave it null and the setArguments call below would throw.
            Fragment fragment = null;
            // A new Bundle is made on each call, so every fragment instance gets its own
            // arguments, holding only the id.
            Bundle bundle = new Bundle();
            bundle.putString("id",mId);
            switch(position){
                case 0:
                    // Position 0 matches the first tab title.
                    fragment = new RevisionFragment();
                    break;
                case 1:
                    // Position 1 matches the second tab title.
                    fragment = new EstadisticasFragment();
                    break;
            }
            // Arguments are set before the fragment is returned to be attached. They are kept
            // across recreation, so the id is still there if the fragment is rebuilt.
            fragment.setArguments(bundle);

            return fragment;
        }

        @Override
        public int getCount() {
            // Fixed at two, matching the two titles on the tab strip and the two cases in getItem,
            // so the pager only asks for positions 0 and 1.
            return 2;
        }


    }


}
