package io.realm;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Realm's io.realm.Realm. The native engine cannot load on the JVM, so every Realm is
 * a view of the in-memory store of its configuration (see RealmStore). Objects are the model
 * instances themselves; a transaction is shared by every Realm of the same configuration, as the
 * instances of one thread share it in Realm.
 */
public class Realm {

    private static RealmConfiguration defaultConfiguration;

    /** The open instance of each configuration on each thread, as Realm caches them. */
    private static final ThreadLocal<Map<RealmConfiguration, Realm>> OPEN = ThreadLocal.withInitial(HashMap::new);

    private final RealmConfiguration configuration;
    private final RealmStore store;
    private int references;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        store = configuration.store;
    }

    /**
     * Starts a new default configuration, so a new Application starts with an empty store.
     */
    public static void init(Context context) {
        // This replaces the default on every call; Realm sets it only on the first init.
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call Realm.init(Context) before calling this method.");
        }
        Realm realm = OPEN.get().computeIfAbsent(defaultConfiguration, Realm::new);
        realm.references++;
        return realm;
    }

    /**
     * Gives back the reference that getDefaultInstance took. After the last one the instance is
     * closed and refuses every use; the store lives as long as its configuration.
     */
    public void close() {
        // No thread check here; Realm throws when an instance is closed from another thread.
        if (references > 0 && --references == 0) {
            OPEN.get().remove(configuration);
        }
    }

    private RealmStore store() {
        if (references == 0) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        return store;
    }

    public void beginTransaction() {
        store().beginTransaction();
    }

    public void commitTransaction() {
        store().commitTransaction();
    }

    /** Ends the write transaction and restores what the store held when it began. */
    public void cancelTransaction() {
        store().cancelTransaction();
    }

    public boolean isInTransaction() {
        return store().isInTransaction();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store(), clazz);
    }

    /**
     * Stores a new object with the given primary key. Throws IllegalArgumentException when an
     * object of the class with that key is already stored.
     */
    public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return store().createObject(clazz, primaryKeyValue);
    }

    /**
     * Stores a copy of an unstored object and returns the copy (an object already in this store
     * is returned as it is). Throws IllegalArgumentException when its primary key is taken.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        return store().copyToRealm(object, false);
    }

    /**
     * Like copyToRealm, but when an object with the same primary key is stored, its fields are
     * overwritten with those of the given object and the stored object is returned.
     */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        return store().copyToRealm(object, true);
    }
}
