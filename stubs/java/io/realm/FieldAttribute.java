package io.realm;

/**
 * Stand-in for Realm's io.realm.FieldAttribute, given to RealmObjectSchema.addField by the
 * migration code.
 */
public enum FieldAttribute {
    /**
     * Only PRIMARY_KEY here; Realm also has INDEXED and REQUIRED.
     */
    PRIMARY_KEY
}
