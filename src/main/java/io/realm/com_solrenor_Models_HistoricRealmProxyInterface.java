/*
 * Declares accessors for Historic, which pairs a player string and a double index with an idrev
 * date under an int id.
 */
package io.realm;

import java.util.Date;

public interface com_solrenor_Models_HistoricRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public double realmGet$index();
    public void realmSet$index(double value);
    public String realmGet$player();
    public void realmSet$player(String value);
    public Date realmGet$idrev();
    public void realmSet$idrev(Date value);
}
