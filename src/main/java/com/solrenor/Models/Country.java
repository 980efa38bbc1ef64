package com.solrenor.Models;

/**
 * A country whose courses can be listed: code is the federation code sent back to the server.
 */
public class Country {

    /**
     * name is the label shown; code identifies the country to the server.
     */
    private String code, name, association;

    public Country() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAssociation(String association) {
        this.association = association;
    }
}
