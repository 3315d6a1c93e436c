// Alias of kotlin.collections.CollectionsKt: Kotlin's list helpers, under obfuscated names.
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers that hand each call unchanged to kotlin.collections.CollectionsKt. The
 * joinToString helper is the exception: it fills in the defaults itself.
 */
public final class deb {
    private deb() {
    }

    // emptyList
    public static <T> List<T> write() {
        return CollectionsKt.emptyList();
    }

    // listOf(vararg elements)
    @SafeVarargs
    public static <T> List<T> write(T... elements) {
        // The result is read-only. Use RemoteActionCompatParcelizer(T...) when the list must
        // change.
        return CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static <T> List<T> AudioAttributesCompatParcelizer(T element) {
        return CollectionsKt.listOf(element);
    }

    // mutableListOf(vararg elements)
    @SafeVarargs
    public static <T> List<T> RemoteActionCompatParcelizer(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    // collectionSizeOrDefault
    public static <T> int RemoteActionCompatParcelizer(Iterable<? extends T> items, int defaultSize) {
        // Returns the size when items is a Collection, otherwise defaultSize, for use as a
        // capacity guess.
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // first
    public static <T> T AudioAttributesImplApi21Parcelizer(List<? extends T> items) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.first(items);
    }

    // joinToString$default: each bit of mask marks an argument left at its default
    // (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
    public static <T> String IconCompatParcelizer(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask) {
        // A set bit replaces the passed argument, which is then ignored. Example: mask 9 (1 + 8)
        // with separator "; " and limit 3 joins with ", " and no limit (-1), but keeps the given
        // prefix, postfix, truncated and transform.
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }
}
