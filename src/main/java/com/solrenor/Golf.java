/*
 * Prepares shared services when the application process starts. It stores itself for the static
 * getContext, initialises Realm and Colorful, and installs the default Realm configuration with
 * its migration. It also installs the global Picasso instance, backed by an OkHttp client with a
 * disk cache. The migration checks hasField before adding each field and ignores oldVersion and
 * newVersion, so it produces the same schema from any older file. The private add helpers group
 * the Configuration fields and are called only from that migration.
 */
package com.solrenor;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObjectSchema;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.polaric.colorful.Colorful;

public class Golf extends MultiDexApplication {

    /**
     * Set at the start of onCreate; getContext depends on it, so calling getContext before the
     * application is created throws a NullPointerException.
     */
    private static Golf instance;

    @Override
    public void onCreate() {
        super.onCreate();

        instance = this;

        // Setup realm.
        Realm.init(this);
        // Realm.init must run before the configuration below is built and set as the default.
        Colorful.init(this);

        // Realm runs the migration when it opens a file whose stored schema version is older than
        // 21; any later schema change needs this number raised together with a new guarded
        // addField.
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .schemaVersion(21)
                .migration((realm, oldVersion, newVersion) -> {
                    RealmObjectSchema player = realm.getSchema().get("Player");

                    // get returns null when the old file lacks that class, so each change is
                    // guarded first by a null check and then by hasField, which lets the migration
                    // run from any older schema without adding a field twice.
                    if(player != null){
                        if(!player.hasField("idmg")){
                            // Primitive long and boolean fields are required, and existing rows
                            // get 0 and false; the boxed Long used for idCard makes that field
                            // nullable.
                            player.addField("idmg", long.class);
                        }
                    }

                    RealmObjectSchema jugadorSchema = realm.getSchema().get("Jugador");
                    if(jugadorSchema != null){
                        if(!jugadorSchema.hasField("indexLow")) {
                            // String fields added here are nullable, so existing rows read them as
                            // null until new data is written.
                            jugadorSchema.addField("indexLow", String.class);
                        }
                    }
                    if(jugadorSchema != null){
                        if(!jugadorSchema.hasField("mensajeAdicional")) {
                            jugadorSchema.addField("mensajeAdicional", String.class);
                        }
                    }
                    if(jugadorSchema != null){
                        if(!jugadorSchema.hasField("mensajeNocard")) {
                            jugadorSchema.addField("mensajeNocard", String.class);
                        }
                    }

                    RealmObjectSchema playerAr = realm.getSchema().get("PlayerAr");
                    if(playerAr != null){
                        if(!playerAr.hasField("idmg")){
                            playerAr.addField("idmg", long.class);
                        }
                    }

                    RealmObjectSchema diferential = realm.getSchema().get("Diferential");
                    if(diferential != null){
                        if(!diferential.hasField("idCard")){
                            diferential.addField("idCard", Long.class);
                        }
                    }
                    if(diferential != null){
                        if(!diferential.hasField("hasShowCard")){
                            diferential.addField("hasShowCard", boolean.class);
                        }
                    }
                    // Each Configuration addition is independent and guarded by hasField, so the
                    // order of the inline additions and the helper calls does not change the
                    // resulting schema.
                    RealmObjectSchema configuration = realm.getSchema().get("Configuration");
                    if(configuration != null) {
                        if (!configuration.hasField("crParMode")) {
                            configuration.addField("crParMode", String.class);
                        }

                        // sponsor
                        addSponsor(configuration);

                        addRanda(configuration);

                        if (!configuration.hasField("snap_url")) {
                            configuration.addField("snap_url", String.class);
                        }
                        if (!configuration.hasField("logo_url")) {
                            configuration.addField("logo_url", String.class);
                        }
                        if (!configuration.hasField("isPostscore")) {
                            configuration.addField("isPostscore", boolean.class);
                        }

                        addHomeMenues(configuration);
                        addBottomBarItems(configuration);
                        addLoginRequired(configuration);

                        // COnfiguración de los textos del Handicap
                        addHcpTexts(configuration);

                        if (!configuration.hasField("playerdata_url")) {
                            configuration.addField("playerdata_url", String.class);
                        }
                    }
                }).build();

        // From here on every Realm.getDefaultInstance call, including those in the fragments,
        // opens the Realm with this schema version and migration.
        Realm.setDefaultConfiguration(realmConfiguration);

        final OkHttpClient client = new OkHttpClient.Builder()
                .cache(new Cache(getApplicationContext().getCacheDir(), Integer.MAX_VALUE))
                // a network interceptor, so the cache stores the answer with the year-long header
                .addNetworkInterceptor(chain -> {
                    Request originalRequest = chain.request();
                    // The header replaces whatever the server sent on every network response, so
                    // later requests for the same URL can be answered from the disk cache for up
                    // to 31536000 seconds.
                    Response response = chain.proceed(originalRequest);
                    return response.newBuilder()
                            .header("Cache-Control", "max-age=" + 31536000).build();
                })
                .build();

        // Picasso allows the singleton to be set only once, and before any Picasso use. Setting it
        // again throws IllegalStateException. In debug builds, indicators draw a coloured corner
        // showing where each image was loaded from.
        Picasso.setSingletonInstance(new Picasso.Builder(getApplicationContext())
                .downloader(new OkHttp3Downloader(client))
                .loggingEnabled(BuildConfig.DEBUG)
                .indicatorsEnabled(BuildConfig.DEBUG)
                .build());
    }

    // region DB migrations
    private void addSponsor(RealmObjectSchema configuration) {
        // Adds the two sponsor String fields when they are absent; like the other helpers, it only
        // adds fields and never removes or renames any.
        if(!configuration.hasField("sponsor_url")) {
            configuration.addField("sponsor_url", String.class);
        }
        if(!configuration.hasField("sponsor_tit")) {
            configuration.addField("sponsor_tit", String.class);
        }
    }

    private void addRanda(RealmObjectSchema configuration) {
        // Adds the three randa String fields, each only when it is absent.
        if(!configuration.hasField("randa_tit")) {
            configuration.addField("randa_tit", String.class);
        }
        if(!configuration.hasField("randa_tit_en")) {
            configuration.addField("randa_tit_en", String.class);
        }
        if(!configuration.hasField("randa_android")) {
            configuration.addField("randa_android", String.class);
        }
    }

    private void addHomeMenues(RealmObjectSchema configuration) {
        // Adds fifteen String fields. Social, contact, virtualid and invites each get a base name
        // plus _sp and _en variants, while the title has only a base and an _en variant.
        if(!configuration.hasField("home")) {
            configuration.addField("home", String.class);
        }
        if(!configuration.hasField("home_tit")) {
            configuration.addField("home_tit", String.class);
        }
        if(!configuration.hasField("home_tit_en")) {
            configuration.addField("home_tit_en", String.class);
        }
        if(!configuration.hasField("home_social")) {
            configuration.addField("home_social", String.class);
        }
        if(!configuration.hasField("home_social_sp")) {
            configuration.addField("home_social_sp", String.class);
        }
        if(!configuration.hasField("home_social_en")) {
            configuration.addField("home_social_en", String.class);
        }
        if(!configuration.hasField("home_contact")) {
            configuration.addField("home_contact", String.class);
        }
        if(!configuration.hasField("home_contact_sp")) {
            configuration.addField("home_contact_sp", String.class);
        }
        if(!configuration.hasField("home_contact_en")) {
            configuration.addField("home_contact_en", String.class);
        }
        if(!configuration.hasField("home_virtualid")) {
            configuration.addField("home_virtualid", String.class);
        }
        if(!configuration.hasField("home_virtualid_sp")) {
            configuration.addField("home_virtualid_sp", String.class);
        }
        if(!configuration.hasField("home_virtualid_en")) {
            configuration.addField("home_virtualid_en", String.class);
        }
        if(!configuration.hasField("home_invites")) {
            configuration.addField("home_invites", String.class);
        }
        if(!configuration.hasField("home_invites_sp")) {
            configuration.addField("home_invites_sp", String.class);
        }
        if(!configuration.hasField("home_invites_en")) {
            configuration.addField("home_invites_en", String.class);
        }
    }

    private void addBottomBarItems(RealmObjectSchema configuration) {
        // Adds ten String fields: a base, _tit and _tit_en field for each of calendar, entry and
        // ranking, plus sponsor_handicap_url.
        if(!configuration.hasField("scoring_calendar")) {
            configuration.addField("scoring_calendar", String.class);
        }
        if(!configuration.hasField("scoring_calendar_tit")) {
            configuration.addField("scoring_calendar_tit", String.class);
        }
        if(!configuration.hasField("scoring_calendar_tit_en")) {
            configuration.addField("scoring_calendar_tit_en", String.class);
        }
        if(!configuration.hasField("scoring_entry")) {
            configuration.addField("scoring_entry", String.class);
        }
        if(!configuration.hasField("scoring_entry_tit")) {
            configuration.addField("scoring_entry_tit", String.class);
        }
        if(!configuration.hasField("scoring_entry_tit_en")) {
            configuration.addField("scoring_entry_tit_en", String.class);
        }
        if(!configuration.hasField("scoring_ranking")) {
            configuration.addField("scoring_ranking", String.class);
        }
        if(!configuration.hasField("scoring_ranking_tit")) {
            configuration.addField("scoring_ranking_tit", String.class);
        }
        if(!configuration.hasField("scoring_ranking_tit_en")) {
            configuration.addField("scoring_ranking_tit_en", String.class);
        }
        if(!configuration.hasField("sponsor_handicap_url")) {
            configuration.addField("sponsor_handicap_url", String.class);
        }
    }

    private void addLoginRequired(RealmObjectSchema configuration) {
        // snap_duration_seconds is stored as a String like the login fields, so any numeric use
        // has to parse it.
        if(!configuration.hasField("login_required")) {
            configuration.addField("login_required", String.class);
        }
        if(!configuration.hasField("login_message")) {
            configuration.addField("login_message", String.class);
        }
        if(!configuration.hasField("snap_duration_seconds")) {
            configuration.addField("snap_duration_seconds", String.class);
        }
    }

    private void addHcpTexts(RealmObjectSchema configuration) {
        // Adds the two handicap text fields in the same guarded way.
        if(!configuration.hasField("hcp_main_text")) {
            configuration.addField("hcp_main_text", String.class);
        }
        if(!configuration.hasField("hcp_note")) {
            configuration.addField("hcp_note", String.class);
        }
    }
    // endregion

    public static Context getContext() {
        // Returns the application context, not the Application itself, for code that has no
        // Context at hand once onCreate has run.
        return instance.getApplicationContext();
    }
}
