/*
 * a() passes each GrResultEvent to every Observer on the calling thread, in the order they were
 * added.
 */
package com.belrozo.videobox.conference.state;

import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.GrResultEvent;

/** The conference state: hands the green-room results it receives on to its observers. */
public class ConfState {

    public interface Observer {
        void onGrResult(GrResultEvent event);
    }

    /**
     * Nothing is ever removed, and an observer added twice gets each event twice.
     */
    private final List<Observer> mObservers = new ArrayList<>();

    public void addObserver(Observer observer) {
        mObservers.add(observer);
    }

    public void a(GrResultEvent event) {
        for (Observer observer : mObservers) {
            observer.onGrResult(event);
        }
    }
}
