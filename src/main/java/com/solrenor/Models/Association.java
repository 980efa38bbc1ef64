package com.solrenor.Models;

import java.util.Locale;

/**
 * An association a new course can be added to. toString is the label of the country spinner: the
 * country name in English when the device language is English, in Spanish otherwise.
 */
public class Association {

    /**
     * name and countryCode are read back; the two country names serve only toString.
     */
    private String countryNameES, countryNameEN, name, countryCode;

    public Association() {
    }

    public void setCountryNameES(String countryNameES) {
        this.countryNameES = countryNameES;
    }

    public void setCountryNameEN(String countryNameEN) {
        this.countryNameEN = countryNameEN;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public String toString() {
        // Any language other than English, e.g. "fr", gets the Spanish name, which is null when
        // its setter was never called.
        return Locale.getDefault().getLanguage().equals("en") ? countryNameEN : countryNameES;
    }
}
