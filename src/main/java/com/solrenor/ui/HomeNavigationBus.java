/*
 * Static, process-wide event hub. Callers push section-tagged navigation and web-failure events,
 * plus payload-free retry and refresh signals, into PublishSubjects. Subscribers receive them
 * through the matching getters. A PublishSubject delivers only events emitted after a subscriber
 * attaches, so anything published earlier is lost.
 */
package com.solrenor.ui;

import android.util.Pair;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class HomeNavigationBus {

    public enum Section {
        Home,
        Scoring,
        Handicap,
        MyPlus,
        Randa,
        Calendar,
        Entry,
        Ranking
    }

    /**
     * In each pair, the second value is an untyped payload that subscribers must cast for
     * themselves.
     */
    private final static PublishSubject<Pair<Section, Object>> navigateDownSubject = PublishSubject.create();
    private final static PublishSubject<Pair<Section, Object>> webFailSubject = PublishSubject.create();
    private final static PublishSubject<Object> webRetrySubject = PublishSubject.create();
    private final static PublishSubject<Object> webRefreshSubject = PublishSubject.create();

    public static void publishNavigatedDown(final Pair<Section, Object> event) {
        navigateDownSubject.onNext(event);
    }

    public static void publishWebFail(final Pair<Section, Object> url) {
        webFailSubject.onNext(url);
    }

    public static Observable<Pair<Section, Object>> getNavigateDown() {
        return navigateDownSubject;
    }

    public static Observable<Pair<Section, Object>> getWebFail() {
        return webFailSubject;
    }

    public static void publishWebRetry() {
        // The string payload carries no meaning. Subscribers react only to the emission itself.
        webRetrySubject.onNext("retry");
    }

    public static Observable<Object> getWebRetry() {
        return webRetrySubject;
    }

    public static void publishWebRefresh() {
        // Refresh sends the same "retry" string, so the two signals can be told apart only by
        // which stream they arrive on.
        webRefreshSubject.onNext("retry");
    }

    public static Observable<Object> getWebRefresh() {
        return webRefreshSubject;
    }
}
