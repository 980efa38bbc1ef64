/*
 * Represents one row of MyCourseAdapter: either a tee or a section title, never both.
 */
package com.solrenor.Adapters;

import com.solrenor.Models.Tee;

public class TeeItem {

    /**
     * This is null for title items, and MyCourseAdapter uses that null to choose the row type.
     */
    private final Tee tee;
    private final String title;

    public TeeItem(Tee tee) {
        this.tee = tee;
        this.title = null;
    }

    public TeeItem(String title) {
        this.tee = null;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public Tee getTee() {
        return tee;
    }
}
