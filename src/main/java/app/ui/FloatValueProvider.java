/*
 * Reads the wrapped State on each call and returns its current value as a boxed Float; a value
 * that is not a Number fails the cast.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class FloatValueProvider implements Function0 {
    private State state;

    public FloatValueProvider(State state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Float.valueOf(((Number) this.state.getValue()).floatValue());
    }
}
