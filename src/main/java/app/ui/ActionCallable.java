/*
 * Adapts a Kotlin Function0 to java.util.concurrent.Callable, so call() returns whatever the
 * wrapped supplier's invoke() produces.
 */
package app.ui;

import java.util.concurrent.Callable;

import app.ui.Metadata;
import kotlin.jvm.functions.Function0;

@Metadata(k = 3, mv = {1, 1, 13}, bv = {1, 0, 3})
final class ActionCallable implements Callable {
    private final Function0 supplier;

    @Override
    public final Object call() {
        return supplier.invoke();
    }

    ActionCallable(Function0 supplier) {
        this.supplier = supplier;
    }
}
