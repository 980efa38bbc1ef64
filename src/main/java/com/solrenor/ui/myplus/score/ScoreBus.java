package com.solrenor.ui.myplus.score;

import android.os.Bundle;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;

/**
 * Event numbers double as page indexes in ScorePagerFragment, so they must follow the order of its
 * fragment list.
 */
public class ScoreBus {
    public static final int FIRST = 0;
    public static final int CHOICE_MY_COURSES = 1;
    public static final int CHOICE_COUNTRY = 2;
    public static final int CHOICE_CLUB = 3;
    public static final int CHOICE_TEE = 4;
    public static final int LETS_START = 5;
    public static final int CREATE_TEE = 6;
    public static final int CARD = 7;
    static final String EVENT = "event";
    private static PublishSubject<Bundle> eventsSubject = PublishSubject.create();
    /**
     * History of published events, used to step back through the pages.
     */
    private static final ArrayList<Integer> sEvents = new ArrayList<>();

    /**
     * Every event is pushed onto the history before it is emitted, so the newest entry is always
     * the page being shown.
     */
    public static void publish(Integer event, Bundle bundle) {
        sEvents.add(event);
        bundle.putInt(EVENT, event);
        eventsSubject.onNext(bundle);
    }

    public static void publish(Integer event) {
        publish(event, new Bundle());
    }

    public static Observable<Bundle> getEvents() {
        return eventsSubject;
    }

    /**
     * Drops the current page and returns the one before it, which stays in the history as the
     * page now shown; returns FIRST, the first page, when the history runs out.
     */
    public static int getPrevEvent() {

        if (sEvents.size() > 0) {
            sEvents.remove(sEvents.size() - 1); // Quitar el current
        } else {
            return FIRST;
        }

        if (sEvents.size() > 0) {
            return sEvents.get(sEvents.size() - 1); // Obtener el prev
        } else {
            return FIRST;
        }
    }

    public static void clearEvents() {
        sEvents.clear();
    }
}
