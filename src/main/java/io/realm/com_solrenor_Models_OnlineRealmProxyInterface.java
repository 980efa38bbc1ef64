/*
 * Declares accessors for the Online record, which Jugador reaches through its online link. It
 * holds a Revision date, an int id, the esc_total and esc_cant pair and a set of double
 * statistics. All values except Revision are primitives, so none of them reads as null.
 */
package io.realm;

import java.util.Date;

public interface com_solrenor_Models_OnlineRealmProxyInterface {
    public Date realmGet$Revision();
    public void realmSet$Revision(Date value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public double realmGet$esc_total();
    public void realmSet$esc_total(double value);
    public double realmGet$esc_cant();
    public void realmSet$esc_cant(double value);
    /**
     * ScoringAverage is the one statistic here with no counterpart among the Diferential fields.
     * The remaining twelve, from ScoreToPar to PAR, share their names with Diferential.
     */
    public double realmGet$ScoringAverage();
    public void realmSet$ScoringAverage(double value);
    public double realmGet$ScoreToPar();
    public void realmSet$ScoreToPar(double value);
    public double realmGet$AvgTx();
    public void realmSet$AvgTx(double value);
    public double realmGet$DBG();
    public void realmSet$DBG(double value);
    public double realmGet$EAG();
    public void realmSet$EAG(double value);
    public double realmGet$AVG3();
    public void realmSet$AVG3(double value);
    public double realmGet$AVG4();
    public void realmSet$AVG4(double value);
    public double realmGet$AVG5();
    public void realmSet$AVG5(double value);
    public double realmGet$ALB();
    public void realmSet$ALB(double value);
    public double realmGet$BOG();
    public void realmSet$BOG(double value);
    public double realmGet$BIR();
    public void realmSet$BIR(double value);
    public double realmGet$OTH();
    public void realmSet$OTH(double value);
    public double realmGet$PAR();
    public void realmSet$PAR(double value);
}
