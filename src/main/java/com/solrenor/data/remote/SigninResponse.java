package com.solrenor.data.remote;

import com.google.gson.annotations.SerializedName;
import com.solrenor.Models.User;

/**
 * Gson target of the sign-in answer: {"User": {...}}, the user object with the keys of User's
 * SerializedName annotations.
 */
public class SigninResponse {

    /**
     * Null when the answer has no "User" key; the key is case-sensitive.
     */
    @SerializedName("User")
    private User user;

    public User getUser() {
        return user;
    }
}
