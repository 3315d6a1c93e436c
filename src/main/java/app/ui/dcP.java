// Alias of kotlin.SynchronizedLazyImpl: a thread-safe lazy value; hands on to kotlin.LazyKt.lazy(initializer).
package app.ui;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Wraps a Lazy from LazyKt.lazy, whose default mode is synchronized, so the initializer runs at
 * most once even when threads race.
 */
public final class dcP<T> implements dcf<T>, Serializable {
    private final Lazy<T> lazy;

    public dcP(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        // The first call runs the initializer and caches its result. Later calls return the cached
        // value.
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
