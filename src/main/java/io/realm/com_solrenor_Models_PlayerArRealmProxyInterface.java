/*
 * Declares accessors for the PlayerAr record, which holds a String id alongside a primitive long
 * idmg. Its vigencia is a real Date, while hcp_std, hcp_par3 and subidas_anio stay text and must
 * be parsed before any numeric use.
 */
package io.realm;

import java.util.Date;

public interface com_solrenor_Models_PlayerArRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$idmg();
    public void realmSet$idmg(long value);
    public String realmGet$nombre();
    public void realmSet$nombre(String value);
    public String realmGet$club();
    public void realmSet$club(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Date realmGet$vigencia();
    public void realmSet$vigencia(Date value);
    public String realmGet$hcp_std();
    public void realmSet$hcp_std(String value);
    public String realmGet$hcp_par3();
    public void realmSet$hcp_par3(String value);
    public String realmGet$subidas_anio();
    public void realmSet$subidas_anio(String value);
}
