/*
 * Static, process-wide bus that links the MyPlus fragments. Integer events travel through a
 * PublishSubject, so a subscriber receives only events published after it subscribed. Web page
 * requests travel through a separate subject.
 */
package com.solrenor.ui.myplus;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

public class MyPlusBus {
    public static final int SIGNED_IN = 0, SIGNED_OUT = 1, SIGN_OUT_REQUEST = 2, SIGN_UP_REQUEST = 3, REMEMBER_MY_PASSWORD_REQUEST = 4, SCORE_FRAGMENT = 5;
    private static PublishSubject<Integer> eventsSubject = PublishSubject.create();
    /**
     * A BehaviorSubject replays the latest request to each new subscriber, so a web fragment whose
     * view is created later still loads the last requested page.
     */
    private static BehaviorSubject<WebRequest> webSubject = BehaviorSubject.create();

    public static void publish(Integer event) {
        eventsSubject.onNext(event);
    }

    public static Observable<Integer> getEvents() {
        return eventsSubject;
    }

    public static void publishWeb(WebRequest event) {
        webSubject.onNext(event);
    }

    public static Observable<WebRequest> getWeb() {
        return webSubject;
    }

    public static class WebRequest {
        public final Page page;
        public final String url;

        public WebRequest(Page page, String url) {
            this.page = page;
            this.url = url;
        }
    }

    public enum Page {
        MyPlusHome, PasswordReset
    }
}
