package com.solrenor.Models;

/**
 * One row of the revision history list: valor is the bar's progress, value the text shown.
 */
public class RevisionHistoricoItem {

    /**
     * With no constructor or setters, these fields stay null and 0 unless filled by reflection.
     */
    private String date;
    private String value;
    private float valor;

    public String getDate() {
        return date;
    }

    public String getValue() {
        return value;
    }

    public float getValor() {
        return valor;
    }
}
