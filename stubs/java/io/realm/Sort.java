package io.realm;

/**
 * Stand-in for Realm's io.realm.Sort: the order RealmQuery.sort puts its results in.
 */
public enum Sort {
    /**
     * Realm also has ASCENDING.
     */
    DESCENDING
}
