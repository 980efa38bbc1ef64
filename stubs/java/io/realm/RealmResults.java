package io.realm;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for Realm's io.realm.RealmResults: a live, read-only list. Every read (size, get,
 * iteration) runs its query again, so objects stored, changed or deleted after findAll show up.
 * As in Realm, get out of range throws ArrayIndexOutOfBoundsException.
 */
public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final RealmQuery<E> query;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    @Override
    public E get(int location) {
        List<E> rows = query.rows();
        if (location < 0 || location >= rows.size()) {
            throw new ArrayIndexOutOfBoundsException("Index " + location + " out of range for "
                    + rows.size() + " results.");
        }
        return rows.get(location);
    }

    @Override
    public int size() {
        return query.rows().size();
    }

    /**
     * Deletes every object the query matches now. Must run inside a write transaction. Returns
     * false when there was nothing to delete.
     */
    public boolean deleteAllFromRealm() {
        List<E> rows = query.rows();
        for (E row : rows) {
            row.deleteFromRealm();
        }
        return !rows.isEmpty();
    }
}
