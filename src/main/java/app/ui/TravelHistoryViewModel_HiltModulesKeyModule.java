package app.ui;

import java.lang.ref.WeakReference;

/** A weak reference to a non-null referent. */
public final class TravelHistoryViewModel_HiltModulesKeyModule<T> extends WeakReference<T> {

    private static int count = 0;

    /**
     * The referent stays reachable only weakly, so get() may later return null.
     */
    public TravelHistoryViewModel_HiltModulesKeyModule(T r) {
        super(r);
    }
}
