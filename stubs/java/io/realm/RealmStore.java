/*
 * Keeps the objects of one configuration in plain in-memory lists that vanish with it, where Realm
 * keeps them in a file; the snapshot of tables and field values taken by beginTransaction is what
 * lets cancelTransaction undo a write.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the native storage engine behind io.realm.Realm: the objects of one
 * RealmConfiguration, kept in memory per class in the order they were stored. Fields are read and
 * written by reflection, by their exact (case-sensitive) names.
 */
final class RealmStore {

    private static final Map<Class<?>, Model> MODELS = new ConcurrentHashMap<>();

    private final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();
    private boolean inTransaction;
    /** What the store held when the transaction began: each table, and each stored object's fields. */
    private final Map<Class<?>, List<RealmObject>> savedTables = new HashMap<>();
    private final Map<RealmObject, Object[]> savedFields = new IdentityHashMap<>();

    // region transactions
    boolean isInTransaction() {
        return inTransaction;
    }

    void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
        savedTables.clear();
        savedFields.clear();
        for (Map.Entry<Class<?>, List<RealmObject>> table : tables.entrySet()) {
            savedTables.put(table.getKey(), new ArrayList<>(table.getValue()));
            for (RealmObject object : table.getValue()) {
                List<Object> values = new ArrayList<>();
                for (Field field : model(object.getClass()).fields.values()) {
                    Object value = read(field, object);
                    if (value instanceof RealmList) {
                        RealmList<Object> copy = new RealmList<>();
                        copy.addAll((RealmList<?>) value);
                        value = copy;
                    }
                    values.add(value);
                }
                savedFields.put(object, values.toArray());
            }
        }
    }

    void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
    }

    void cancelTransaction() {
        checkInTransaction();
        for (List<RealmObject> table : tables.values()) {
            for (RealmObject object : table) {
                object.realm$store = null;
            }
        }
        tables.clear();
        tables.putAll(savedTables);
        for (Map.Entry<RealmObject, Object[]> saved : savedFields.entrySet()) {
            RealmObject object = saved.getKey();
            object.realm$store = this;
            int i = 0;
            for (Field field : model(object.getClass()).fields.values()) {
                write(field, object, saved.getValue()[i++]);
            }
        }
        inTransaction = false;
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a write transaction.");
        }
    }
    // endregion

    // region objects
    /** The stored objects of a class, in stored order. The caller must not change the list. */
    List<RealmObject> table(Class<?> clazz) {
        return tables.getOrDefault(clazz, Collections.emptyList());
    }

    <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkInTransaction();
        Model model = model(clazz);
        E object = newInstance(clazz);
        if (model.primaryKey == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " has no primary key.");
        }
        write(model.primaryKey, object, primaryKeyValue);
        add(object, model);
        return object;
    }

    @SuppressWarnings("unchecked")
    <E extends RealmObject> E copyToRealm(E object, boolean update) {
        if (object.realm$store == this) {
            return object;
        }
        checkInTransaction();
        Model model = model(object.getClass());
        // With no primary key this simply stores a copy, unlike Realm's copyToRealmOrUpdate, which
        // throws IllegalArgumentException for a class without one.
        if (update && model.primaryKey != null) {
            RealmObject stored = find(object.getClass(), model, read(model.primaryKey, object));
            if (stored != null) {
                copyFields(object, stored, model, true);
                return (E) stored;
            }
        }
        E copy = (E) newInstance(object.getClass());
        copyFields(object, copy, model, update);
        add(copy, model);
        return copy;
    }

    void delete(RealmObject object) {
        checkInTransaction();
        List<RealmObject> table = tables.get(object.getClass());
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == object) {
                table.remove(i);
                break;
            }
        }
        object.realm$store = null;
        // Links to a deleted object read null afterwards, as in Realm.
        for (Map.Entry<Class<?>, List<RealmObject>> other : tables.entrySet()) {
            // Only fields that hold a single linked object are cleared, so a deleted object stays
            // in any RealmList that holds it, whereas Realm drops it from such lists.
            for (Field link : model(other.getKey()).links) {
                if (link.getType().isInstance(object)) {
                    for (RealmObject row : other.getValue()) {
                        if (read(link, row) == object) {
                            write(link, row, null);
                        }
                    }
                }
            }
        }
    }

    private void add(RealmObject object, Model model) {
        if (model.primaryKey != null) {
            Object key = read(model.primaryKey, object);
            if (find(object.getClass(), model, key) != null) {
                throw new IllegalArgumentException("Primary key value already exists: " + key
                        + " (class " + object.getClass().getSimpleName() + ")");
            }
        }
        tables.computeIfAbsent(object.getClass(), clazz -> new ArrayList<>()).add(object);
        object.realm$store = this;
    }

    private RealmObject find(Class<?> clazz, Model model, Object key) {
        for (RealmObject object : table(clazz)) {
            if (Objects.equals(read(model.primaryKey, object), key)) {
                return object;
            }
        }
        return null;
    }

    /**
     * Linked objects that are not in this store are stored too (updated by key when update is
     * true), so the copy only links stored objects.
     */
    private void copyFields(RealmObject from, RealmObject to, Model model, boolean update) {
        for (Field field : model.fields.values()) {
            Object value = read(field, from);
            if (value instanceof RealmObject) {
                value = copyToRealm((RealmObject) value, update);
            }
            write(field, to, value);
        }
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create an object of " + clazz.getName(), e);
        }
    }
    // endregion

    // region fields
    /** The stored field of a model class with this exact name. */
    static Field field(Class<?> clazz, String fieldName) {
        Field field = model(clazz).fields.get(fieldName);
        if (field == null) {
            throw new IllegalArgumentException("Field '" + fieldName + "' not found in class '"
                    + clazz.getSimpleName() + "'.");
        }
        return field;
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

        static boolean isIntegral(Object number) {
        return number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte;
    }

    private static Model model(Class<?> clazz) {
        return MODELS.computeIfAbsent(clazz, Model::new);
    }

    /**
     * The stored fields of a model class (every non-static, non-transient field below
     * RealmObject), its primary key field (null if none) and its links to other models.
     */
    private static final class Model {

        final Map<String, Field> fields = new LinkedHashMap<>();
        final List<Field> links = new ArrayList<>();
        Field primaryKey;

        Model(Class<?> clazz) {
            for (Class<?> c = clazz; c != null && c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                            || fields.containsKey(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.put(field.getName(), field);
                    if (field.isAnnotationPresent(PrimaryKey.class)) {
                        primaryKey = field;
                    }
                    if (RealmObject.class.isAssignableFrom(field.getType())) {
                        links.add(field);
                    }
                }
            }
        }
    }
    // endregion
}
