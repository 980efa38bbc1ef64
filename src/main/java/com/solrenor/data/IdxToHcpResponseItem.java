/*
 * Holds one item of the index-to-handicap response that Gson builds in getCalculatorHandicapItems,
 * keyed by CourseName, ClubName, Index, Slope and Handicap. Every value is kept as a string;
 * course and club names can only be read, while index, slope and handicap can also be replaced.
 */
package com.solrenor.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IdxToHcpResponseItem implements Serializable {

    @SerializedName("CourseName")
    private String courseName;
    @SerializedName("ClubName")
    private String clubName;
    @SerializedName("Index")
    private String index;
    @SerializedName("Slope")
    private String slope;
    @SerializedName("Handicap")
    private String handicap;

    public String getCourseName() {
        return courseName;
    }

    public String getClubName() {
        return clubName;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getSlope() {
        return slope;
    }

    public void setSlope(String slope) {
        this.slope = slope;
    }

    public String getHandicap() {
        return handicap;
    }

    public void setHandicap(String handicap) {
        this.handicap = handicap;
    }
}
