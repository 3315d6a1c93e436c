/*
 * Maps string keys to Callables in a plain HashMap; registering a key again replaces the earlier
 * callable.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CallbackRegistry {
    final Map callbacks = new HashMap();

    public final void register(String key, Callable callable) {
        this.callbacks.put(key, callable);
    }
}
