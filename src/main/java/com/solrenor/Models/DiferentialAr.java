/*
 * Stores one differential row of a player in Realm, keyed by an int id. player ties the row to a
 * player through the id text rather than a Realm link, so a player's rows have to be selected by
 * matching that text.
 */
package com.solrenor.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Realm-persisted differential of a player in "ar" mode; player holds the player id and is_used
 * the text the server sends ("*" when the round counts).
 */
public class DiferentialAr extends RealmObject {

    /**
     * Realm allows one row per id: copyToRealm throws for an id that already exists, while
     * copyToRealmOrUpdate overwrites that row.
     */
    @PrimaryKey
    int id;
    private Date date;
    private String club, tiposcore;
    private int score;
    private String player, is_used;
    private double rating, dif;

    public DiferentialAr() {
    }

    public int getId() {
        return id;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getClub() {
        return club;
    }

    public void setClub(String club) {
        this.club = club;
    }

    public void setTiposcore(String tiposcore) {
        this.tiposcore = tiposcore;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setPlayer(String player) {
        this.player = player;
    }

    /**
     * Raw flag text in which "*" marks a counted round, so callers compare the text rather than
     * reading a boolean.
     */
    public String getIs_used() {
        return is_used;
    }

    public void setIs_used(String is_used) {
        this.is_used = is_used;
    }

    public double getRating() {
        return rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public double getDif() {
        return dif;
    }

    public void setDif(double dif) {
        this.dif = dif;
    }
}
