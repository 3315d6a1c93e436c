// Stands for androidx.compose.runtime.State: IconCompatParcelizer() is its value getter.
package app.ui;

import androidx.compose.runtime.State;

public interface evaluateAndTriggers<T> extends State<T> {
    default T IconCompatParcelizer() {
        return getValue();
    }
}
