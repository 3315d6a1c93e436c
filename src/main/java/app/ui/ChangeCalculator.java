// Alias of kotlin.collections.SetsKt: the in-memory preferences' editor takes the union of its removed and updated keys with plus.
package app.ui;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ChangeCalculator {
    private ChangeCalculator() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> changedKeys(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus((Set<T>) set, (Iterable<T>) elements);
    }
}
