/*
 * Declares the accessor pairs for the DiferentialAr record: a dated club round with an int score,
 * a double rating and dif, and player text. Its names are a subset of the Diferential fields, with
 * no slope, par or per-hole values.
 */
package io.realm;

import java.util.Date;

public interface com_solrenor_Models_DiferentialArRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public String realmGet$club();
    public void realmSet$club(String value);
    public String realmGet$tiposcore();
    public void realmSet$tiposcore(String value);
    public int realmGet$score();
    public void realmSet$score(int value);
    public String realmGet$player();
    public void realmSet$player(String value);
    public String realmGet$is_used();
    public void realmSet$is_used(String value);
    public double realmGet$rating();
    public void realmSet$rating(double value);
    public double realmGet$dif();
    public void realmSet$dif(double value);
}
