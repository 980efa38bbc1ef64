package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy, the interface of the generated managed
 * subclasses. The in-memory store keeps the model instances themselves, so no object is ever a
 * proxy; models only test for it in their constructors.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
