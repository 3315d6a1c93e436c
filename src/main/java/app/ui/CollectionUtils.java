// Stands for kotlin.collections.CollectionsKt (listOf, emptyList, toSet, first, sortedWith) as TextInputHelper, EventBus and
// VehicleListFragment call it.
package app.ui;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * This gives an immutable single-element list, so adding to the result throws.
     */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    /**
     * Duplicates are dropped, and the set keeps first-seen iteration order; for example, [b, a, b]
     * gives {b, a}.
     */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * This throws NoSuchElementException on an empty list instead of returning null.
     */
    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /**
     * This returns a new list and leaves the input alone; the sort is stable, so equal elements
     * keep their input order.
     */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
