package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmObject, the base class of the stored models. The store keeps
 * the model instance itself; while stored, the instance knows its store so it can delete itself.
 * The back-reference is transient so Gson, which builds some models, neither reads nor writes it.
 */
public abstract class RealmObject {

    transient RealmStore realm$store;

    /**
     * Removes this object from its store. Links to it from other stored objects become null. Must
     * run inside a write transaction, on an object that is stored.
     */
    public final void deleteFromRealm() {
        if (realm$store == null) {
            // Realm throws IllegalArgumentException here for an unmanaged object.
            throw new IllegalStateException("This object is not stored in a Realm, or was already deleted.");
        }
        realm$store.delete(this);
    }
}
