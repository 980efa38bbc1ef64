package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmMigration: the schema upgrade kept in a RealmConfiguration.
 * The in-memory store never holds an older schema, so the stand-in never calls it.
 */
public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
