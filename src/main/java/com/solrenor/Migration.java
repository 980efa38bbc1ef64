/*
 * Upgrades the Realm schema one stored version at a time. Each block handles one version and then
 * raises oldVersion, so the next block runs in the same call. A database at version 0 therefore
 * passes through all three blocks, from 0 to 1 to 2, while one already at 2 runs only the last.
 * Any block added after the last one is reached only if the last block also raises oldVersion.
 */
package com.solrenor;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

public class Migration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();

        if (oldVersion == 0) {
            // Renamed fields keep their stored data, and the three added String fields start out
            // null on existing rows.
            schema.get("Configuration").
                    renameField("url", "noticias").
                    renameField("torneos", "scoring").
                    renameField("hcply", "scoring_historico").
                    addField("reserva", String.class).
                    addField("hay_handicap", String.class).
                    addField("modo_handicap", String.class);
            oldVersion++;
        }

        // Version 1 needs no schema change; the increment only carries the chain on to version 2.
        if (oldVersion == 1) {
            oldVersion++;
        }

        if(oldVersion == 2) {
            // plusGolfId is the primary key, so there is at most one User per id. signedIn uses
            // primitive boolean, making it a required field that cannot hold null.
            schema.create("User").
                    addField("plusGolfId", String.class, FieldAttribute.PRIMARY_KEY).
                    addField("password", String.class).
                    addField("firstName", String.class).
                    addField("lastName", String.class).
                    addField("level", String.class).
                    addField("photoUrl", String.class).
                    addField("token", String.class).
                    addField("tokenExpiration", String.class).
                    addField("signedIn", boolean.class);

            schema.get("Configuration").
                    addField("home", String.class).
                    addField("home_tit", String.class).
                    addField("home_tit_en", String.class).
                    addField("scoring_tit", String.class).
                    addField("scoring_tit_en", String.class).
                    addField("handicap_tit", String.class).
                    addField("handicap_tit_en", String.class).
                    addField("hay_myplus", String.class).
                    addField("myplus_tit", String.class).
                    addField("myplus_tit_en", String.class).
                    addField("myplus_url", String.class).
                    addField("androidVersion", String.class);
        }
    }
}
