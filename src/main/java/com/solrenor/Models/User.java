/*
 * Holds one app user as a Realm object, filled from server JSON through the Gson key names on its
 * fields. Each public getter and setter goes through a matching realmGet$ or realmSet$ accessor,
 * and the bodies here just read or write the plain field. A Realm-managed proxy overrides those
 * accessors to read and write the database instead, so callers should use the public methods
 * rather than the fields. plusGolfId is the primary key.
 */
package com.solrenor.Models;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_solrenor_Models_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class User extends RealmObject implements com_solrenor_Models_UserRealmProxyInterface {

    private static final String TAG = User.class.getSimpleName();

    /**
     * Realm allows only one stored User per id, and the id arrives under the JSON key PlusGolfID.
     */
    @PrimaryKey
    @SerializedName("PlusGolfID")
    private String plusGolfId;
    private String password;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("Level")
    private String level;
    @SerializedName("Photo")
    private String photoUrl;
    @SerializedName("AppToken")
    private String token;
    /**
     * The expiry is kept as the raw string the server sends; nothing here parses or checks it.
     */
    @SerializedName("Validez_token")
    private String tokenExpiration;
    private boolean signedIn;

    public User() {
        // Only a proxy instance gets its object context injected; a plain new User() stays
        // unmanaged and keeps its values in these fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPlusGolfId() {
        return realmGet$plusGolfId();
    }

    public void setPlusGolfId(String plusGolfId) {
        realmSet$plusGolfId(plusGolfId);
    }

    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public String getLevel() {
        return realmGet$level();
    }

    public void setLevel(String level) {
        realmSet$level(level);
    }

    public String getPhotoUrl() {
        return realmGet$photoUrl();
    }

    public void setPhotoUrl(String photoUrl) {
        realmSet$photoUrl(photoUrl);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        // Only the method name is logged, not the token value.
        Log.d(TAG, "setToken");
        realmSet$token(token);
    }

    public String getTokenExpiration() {
        return realmGet$tokenExpiration();
    }

    public void setTokenExpiration(String tokenExpiration) {
        realmSet$tokenExpiration(tokenExpiration);
    }

    public boolean isSignedIn() {
        return realmGet$signedIn();
    }

    public void setSignedIn(boolean signedIn) {
        realmSet$signedIn(signedIn);
    }

    /**
     * These bodies serve unmanaged instances; for a managed object the proxy's overrides take
     * over, so a change here does not affect how stored users are read.
     */
    @Override
    public String realmGet$plusGolfId() {
        return this.plusGolfId;
    }

    @Override
    public void realmSet$plusGolfId(String plusGolfId) {
        this.plusGolfId = plusGolfId;
    }

    @Override
    public String realmGet$password() {
        return this.password;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public String realmGet$firstName() {
        return this.firstName;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String realmGet$lastName() {
        return this.lastName;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String realmGet$level() {
        return this.level;
    }

    @Override
    public void realmSet$level(String level) {
        this.level = level;
    }

    @Override
    public String realmGet$photoUrl() {
        return this.photoUrl;
    }

    @Override
    public void realmSet$photoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    @Override
    public String realmGet$token() {
        return this.token;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public String realmGet$tokenExpiration() {
        return this.tokenExpiration;
    }

    @Override
    public void realmSet$tokenExpiration(String tokenExpiration) {
        this.tokenExpiration = tokenExpiration;
    }

    @Override
    public boolean realmGet$signedIn() {
        return this.signedIn;
    }

    @Override
    public void realmSet$signedIn(boolean signedIn) {
        this.signedIn = signedIn;
    }
}
