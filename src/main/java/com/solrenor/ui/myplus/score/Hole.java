/*
 * Mutable score data for one hole: par and putts as ints, strokes and drive as strings, and the
 * three flags firCheck, girCheck and sandSaveCheck. Until they are set, par and putts are 0,
 * strokes and drive are null and the flags are false.
 */
package com.solrenor.ui.myplus.score;

public class Hole {

    private int par;
    /**
     * Kept as text, unlike putts and par, which are ints.
     */
    private String strokes;
    private String drive;
    private int putts;

    private boolean firCheck, girCheck, sandSaveCheck;

    public String getStrokes() {
        return strokes;
    }

    public void setStrokes(String strokes) {
        this.strokes = strokes;
    }

    public void setPar(int par) {
        this.par = par;
    }

    public int getPar() {
        return par;
    }

    public void setPutts(int putts) {
        this.putts = putts;
    }

    public int getPutts() {
        return putts;
    }

    public boolean isFirCheck() {
        return firCheck;
    }

    public void setFirCheck(boolean firCheck) {
        this.firCheck = firCheck;
    }

    public boolean isGirCheck() {
        return girCheck;
    }

    public void setGirCheck(boolean girCheck) {
        this.girCheck = girCheck;
    }

    public boolean isSandSaveCheck() {
        return sandSaveCheck;
    }

    public void setSandSaveCheck(boolean sandSaveCheck) {
        this.sandSaveCheck = sandSaveCheck;
    }

    public String getDrive() {
        return drive;
    }

    public void setDrive(String drive) {
        this.drive = drive;
    }
}
