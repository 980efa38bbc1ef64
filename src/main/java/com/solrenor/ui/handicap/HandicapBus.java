/*
 * Static PublishSubjects that carry player and calculator requests between fragments. A publish
 * call delivers the request to every current subscriber of the matching getter. PublishSubject
 * does not replay, so a subscriber that attaches later misses earlier requests; CalculatorFragment
 * keeps its last one in its arguments. The request types are Serializable so they can be stored in
 * a Bundle.
 */
package com.solrenor.ui.handicap;

import io.reactivex.Observable;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.subjects.PublishSubject;

import java.io.Serializable;

public class HandicapBus {

    private static PublishSubject<PlayerRequest> playerClickSubject = PublishSubject.create();
    private static PublishSubject<CalculatorRequest> calculatorClickSubject = PublishSubject.create();

    public static Observable<PlayerRequest> getPlayerClicks() {
        return playerClickSubject;
    }

    public static void publishPlayerClicked(PlayerRequest request) {

        // Subjects deliver onNext synchronously, so an OnErrorNotImplementedException raised by a
        // subscriber during delivery surfaces here, where it is printed instead of reaching the
        // caller.
        try {
            playerClickSubject.onNext(request);
        } catch (OnErrorNotImplementedException e) {
            e.printStackTrace();
        }

    }

    public static void publishCalculatorRequest(CalculatorRequest request) {
        calculatorClickSubject.onNext(request);
    }

    public static Observable<CalculatorRequest> getCalculatorClicks() {
        return calculatorClickSubject;
    }

    /**
     * The constructor is package-private, so only classes in this package can create requests.
     * indexActual is a boxed Float that CalculatorFragment unboxes into a float.
     */
    public static class CalculatorRequest implements Serializable {
        final String playerId;
        final Float indexActual;
        final String name;
        final String lastname;
        final String effective;
        final String club;

        CalculatorRequest(String playerId, Float indexActual, String name, String lastname, String effective,String club) {
            this.playerId = playerId;
            this.indexActual = indexActual;
            this.name = name;
            this.lastname = lastname;
            this.effective = effective;
            this.club = club;
        }
    }

    public static class PlayerRequest implements Serializable {
        final String playerId;

        public PlayerRequest(String playerId) {
            this.playerId = playerId;
        }
    }
}
