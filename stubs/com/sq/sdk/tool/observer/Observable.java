// Stand-in for the maker's tool library (com.sq.sdk.tool), written from its callers in this project.
package com.sq.sdk.tool.observer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * execute() runs run() on one serial worker thread, so jobs keep the order they were started in
 * (a save and the query after it). The observer is called on that thread.
 */
public abstract class Observable<S, F, C> implements Runnable {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "sq-observable");
        t.setDaemon(true);
        return t;
    });

    private Observer<S, F, C> mObserver;

    public Observable<S, F, C> registerObserver(Observer<S, F, C> observer) {
        mObserver = observer;
        return this;
    }

    public void execute() {
        WORKER.execute(this);
    }

    protected void handleSuccess(S s) {
        if (mObserver != null) {
            mObserver.onSuccess(s);
        }
    }

    protected void handleFail(F f) {
        if (mObserver != null) {
            mObserver.onFail(f);
        }
    }

    protected void handleComplete(C c) {
        if (mObserver != null) {
            mObserver.onComplete(c);
        }
    }
}
