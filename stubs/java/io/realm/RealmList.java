package io.realm;

import java.util.ArrayList;

/**
 * Stand-in for Realm's io.realm.RealmList. The code only builds unmanaged lists with new and add,
 * which is plain list behaviour.
 */
public class RealmList<E> extends ArrayList<E> {
}
