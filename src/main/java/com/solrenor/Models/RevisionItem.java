/*
 * Plain in-memory row, not persisted by Realm, that carries one revision entry as
 * already-formatted strings, plus a long card id and a boolean flag.
 */
package com.solrenor.Models;

public class RevisionItem {
    int id;
    /**
     * All values are kept as the strings passed in, with no parsing, so a blank or non-numeric
     * score or diff is stored exactly as given.
     */
    private String date, score, diff, cr, slope, is_use, mClub;
    private boolean hasShowCard;
    private long idCard;

    /**
     * Sets every field except hasShowCard and idCard, which stay false and 0 until their setters
     * run. The club argument is stored in mClub.
     */
    public RevisionItem(int id, String date, String score, String diff, String cr, String slope, String is_use, String club) {
        this.id = id;
        this.date = date;
        this.score = score;
        this.diff = diff;
        this.cr = cr;
        this.slope = slope;
        this.is_use = is_use;
        this.mClub = club;
    }

    public String getSlope() {
        return slope;
    }

    public void setSlope(String slope) {
        this.slope = slope;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getDiff() {
        return diff;
    }

    public void setDiff(String diff) {
        this.diff = diff;
    }

    public String getCr() {
        return cr;
    }

    public void setCr(String cr) {
        this.cr = cr;
    }

    public String getIs_use() {
        return is_use;
    }

    public void setIs_use(String is_use) {
        this.is_use = is_use;
    }

    /**
     * mClub has no setter, so the club given to the constructor is fixed for the life of the
     * object.
     */
    public String getClub() {
        return mClub;
    }

    public void setIdCard(long idCard) {
        this.idCard = idCard;
    }

    public long getIdCard() {
        return idCard;
    }

    public void setHasShowCard(boolean hasShowCard) {
        this.hasShowCard = hasShowCard;
    }

    public boolean hasShowCard() {
        return hasShowCard;
    }
}
