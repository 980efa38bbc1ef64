/*
 * Declares accessors for the Jugador record, which is mostly text, including index and vence, plus
 * a link to an Online object. Through that link a player reaches the stored statistics, and Realm
 * returns null when no Online is attached.
 */
package io.realm;

import com.solrenor.Models.Online;

public interface com_solrenor_Models_JugadorRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$nombre();
    public void realmSet$nombre(String value);
    public String realmGet$apellido();
    public void realmSet$apellido(String value);
    public String realmGet$sexo();
    public void realmSet$sexo(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$index();
    public void realmSet$index(String value);
    public String realmGet$vence();
    public void realmSet$vence(String value);
    public String realmGet$club();
    public void realmSet$club(String value);
    public Online realmGet$online();
    public void realmSet$online(Online value);
    public String realmGet$penalty();
    public void realmSet$penalty(String value);
}
