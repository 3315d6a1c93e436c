// Alias of kotlin.collections.ArraysKt: MediaBrowserCompatCustomActionResultReceiver(array) is toList(array).
package app.ui;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ddK {
    private ddK() {
    }

    public static <T> List<T> MediaBrowserCompatCustomActionResultReceiver(T[] array) {
        // Returns a new list of the array's elements in the same order. An empty array gives an
        // empty list.
        return ArraysKt.toList(array);
    }
}
