package io.realm;

/**
 * Stand-in for Realm's io.realm.DynamicRealm, the untyped view a RealmMigration receives. Only its
 * schema is used by the migration code.
 */
public class DynamicRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmSchema schema) {
        this.schema = schema;
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
