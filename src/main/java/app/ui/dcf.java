// Alias of kotlin.Lazy: a value computed on first use (write = getValue).
package app.ui;

import kotlin.Lazy;

public interface dcf<T> extends Lazy<T> {
    default T write() {
        return getValue();
    }
}
