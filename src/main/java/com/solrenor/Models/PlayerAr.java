/*
 * Realm-persisted player record keyed by a String id. It carries a long idmg, six text fields and
 * the vigencia date, each with a plain getter and setter.
 */
package com.solrenor.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class PlayerAr extends RealmObject {

    /**
     * Realm uses id as the unique key for stored PlayerAr rows, separate from the id key of
     * Player.
     */
    @PrimaryKey
    String id;
    private long idmg;
    /**
     * hcp_std, hcp_par3 and subidas_anio are stored as text, so callers must parse them before any
     * arithmetic. None of them is checked here.
     */
    private String nombre, hcp_std, hcp_par3, status, subidas_anio, club;
    /**
     * Null until setVigencia is called.
     */
    private Date vigencia;

    public PlayerAr() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getHcp_std() {
        return hcp_std;
    }

    public void setHcp_std(String hcp_std) {
        this.hcp_std = hcp_std;
    }

    public String getHcp_par3() {
        return hcp_par3;
    }

    public void setHcp_par3(String hcp_par3) {
        this.hcp_par3 = hcp_par3;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubidas_anio() {
        return subidas_anio;
    }

    public void setSubidas_anio(String subidas_anio) {
        this.subidas_anio = subidas_anio;
    }

    public String getClub() {
        return club;
    }

    public void setClub(String club) {
        this.club = club;
    }

    public Date getVigencia() {
        return vigencia;
    }

    public void setVigencia(Date vigencia) {
        this.vigencia = vigencia;
    }

    public void setIdmg(long idmg) {
        this.idmg = idmg;
    }

    public long getIdmg() {
        return idmg;
    }
}
