/*
 * Realm-persisted player record keyed by a String id, with a long idmg and five text fields, all
 * read and written through plain accessors.
 */
package com.solrenor.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Player extends RealmObject{

    /**
     * Realm enforces uniqueness on id, so each stored Player needs a distinct one.
     */
    @PrimaryKey
    String id;
    private long idmg;
    /**
     * index is kept as a String, so any numeric use has to parse it first. All these fields start
     * null until their setters run.
     */
    private String nombre, index, sexo;
    private String status, penalty;

    public Player() {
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

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPenalty() {
        return penalty;
    }

    public void setPenalty(String penalty) {
        this.penalty = penalty;
    }

    public void setIdmg(long idmg) {
        this.idmg = idmg;
    }

    public long getIdmg() {
        return idmg;
    }
}
