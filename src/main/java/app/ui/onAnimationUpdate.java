// Stands for androidx.compose.runtime.MutableState: write(value) is its value setter.
package app.ui;

import androidx.compose.runtime.MutableState;

public interface onAnimationUpdate<T> extends MutableState<T>, evaluateAndTriggers<T> {
    default void write(T value) {
        setValue(value);
    }
}
