/*
 * Collects the fixed server addresses the app calls. Most are public static constants that need no
 * instance, but the sign-in and password-reset addresses come from instance methods, so callers
 * must create a Config for those two.
 */
package com.solrenor.Models;

/**
 * Addresses of the federation's web API. All of them are on api.example, except the reset password
 * page, which is a web page.
 */
public class Config {

    /**
     * These are compile-time constants copied into the classes that use them, so changing one
     * means rebuilding those classes.
     */
    public static final String CONFIGURATION_URL = "https://api.example/app/configuration.php";
    public static final String MY_GROUP_URL = "https://api.example/app/mygroup.php";
    public static final String IDX_TO_HCP_URL = "https://api.example/app/idxtohcp.php";
    public static final String REVISION_AR_URL = "https://api.example/app/revisionar.php";
    public static final String MY_COUNTRY = "https://api.example/app/mycountry.php";
    public static final String COUNTRIES_TO_ADD_TEE = "https://api.example/app/associations.php";
    public static final String MY_COURSES = "https://api.example/app/mycourses.php";
    public static final String ADD_MY_COURSES = "https://api.example/app/addcourse.php";
    public static final String LOGIN_PID = "https://api.example/app/loginpid.php";
    public static final String FIRETOKEN_URL = "https://api.example/app/firetoken.php";

    public Config() {
    }

    /**
     * Returns the same address on every call; nothing in the object affects it.
     */
    public String getSiginInUrl() {
        return "https://api.example/app/signin.php";
    }

    public String getResetMyPasswordUrl() {
        return "https://my.fairway-club.example/register/reset/";
    }
}
