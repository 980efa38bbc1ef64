/*
 * Holds one player row as values fixed by the constructor, with fav as the only field that can
 * change afterwards, through setFav.
 */
package com.solrenor.Models;

/**
 * One row of a player list. fav tells whether the player is already stored in my group.
 */
public class JugadorItem {

    /**
     * All six descriptive values, index and penalty included, are kept as unparsed strings.
     */
    private String id, customInfo, index, sexo, status, penalty;
    private boolean fav;

    public JugadorItem(String id, String customInfo, String index, String sexo, String status, String penalty, boolean fav) {
        this.id = id;
        this.customInfo = customInfo;
        this.index = index;
        this.sexo = sexo;
        this.status = status;
        this.penalty = penalty;
        this.fav = fav;
    }

    public String getId() {
        return id;
    }

    public String getCustomInfo() {
        return customInfo;
    }

    public String getIndex() {
        return index;
    }

    public String getSexo() {
        return sexo;
    }

    public String getStatus() {
        return status;
    }

    public String getPenalty() {
        return penalty;
    }

    public boolean isFav() {
        return fav;
    }

    /**
     * Flips the mark on the same object without rebuilding the row.
     */
    public void setFav(boolean fav) {
        this.fav = fav;
    }
}
