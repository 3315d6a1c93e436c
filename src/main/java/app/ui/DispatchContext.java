// The obfuscator's opaque dispatch context: an object handed to dispatchers that ignore it.
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class DispatchContext {
    public static final AtomicReference<Object> instance = new AtomicReference<>(new Object());

    private DispatchContext() {
    }
}
