package io.realm;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Realm's io.realm.RealmSchema: the stored classes by name, as a migration sees them.
 */
public class RealmSchema {

    private final Map<String, RealmObjectSchema> classes = new HashMap<>();

    /**
     * Returns null when the class was never in the schema.
     */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public RealmObjectSchema create(String className) {
        // Replaces an existing class here; Realm throws.
        RealmObjectSchema objectSchema = new RealmObjectSchema();
        classes.put(className, objectSchema);
        return objectSchema;
    }
}
