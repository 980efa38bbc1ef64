/*
 * Converts tees between the server's field names and Tee objects. prepareTeeToAddCourse builds the
 * form body that ApiFacade.addCourse posts, and jsonToTee reads one tee row for getClubsOnSuccess.
 * Both use the same keys for the eighteen C and eighteen H values and for YDI and YDV.
 */
package com.solrenor.data.api;

import com.solrenor.Models.Club;
import com.solrenor.Models.Tee;
import com.loopj.android.http.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

class Mapper {
    /**
     * Reads the club's name and country code through getClub(), so the tee needs a club. A
     * NullPointerException raised while reading the tee is rethrown as IllegalArgumentException,
     * which addCourse catches to report the failure without sending anything.
     */
    static RequestParams prepareTeeToAddCourse(Tee teeToRegister) {
        RequestParams params = new RequestParams();
        try {
            params.put("NOMCLUB", teeToRegister.getClub().getName());
            params.put("NOMTEE", teeToRegister.getName());
            params.put("CR", teeToRegister.getCourseRating());
            params.put("SLOPE", teeToRegister.getSlope());
            // IDFED sends back the value jsonToTee read from idCanchaAsoc.
            params.put("IDFED", teeToRegister.getIdFederation());
            params.put("checkBeforeStart", teeToRegister.getCheckBeforeStart());
            // The country code is taken from the club, not from the tee.
            params.put("CY", teeToRegister.getClub().getCountryCode());
            params.put("ASOC", teeToRegister.getAssociation());
            params.put("P3", teeToRegister.getPar3());
            params.put("C01", teeToRegister.getC01());
            params.put("C02", teeToRegister.getC02());
            params.put("C03", teeToRegister.getC03());
            params.put("C04", teeToRegister.getC04());
            params.put("C05", teeToRegister.getC05());
            params.put("C06", teeToRegister.getC06());
            params.put("C07", teeToRegister.getC07());
            params.put("C08", teeToRegister.getC08());
            params.put("C09", teeToRegister.getC09());
            params.put("C10", teeToRegister.getC10());
            params.put("C11", teeToRegister.getC11());
            params.put("C12", teeToRegister.getC12());
            params.put("C13", teeToRegister.getC13());
            params.put("C14", teeToRegister.getC14());
            params.put("C15", teeToRegister.getC15());
            params.put("C16", teeToRegister.getC16());
            params.put("C17", teeToRegister.getC17());
            params.put("C18", teeToRegister.getC18());
            params.put("H01", teeToRegister.getH01());
            params.put("H02", teeToRegister.getH02());
            params.put("H03", teeToRegister.getH03());
            params.put("H04", teeToRegister.getH04());
            params.put("H05", teeToRegister.getH05());
            params.put("H06", teeToRegister.getH06());
            params.put("H07", teeToRegister.getH07());
            params.put("H08", teeToRegister.getH08());
            params.put("H09", teeToRegister.getH09());
            params.put("H10", teeToRegister.getH10());
            params.put("H11", teeToRegister.getH11());
            params.put("H12", teeToRegister.getH12());
            params.put("H13", teeToRegister.getH13());
            params.put("H14", teeToRegister.getH14());
            params.put("H15", teeToRegister.getH15());
            params.put("H16", teeToRegister.getH16());
            params.put("H17", teeToRegister.getH17());
            params.put("H18", teeToRegister.getH18());
            params.put("YDI", teeToRegister.getYDI());
            params.put("YDV", teeToRegister.getYDV());
            return params;
        } catch (NullPointerException e) {
            e.printStackTrace();
            // The NullPointerException is kept as the cause.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Any required key that is absent makes getString throw, which ends in null; ready, par3,
     * idCanchaAsoc and idCancha are optional. Android's getString turns a number into its text, so
     * a numeric slope of 125 is stored as the string 125.
     */
    static Tee jsonToTee(JSONObject teeRaw, Club club) {
        Tee tee = new Tee();
        tee.setClub(club);
        try {
            tee.setName(teeRaw.getString("teeNombre"));
            // A missing ready flag counts as ready, and a present one counts only when it equals
            // go. So {"ready":"wait"} gives false, and a row without the key gives true.
            tee.setReady(!teeRaw.has("ready") || teeRaw.getString("ready").equals("go"));
            tee.setCourseRating(teeRaw.getString("courseRating"));
            tee.setSlope(teeRaw.getString("slope"));
            tee.setCheckBeforeStart(teeRaw.getString("checkBeforeStart"));
            tee.setAssociation(teeRaw.getString("asociacion"));
            if (teeRaw.has("par3")) {
                tee.setPar3(teeRaw.getString("par3"));
            } else {
                // Without par3 the tee gets "0", so every parsed tee carries a par3 value.
                tee.setPar3("0");
            }

            // Without idCanchaAsoc the federation id is left unset.
            if (teeRaw.has("idCanchaAsoc")) {
                tee.setIdFederation(teeRaw.getString("idCanchaAsoc"));
            }

            // idCancha is the same key addCourse reads from the reply to a new course; rows
            // without it leave the id unset.
            if (teeRaw.has("idCancha")) {
                tee.setId(teeRaw.getString("idCancha"));
            }

            // YDI and YDV are required, like every C and H key below.
            tee.setYDI(teeRaw.getString("YDI"));
            tee.setYDV(teeRaw.getString("YDV"));

            tee.setC01(teeRaw.getString("C01"));
            tee.setC02(teeRaw.getString("C02"));
            tee.setC03(teeRaw.getString("C03"));
            tee.setC04(teeRaw.getString("C04"));
            tee.setC05(teeRaw.getString("C05"));
            tee.setC06(teeRaw.getString("C06"));
            tee.setC07(teeRaw.getString("C07"));
            tee.setC08(teeRaw.getString("C08"));
            tee.setC09(teeRaw.getString("C09"));
            tee.setC10(teeRaw.getString("C10"));
            tee.setC11(teeRaw.getString("C11"));
            tee.setC12(teeRaw.getString("C12"));
            tee.setC13(teeRaw.getString("C13"));
            tee.setC14(teeRaw.getString("C14"));
            tee.setC15(teeRaw.getString("C15"));
            tee.setC16(teeRaw.getString("C16"));
            tee.setC17(teeRaw.getString("C17"));
            tee.setC18(teeRaw.getString("C18"));

            tee.setH01(teeRaw.getString("H01"));
            tee.setH02(teeRaw.getString("H02"));
            tee.setH03(teeRaw.getString("H03"));
            tee.setH04(teeRaw.getString("H04"));
            tee.setH05(teeRaw.getString("H05"));
            tee.setH06(teeRaw.getString("H06"));
            tee.setH07(teeRaw.getString("H07"));
            tee.setH08(teeRaw.getString("H08"));
            tee.setH09(teeRaw.getString("H09"));
            tee.setH10(teeRaw.getString("H10"));
            tee.setH11(teeRaw.getString("H11"));
            tee.setH12(teeRaw.getString("H12"));
            tee.setH13(teeRaw.getString("H13"));
            tee.setH14(teeRaw.getString("H14"));
            tee.setH15(teeRaw.getString("H15"));
            tee.setH16(teeRaw.getString("H16"));
            tee.setH17(teeRaw.getString("H17"));
            tee.setH18(teeRaw.getString("H18"));

        } catch (JSONException e) {
            e.printStackTrace();
            // A tee missing a field is not returned half filled.
            return null;
        }

        return tee;
    }
}
