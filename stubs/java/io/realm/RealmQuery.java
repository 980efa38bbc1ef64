package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stand-in for Realm's io.realm.RealmQuery, run over the in-memory store. Conditions are joined
 * by AND; or() starts a new group, and AND binds tighter than or(), as in Realm:
 * a.b.or().c.d means (a AND b) OR (c AND d). Results keep the stored order unless sorted.
 */
public class RealmQuery<E extends RealmObject> {

    private final RealmStore store;
    private final Class<E> clazz;
    /** Groups of AND-ed conditions; an object matches when every condition of one group holds. */
    private final List<List<Predicate<Object>>> groups = new ArrayList<>();
    private Comparator<E> order;

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
        groups.add(new ArrayList<>());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, stored -> Objects.equals(stored, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, stored -> Objects.equals(stored, value));
    }

    /**
     * Both ends are included.
     */
    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        return condition(fieldName, stored -> stored != null
                && !((Date) stored).before(from) && !((Date) stored).after(to));
    }

    public RealmQuery<E> or() {
        groups.add(new ArrayList<>());
        return this;
    }

    /**
     * Nulls come first in ascending order. Objects with equal values keep their stored order.
     */
    @SuppressWarnings("unchecked")
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field field = RealmStore.field(clazz, fieldName);
        Comparator<Object> values = (a, b) -> a == null ? (b == null ? 0 : -1)
                : b == null ? 1 : ((Comparable<Object>) a).compareTo(b);
        order = Comparator.comparing(object -> RealmStore.read(field, object), values);
        if (sortOrder == Sort.DESCENDING) {
            order = order.reversed();
        }
        return this;
    }

    /**
     * Returns null when no object matches.
     */
    public E findFirst() {
        List<E> rows = rows();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The results are live: the query runs again each time they are read.
     */
    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    /**
     * The largest value of a numeric field among the matching objects, as a Long for integer
     * fields and a Double otherwise; null when no object matches.
     */
    public Number max(String fieldName) {
        Field field = RealmStore.field(clazz, fieldName);
        Number max = null;
        for (E row : rows()) {
            // A non-numeric field throws ClassCastException here; Realm throws
            // IllegalArgumentException.
            Number value = (Number) RealmStore.read(field, row);
            if (value != null && (max == null || value.doubleValue() > max.doubleValue())) {
                max = value;
            }
        }
        if (max == null) {
            return null;
        }
        return RealmStore.isIntegral(max) ? (Number) max.longValue() : (Number) max.doubleValue();
    }

    /** Runs the query: the matching objects, in stored order or sorted. */
    List<E> rows() {
        List<E> rows = new ArrayList<>();
        for (RealmObject object : store.table(clazz)) {
            if (matches(object)) {
                rows.add(clazz.cast(object));
            }
        }
        if (order != null) {
            rows.sort(order);
        }
        return rows;
    }

    private boolean matches(RealmObject object) {
        for (List<Predicate<Object>> group : groups) {
            boolean all = true;
            for (Predicate<Object> condition : group) {
                if (!condition.test(object)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    private RealmQuery<E> condition(String fieldName, Predicate<Object> test) {
        // Only direct fields: a linked path such as "owner.name", which Realm accepts, throws
        // here.
        Field field = RealmStore.field(clazz, fieldName);
        groups.get(groups.size() - 1).add(object -> test.test(RealmStore.read(field, object)));
        return this;
    }
}
