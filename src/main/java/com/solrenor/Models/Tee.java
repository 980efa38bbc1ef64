/*
 * Holds one tee's setup as strings: a name and id, per-hole values in the c01–c18 and h01–h18
 * fields, rating and slope text, an owning Club and a ready flag. It is a plain object, not a
 * Realm model. Besides the fixed-name accessors, getC and getH let callers loop over holes by
 * number. They build the getter name from that number and call it through reflection, so they
 * depend on the getters keeping the exact getCNN and getHNN naming pattern.
 */
package com.solrenor.Models;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public class Tee {
    /**
     * Every value here, including course rating and slope, is a String that starts null. Nothing
     * in this class parses or checks it.
     */
    private String id, name, YDI, YDV, c01, c02, c03, c04, c05, c06, c07, c08, c09, c10, c11, c12, c13, c14, c15, c16, c17, c18
            , h01, h02, h03, h04, h05, h06, h07, h08, h09, h10, h11, h12, h13, h14, h15, h16, h17, h18
            , courseRating, slope, checkBeforeStart, association, par3, idFederation;
    /**
     * Null until setClub is called.
     */
    private Club club;
    /**
     * False until setReady(true) is called. Nothing in this class sets it on its own.
     */
    private boolean isReady;

    public void setName(String name) {
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public Club getClub() {
        return club;
    }

    public boolean isReady() {
        return isReady;
    }

    public String getCourseRating() {
        return courseRating;
    }

    public void setCourseRating(String courseRating) {
        this.courseRating = courseRating;
    }

    public String getSlope() {
        return slope;
    }

    public void setSlope(String slope) {
        this.slope = slope;
    }

    public String getCheckBeforeStart() {
        return checkBeforeStart;
    }

    public void setCheckBeforeStart(String checkBeforeStart) {
        this.checkBeforeStart = checkBeforeStart;
    }

    public String getAssociation() {
        return association;
    }

    public void setAssociation(String association) {
        this.association = association;
    }

    public String getPar3() {
        return par3;
    }

    public void setPar3(String par3) {
        this.par3 = par3;
    }

    public void setClub(Club club) {
        this.club = club;
    }

    public void setReady(boolean ready) {
        isReady = ready;
    }

    public void setYDI(String YDI) {
        this.YDI = YDI;
    }

    public String getYDI() {
        return YDI;
    }

    public void setYDV(String YDV) {
        this.YDV = YDV;
    }

    public String getYDV() {
        return YDV;
    }

    public void setC01(String c01) {
        this.c01 = c01;
    }

    public String getC01() {
        return c01;
    }

    public void setC02(String c02) {
        this.c02 = c02;
    }

    public String getC02() {
        return c02;
    }

    public void setC03(String c03) {
        this.c03 = c03;
    }

    public String getC03() {
        return c03;
    }

    public void setC04(String c04) {
        this.c04 = c04;
    }

    public String getC04() {
        return c04;
    }

    public void setC05(String c05) {
        this.c05 = c05;
    }

    public String getC05() {
        return c05;
    }

    public void setC06(String c06) {
        this.c06 = c06;
    }

    public String getC06() {
        return c06;
    }

    public void setC07(String c07) {
        this.c07 = c07;
    }

    public String getC07() {
        return c07;
    }

    public void setC09(String c09) {
        this.c09 = c09;
    }

    public String getC09() {
        return c09;
    }

    public void setC08(String c08) {
        this.c08 = c08;
    }

    public String getC08() {
        return c08;
    }

    public void setC10(String c10) {
        this.c10 = c10;
    }

    public String getC10() {
        return c10;
    }

    public void setC11(String c11) {
        this.c11 = c11;
    }

    public String getC11() {
        return c11;
    }

    public void setC12(String c12) {
        this.c12 = c12;
    }

    public String getC12() {
        return c12;
    }

    public void setC13(String c13) {
        this.c13 = c13;
    }

    public String getC13() {
        return c13;
    }

    public void setC14(String c14) {
        this.c14 = c14;
    }

    public String getC14() {
        return c14;
    }

    public void setC15(String c15) {
        this.c15 = c15;
    }

    public String getC15() {
        return c15;
    }

    public void setC16(String c16) {
        this.c16 = c16;
    }

    public String getC16() {
        return c16;
    }

    public void setC17(String c17) {
        this.c17 = c17;
    }

    public String getC17() {
        return c17;
    }

    public void setC18(String c18) {
        this.c18 = c18;
    }

    public String getC18() {
        return c18;
    }

    public void setH01(String h01) {
        this.h01 = h01;
    }

    public String getH01() {
        return h01;
    }

    public void setH02(String h02) {
        this.h02 = h02;
    }

    public String getH02() {
        return h02;
    }

    public void setH03(String h03) {
        this.h03 = h03;
    }

    public String getH03() {
        return h03;
    }

    public void setH04(String h04) {
        this.h04 = h04;
    }

    public String getH04() {
        return h04;
    }

    public void setH05(String h05) {
        this.h05 = h05;
    }

    public String getH05() {
        return h05;
    }

    public void setH06(String h06) {
        this.h06 = h06;
    }

    public String getH06() {
        return h06;
    }

    public void setH07(String h07) {
        this.h07 = h07;
    }

    public String getH07() {
        return h07;
    }

    public void setH08(String h08) {
        this.h08 = h08;
    }

    public String getH08() {
        return h08;
    }

    public void setH09(String h09) {
        this.h09 = h09;
    }

    public String getH09() {
        return h09;
    }

    public void setH10(String h10) {
        this.h10 = h10;
    }

    public String getH10() {
        return h10;
    }

    public void setH11(String h11) {
        this.h11 = h11;
    }

    public String getH11() {
        return h11;
    }

    public void setH12(String h12) {
        this.h12 = h12;
    }

    public String getH12() {
        return h12;
    }

    public void setH13(String h13) {
        this.h13 = h13;
    }

    public String getH13() {
        return h13;
    }

    public void setH14(String h14) {
        this.h14 = h14;
    }

    public String getH14() {
        return h14;
    }

    public void setH15(String h15) {
        this.h15 = h15;
    }

    public String getH15() {
        return h15;
    }

    public void setH16(String h16) {
        this.h16 = h16;
    }

    public String getH16() {
        return h16;
    }

    public void setH17(String h17) {
        this.h17 = h17;
    }

    public String getH17() {
        return h17;
    }

    public void setH18(String h18) {
        this.h18 = h18;
    }

    public String getH18() {
        return h18;
    }

    public void setIdFederation(String idFederation) {
        this.idFederation = idFederation;
    }

    public String getIdFederation() {
        return idFederation;
    }

    /**
     * Returns the value of field cNN for hole_number, where 1 gives c01 and 18 gives c18. For
     * example, 7 is formatted as 07, so getC07 is looked up and invoked.
     */
    public String getC(int hole_number) {
        // Fallback returned when the lookup fails. This happens for hole 0, 19 or -1, because no
        // getter named getC00, getC19 or getC-1 exists.
        String value = "0";

        try {
            // Locale.ROOT keeps the padded number in ASCII digits whatever the device locale.
            // getMethod finds only public methods, and every getCNN here is public.
            Method method = this.getClass().getMethod("getC" + String.format(Locale.ROOT, "%02d", hole_number));
            // Overwrites the fallback with the getter's result, so a hole whose field was never
            // set yields null rather than "0".
            value = (String) method.invoke(this);
        } catch (NoSuchMethodException e) {
            // Each failure is only printed, and the caller still receives "0". The caller cannot
            // tell this fallback apart from a stored value of "0".
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        // Reached both on success and after any of the three caught exceptions.
        return value;
    }

    /**
     * Uses the same lookup as getC but for the hNN fields; for example, hole 12 calls getH12.
     * Out-of-range numbers give "0", and unset fields give null.
     */
    public String getH(int hole_number) {
        String value = "0";

        try {
            Method method = this.getClass().getMethod("getH" + String.format(Locale.ROOT, "%02d", hole_number));
            value = (String) method.invoke(this);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        // As in getC, "0" comes back only when reflection fails, never for a field that holds
        // null.
        return value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId(){
        return id;
    }

}
