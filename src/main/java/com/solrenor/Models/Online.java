/*
 * Defines a Realm-persisted record keyed by an int id. It holds a revision date and a set of
 * double-valued statistics. Each value has a plain getter and setter pair, with no validation or
 * derived values.
 */
package com.solrenor.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Extending RealmObject makes each instance storable in a Realm database. On a managed instance,
 * Realm's generated proxy overrides these accessors, so callers should read and write through them
 * rather than through the package-visible fields.
 */
public class Online extends RealmObject
{
    /**
     * Realm treats id as the unique key, so a second record with the same id either clashes with
     * the stored one or replaces it, depending on the insert call used. No accessor for it exists
     * in this class.
     */
    @PrimaryKey
    int id;
    /**
     * Stays null until setRevision is called, unlike the double fields below, which start at 0.0.
     */
    Date Revision;
    double ScoreToPar;
    double ScoringAverage;
    double EAG;
    double ALB;
    double BIR;
    double PAR;
    double BOG;
    double DBG;
    double OTH;
    double AVG3;
    double AVG4;
    double AVG5;
    double AvgTx;
    double esc_total;
    double esc_cant;

    public Date getRevision()
    {
        return Revision;
    }

    public void setRevision(Date revision)
    {
        Revision = revision;
    }

    public double getScoreToPar()
    {
        return ScoreToPar;
    }

    public void setScoreToPar(double scoreToPar)
    {
        ScoreToPar = scoreToPar;
    }

    public double getScoringAverage()
    {
        return ScoringAverage;
    }

    public void setScoringAverage(double scoringAverage)
    {
        ScoringAverage = scoringAverage;
    }

    public double getALB()
    {
        return ALB;
    }

    public void setALB(double ALB)
    {
        this.ALB = ALB;
    }

    public double getEAG()
    {
        return EAG;
    }

    public void setEAG(double EAG)
    {
        this.EAG = EAG;
    }

    public double getBIR()
    {
        return BIR;
    }

    public void setBIR(double BIR)
    {
        this.BIR = BIR;
    }

    public double getPAR()
    {
        return PAR;
    }

    public void setPAR(double PAR)
    {
        this.PAR = PAR;
    }

    public double getBOG()
    {
        return BOG;
    }

    public void setBOG(double BOG)
    {
        this.BOG = BOG;
    }

    public double getDBG()
    {
        return DBG;
    }

    public void setDBG(double DBG)
    {
        this.DBG = DBG;
    }

    public double getOTH()
    {
        return OTH;
    }

    public void setOTH(double OTH)
    {
        this.OTH = OTH;
    }

    public double getAVG3()
    {
        return AVG3;
    }

    public void setAVG3(double AVG3)
    {
        this.AVG3 = AVG3;
    }

    public double getAVG4()
    {
        return AVG4;
    }

    public void setAVG4(double AVG4)
    {
        this.AVG4 = AVG4;
    }

    public double getAVG5()
    {
        return AVG5;
    }

    public void setAVG5(double AVG5)
    {
        this.AVG5 = AVG5;
    }

    public double getAvgTx()
    {
        return AvgTx;
    }

    public void setAvgTx(double avgTx)
    {
        AvgTx = avgTx;
    }

    public double getEsc_total() {
        return esc_total;
    }

    public void setEsc_total(double esc_total) {
        this.esc_total = esc_total;
    }

    public double getEsc_cant() {
        return esc_cant;
    }

    public void setEsc_cant(double esc_cant) {
        this.esc_cant = esc_cant;
    }
}
