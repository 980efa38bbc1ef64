package io.realm;

/**
 * Field accessors for a stored user record keyed by plusGolfId. SignedIn is a primitive boolean
 * and reads false when unset.
 */
public interface com_solrenor_Models_UserRealmProxyInterface {
    public String realmGet$plusGolfId();
    public void realmSet$plusGolfId(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$level();
    public void realmSet$level(String value);
    public String realmGet$photoUrl();
    public void realmSet$photoUrl(String value);
    /**
     * Token and tokenExpiration are both Strings; any expiry check must parse tokenExpiration, and
     * nothing here stops either from being null.
     */
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$tokenExpiration();
    public void realmSet$tokenExpiration(String value);
    public boolean realmGet$signedIn();
    public void realmSet$signedIn(boolean value);
}
