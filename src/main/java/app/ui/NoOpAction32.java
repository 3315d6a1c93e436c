/*
 * Does nothing when invoked and returns Unit.INSTANCE, an empty Function0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction32 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
