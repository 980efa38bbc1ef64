/*
 * Declares accessors for the Player record: text fields including index and penalty, plus a
 * primitive long idmg that cannot be null and reads as 0 when unset.
 */
package io.realm;

public interface com_solrenor_Models_PlayerRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$nombre();
    public void realmSet$nombre(String value);
    public String realmGet$sexo();
    public void realmSet$sexo(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$index();
    public void realmSet$index(String value);
    public long realmGet$idmg();
    public void realmSet$idmg(long value);
    public String realmGet$penalty();
    public void realmSet$penalty(String value);
}
