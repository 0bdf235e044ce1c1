package com.norrolor.base;

import android.content.Context;

/**
 * A view that can supply a Context.
 */
public interface MvpView {

    /**
     * Get a context
     * @return Context
     */
    Context getContext();
}
