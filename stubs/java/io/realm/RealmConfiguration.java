package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmConfiguration. Each configuration owns one in-memory store,
 * shared by every Realm opened with it, so a new configuration (a new Application) starts empty.
 * The store never holds an older schema, so the migration is kept but never runs.
 */
public class RealmConfiguration {

    final RealmStore store = new RealmStore();
    private final long schemaVersion;
    private final RealmMigration migration;

    private RealmConfiguration(Builder builder) {
        schemaVersion = builder.schemaVersion;
        migration = builder.migration;
    }

    public static class Builder {

        private long schemaVersion;
        private RealmMigration migration;

        public Builder schemaVersion(long schemaVersion) {
            // No range check here; Realm rejects a negative version with IllegalArgumentException.
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
