/*
 * Holds a view and a CompositeSubscription for the lifetime of a presenter. bindView sets both,
 * and unbindView clears the subscriptions and sets both to null. subscriptions stays null until
 * bindView runs, so it must be called first.
 */
package com.norrolor.base;

import rx.subscriptions.CompositeSubscription;

public class Presenter<V> {
    protected CompositeSubscription subscriptions;
    /**
     * Volatile, so a view cleared on one thread is seen by other threads.
     */
    private volatile V view ;

    public void bindView(V view) {

        this.view=view;
        subscriptions = new CompositeSubscription();
    }

    protected V view() {
        return view;
    }

    public void unbindView(V view1) {
        if (subscriptions!=null)
        {
            if (subscriptions.isUnsubscribed())
            {
                subscriptions.unsubscribe();
            }
            if (subscriptions.hasSubscriptions())
            {
                subscriptions.clear();
            }
            subscriptions=null;
        }
        this.view =null;

    }

    public void unbindView() {
        unbindView(view);
    }
}
