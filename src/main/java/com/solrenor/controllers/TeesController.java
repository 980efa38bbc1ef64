/*
 * Keeps one shared, lazily created holder for the loaded club list, the selected tee and a pair of
 * date strings, so screens can hand them to each other. getTeesGroupByCountry flattens the clubs
 * into country header items, each followed by the tee items of its clubs.
 */
package com.solrenor.controllers;

import android.text.TextUtils;

import com.solrenor.Adapters.TeeItem;
import com.solrenor.Models.Club;
import com.solrenor.Models.Tee;

import java.util.ArrayList;
import java.util.List;

public class TeesController {
    private static TeesController sInstance;
    private List<Club> clubs;
    private Tee currentTee;
    private String date, dateFormatted;

    public static TeesController getInstance() {
        if (sInstance == null) {
            sInstance = new TeesController();
        }

        return sInstance;
    }

    public void setClubs(List<Club> clubs) {
        this.clubs = clubs;
    }

    public List<Club> getClubs() {
        return this.clubs;
    }

    public List<TeeItem> getTeesGroupByCountry() {
        List<TeeItem> result = new ArrayList<>();
        if (clubs != null) {
            String lastCountry = null;
            for (Club club : clubs) {
                String countryName = club.getCountryName();
                if (TextUtils.isEmpty(countryName)) {
                    countryName = club.getCountryCode();
                }
                // A header is added only when the country differs from the previous club's, so
                // clubs must already be ordered by country: countries A, A, B give two headers,
                // but A, B, A give three.
                if (lastCountry == null || !lastCountry.equals(countryName)) {
                    result.add(new TeeItem(countryName));
                    lastCountry = countryName;
                }

                for (Tee tee : club.getTees()) {
                    result.add(new TeeItem(tee));
                }
            }
        }

        return result;
    }

    /**
     * The lookup relies on Club equality with a club built from only name and code; if none
     * matches, indexOf gives -1 and get throws, and a null club list throws too.
     */
    public List<Tee> getTees(String name, String codigo) {
        Club club = new Club(name, codigo);
        return clubs.get(clubs.indexOf(club)).getTees();
    }

    public Tee getCurrentTee() {
        return currentTee;
    }

    public void setCurrentTee(Tee currentTee) {
        this.currentTee = currentTee;
    }

    public String getDate() {
        return date;
    }

    public String getDateFormatted() {
        return dateFormatted;
    }

    public void setDates(String date, String dateFormatted) {
        this.dateFormatted = dateFormatted;
        this.date = date;
    }
}
