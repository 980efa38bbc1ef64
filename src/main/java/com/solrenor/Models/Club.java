package com.solrenor.Models;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A club of a country with its tees. Two clubs are the same club when name and country code are
 * equal; the country name and the tees take no part.
 */
public class Club {

    private String name, countryCode, countryName;
    /**
     * Starts empty, and getTees hands out this same list, so callers can change it.
     */
    private List<Tee> tees = new ArrayList<>();

    public Club() {
    }

    public Club(String name, String countryCode) {
        this.name = name;
        this.countryCode = countryCode;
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

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public List<Tee> getTees() {
        return tees;
    }

    public void addTee(Tee tee) {
        tees.add(tee);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Club)) {
            return false;
        }
        Club club = (Club) o;
        // Club("A", "ES") equals any club named "A" in "ES", whatever its tees; two clubs with
        // both fields null are equal too.
        return Objects.equals(name, club.name) && Objects.equals(countryCode, club.countryCode);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so clubs work as HashSet or HashMap keys.
        return Objects.hash(name, countryCode);
    }
}
