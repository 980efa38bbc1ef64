package com.solrenor.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Realm-persisted past index of a player (player holds the player id) at the revision date idrev.
 */
public class Historic extends RealmObject {

    @PrimaryKey
    int id;
    /**
     * A number here, while Jugador keeps its index as text.
     */
    private double index;
    private String player;
    /**
     * Sorting by idrev orders a player's history by revision date.
     */
    private Date idrev;

    public Historic() {
    }

    public double getIndex() {
        return index;
    }

    public void setIndex(double index) {
        this.index = index;
    }

    public void setPlayer(String player) {
        this.player = player;
    }

    public Date getIdrev() {
        return idrev;
    }

    public void setIdrev(Date idrev) {
        this.idrev = idrev;
    }
}
