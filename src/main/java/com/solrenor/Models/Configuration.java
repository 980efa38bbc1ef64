/*
 * Holds the single downloaded configuration row as a Realm object that screens read for colours,
 * section switches, titles and addresses. Fields are private and read through getters, which Realm
 * routes to the stored row on a managed object, so a getter works only while its Realm is open.
 * Most values stay as the server's text; two getters derive values, one parsing a number and one
 * testing for an empty address, and one field is a boolean. The static constants are not stored,
 * because Realm ignores static fields.
 */
package com.solrenor.Models;

import android.text.TextUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The app's configuration as downloaded from the federation's server: one row, filled by
 * SplashActivity with the server's keys, which are these field names. The switches (hay_*,
 * login_required, crParMode) hold "si" when on. The static URLs are help and service web pages
 * opened in a WebView or the browser.
 */
public class Configuration extends RealmObject {

    /**
     * These addresses are kept in code, unlike the downloaded values below, so they change only
     * with a new build.
     */
    public static final String RANDA_URL = "https://www.randa.example/app/";
    public static final String MY_GROUP_URL = "https://www.handicap-help.example/my-group";
    public static final String HANDICAP_HISTORY_URL = "https://www.handicap-help.example/handicap-history";
    public static final String SCORING_AVG_URL = "https://www.handicap-help.example/scoring-average";
    public static final String BY_SCORE_URL = "https://www.handicap-help.example/scores-by-type";
    public static final String PAR_AVERAGE_URL = "https://www.handicap-help.example/par-average";
    public static final String EQUITABLE_STROKE_CONTROL_URL = "https://www.handicap-help.example/equitable-stroke-control";
    public static final String HCP_CALC = "https://www.handicap-help.example/course-handicap";
    public static final String SCORES_INIT = "https://www.fairway-club.example/scores/how-to-post";
    public static final String SCORES_FORM = "https://www.fairway-club.example/scores/card-form";
    public static final String SCORES_COURSE = "https://www.fairway-club.example/scores/course-not-listed";
    public static final String BASE_LEARN_MORE = "https://www.fairway-club.example/learn-more";

    /**
     * The single row keeps one id, so a new download replaces the stored row.
     */
    @PrimaryKey
    int id;
    /**
     * Renaming a field changes the stored Realm schema as well as the server key it is filled
     * from.
     */
    private String update;
    private String home;
    private String player_url;
    private String search_url;
    private String scoring;
    private String scoring_historico;
    private String modo_handicap;
    private String noticias;
    private String reserva;
    private String ranking;
    private String myply;
    private String myplus_url;
    private String sponsor_url;
    private String randa_android;
    private String logo_url;
    private String codigo;
    private String nombre;
    /**
     * The hay_* switches are text, not booleans, so each reader compares them with "si" itself, as
     * MainActivity does while ignoring case.
     */
    private String hay_handicap;
    private String hay_ranking;
    private String hay_booking;
    private String hay_myplus;
    private String androidVersion;
    private String hcp_asoc_dir;
    /**
     * Titles come in pairs, a plain field and an _en field. Nothing here picks between them, so
     * each reader must choose.
     */
    private String home_tit;
    private String scoring_tit;
    private String handicap_tit;
    private String sponsor_tit;
    private String myplus_tit;
    private String home_tit_en;
    private String scoring_tit_en;
    private String handicap_tit_en;
    private String myplus_tit_en;
    /**
     * Screens pass this to Color.parseColor, so it must be colour text such as "#RRGGBB"; any
     * other text throws there.
     */
    private String color;
    private String randa_tit;
    private String randa_tit_en;
    private String snap_url;
    private String crParMode;
    /**
     * The only boolean among the downloaded values; it is read through isPostScore.
     */
    private boolean isPostscore;
    private String playerdata_url;
    /**
     * Home entries come in threes: a plain field plus _sp and _en variants.
     */
    private String home_social;
    private String home_social_sp;
    private String home_social_en;
    private String home_contact;
    private String home_contact_sp;
    private String home_contact_en;
    private String home_virtualid;
    private String home_virtualid_sp;
    private String home_virtualid_en;
    private String home_invites;
    private String home_invites_sp;
    private String home_invites_en;
    private String scoring_calendar;
    private String scoring_calendar_tit;
    private String scoring_calendar_tit_en;
    private String scoring_entry;
    private String scoring_entry_tit;
    private String scoring_entry_tit_en;
    private String scoring_ranking;
    private String scoring_ranking_tit;
    private String scoring_ranking_tit_en;
    private String sponsor_handicap_url;
    /**
     * Like crParMode, this is a switch that does not use the hay_ naming, so code that finds
     * switches by that prefix would miss both.
     */
    private String login_required;
    private String login_message;
    /**
     * Read as whole seconds by getSnap_duration_seconds.
     */
    private String snap_duration_seconds;
    private String hcp_main_text;
    private String hcp_note;

    /**
     * Realm needs this public no-argument constructor to create the objects it returns.
     */
    public Configuration() {
    }

    /**
     * Each getter reads the stored value on every call, so a managed object shows a newer download
     * written to this Realm without being reloaded.
     */
    public String getHome() {
        return home;
    }

    public String getSearch_url() {
        return search_url;
    }

    public String getScoring() {
        return scoring;
    }

    public String getScoring_historico() {
        return scoring_historico;
    }

    public String getModo_handicap() {
        return modo_handicap;
    }

    public String getNoticias() {
        return noticias;
    }

    public String getReserva() {
        return reserva;
    }

    public String getRanking() {
        return ranking;
    }

    public String getMyplus_url() {
        return myplus_url;
    }

    public String getSponsor_url() {
        return sponsor_url;
    }

    public String getRanda_android() {
        return randa_android;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Returns the raw text with no boolean form, unlike getHay_randa, so a caller testing for on
     * compares it with "si".
     */
    public String getHay_handicap() {
        return hay_handicap;
    }

    public String getHay_ranking() {
        return hay_ranking;
    }

    public String getHay_booking() {
        return hay_booking;
    }

    public String getHay_myplus() {
        return hay_myplus;
    }

    public String getHcp_asoc_dir() {
        return hcp_asoc_dir;
    }

    public String getHome_tit() {
        return home_tit;
    }

    public String getScoring_tit() {
        return scoring_tit;
    }

    public String getHandicap_tit() {
        return handicap_tit;
    }

    public String getMyplus_tit() {
        return myplus_tit;
    }

    public String getHome_tit_en() {
        return home_tit_en;
    }

    public String getScoring_tit_en() {
        return scoring_tit_en;
    }

    public String getHandicap_tit_en() {
        return handicap_tit_en;
    }

    public String getMyplus_tit_en() {
        return myplus_tit_en;
    }

    public String getColor() {
        return color;
    }

    public String getRanda_tit() {
        return randa_tit;
    }

    public String getRanda_tit_en() {
        return randa_tit_en;
    }

    public String getSnap_url() {
        return snap_url;
    }

    public String getCrParMode() {
        return crParMode;
    }

    public String getPlayerdata_url() {
        return playerdata_url;
    }

    public String getHome_social() {
        return home_social;
    }

    public String getHome_social_sp() {
        return home_social_sp;
    }

    public String getHome_social_en() {
        return home_social_en;
    }

    public String getHome_contact() {
        return home_contact;
    }

    public String getHome_contact_sp() {
        return home_contact_sp;
    }

    public String getHome_contact_en() {
        return home_contact_en;
    }

    public String getHome_virtualid() {
        return home_virtualid;
    }

    public String getHome_virtualid_sp() {
        return home_virtualid_sp;
    }

    public String getHome_virtualid_en() {
        return home_virtualid_en;
    }

    public String getHome_invites() {
        return home_invites;
    }

    public String getHome_invites_sp() {
        return home_invites_sp;
    }

    public String getHome_invites_en() {
        return home_invites_en;
    }

    public String getScoring_calendar() {
        return scoring_calendar;
    }

    public String getScoring_calendar_tit() {
        return scoring_calendar_tit;
    }

    public String getScoring_calendar_tit_en() {
        return scoring_calendar_tit_en;
    }

    public String getScoring_entry() {
        return scoring_entry;
    }

    public String getScoring_entry_tit() {
        return scoring_entry_tit;
    }

    public String getScoring_entry_tit_en() {
        return scoring_entry_tit_en;
    }

    public String getScoring_ranking() {
        return scoring_ranking;
    }

    public String getScoring_ranking_tit() {
        return scoring_ranking_tit;
    }

    public String getScoring_ranking_tit_en() {
        return scoring_ranking_tit_en;
    }

    public String getLogin_required() {
        return login_required;
    }

    public String getLogin_message() {
        return login_message;
    }

    public String getHcp_main_text() {
        return hcp_main_text;
    }

    public String getHcp_note() {
        return hcp_note;
    }

    public boolean isPostScore() {
        return isPostscore;
    }

    /**
     * Named in camel case unlike the other getters, but it still returns sponsor_handicap_url.
     */
    public String getSponsorHandicapUrl() {
        return sponsor_handicap_url;
    }

    /**
     * Stored as text, as the server sends it.
     */
    public int getSnap_duration_seconds() {
        // Integer.parseInt accepts only an optional sign and digits: "15" gives 15, while "15.5",
        // " 15", an empty text or null throw NumberFormatException. There is no default value.
        return Integer.parseInt(snap_duration_seconds);
    }

    /**
     * There is a Randa tab when a Randa download page is configured.
     */
    public boolean getHay_randa() {
        // TextUtils.isEmpty is true for null and for "", so both give false; a text of spaces
        // counts as set and gives true.
        return !TextUtils.isEmpty(randa_android);
    }
}
