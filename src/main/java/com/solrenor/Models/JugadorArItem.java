/*
 * Holds one player row of the "ar" list as values set once by the constructor. Every field but fav
 * has only a getter, so a row's data stays fixed while setFav can flip its mark.
 */
package com.solrenor.Models;

import java.util.Date;

/**
 * One row of a player list in "ar" mode. fav tells whether the player is already stored in my
 * group.
 */
public class JugadorArItem {

    /**
     * Handicaps, status and the yearly count are kept as the strings given, unparsed, so a list
     * shows them exactly as they were passed in.
     */
    private String id, nombre, hcp_std, hcp_par3, status, subidas_anio, club;
    private Date vigencia;
    private boolean fav;

    public JugadorArItem(String id, String nombre, String hcp_std, String hcp_par3, String status, String subidas_anio, String club, Date vigencia, boolean fav) {
        this.id = id;
        this.nombre = nombre;
        this.hcp_std = hcp_std;
        this.hcp_par3 = hcp_par3;
        this.status = status;
        this.subidas_anio = subidas_anio;
        this.club = club;
        this.vigencia = vigencia;
        this.fav = fav;
    }

    public String getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getHcp_std() {
        return hcp_std;
    }

    public String getHcp_par3() {
        return hcp_par3;
    }

    public String getStatus() {
        return status;
    }

    public String getSubidas_anio() {
        return subidas_anio;
    }

    public String getClub() {
        return club;
    }

    public Date getVigencia() {
        return vigencia;
    }

    public boolean isFav() {
        return fav;
    }

    /**
     * The only setter, so the same row object can be marked or unmarked in place.
     */
    public void setFav(boolean fav) {
        this.fav = fav;
    }
}
