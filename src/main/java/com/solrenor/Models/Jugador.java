/*
 * Stores the last downloaded detail of one player in Realm under the player's id text, with a link
 * to an Online object for statistics. Most values, including index, vence and indexLow, stay as
 * text exactly as sent, so any arithmetic on them needs parsing by the caller.
 */
package com.solrenor.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted detail of a player as last downloaded, keyed by the player id. online links to
 * the player's statistics and may be null.
 */
public class Jugador extends RealmObject {

    /**
     * A String key: saving a player whose id already exists replaces that row through
     * copyToRealmOrUpdate, while copyToRealm throws for the duplicate key.
     */
    @PrimaryKey
    String id;
    private String nombre, apellido, sexo, status, index, vence, club, penalty;
    /**
     * A Realm link: the Online row is stored on its own, and deleting this player does not delete
     * it.
     */
    private Online online;
    private String indexLow, mensajeAdicional, mensajeNocard;

    public Jugador() {
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setApellido(String apellido) {
        this.apellido = apellido;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getVence() {
        return vence;
    }

    public void setVence(String vence) {
        this.vence = vence;
    }

    public void setClub(String club) {
        this.club = club;
    }

    public String getPenalty() {
        return penalty;
    }

    public void setPenalty(String penalty) {
        this.penalty = penalty;
    }

    public Online getOnline() {
        return online;
    }

    public void setOnline(Online online) {
        this.online = online;
    }

    public String getIndexLow() {
        return indexLow;
    }

    public void setIndexLow(String indexLow) {
        this.indexLow = indexLow;
    }

    public String getMensajeAdicional() {
        return mensajeAdicional;
    }

    public void setMensajeAdicional(String mensajeAdicional) {
        this.mensajeAdicional = mensajeAdicional;
    }

    public String getMensajeNocard() {
        return mensajeNocard;
    }

    public void setMensajeNocard(String mensajeNocard) {
        this.mensajeNocard = mensajeNocard;
    }
}
