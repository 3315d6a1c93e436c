// Stands for kotlin.collections.Grouping (obfuscated alias): sourceIterator() and keyOf(element).
package app.ui;

import kotlin.collections.Grouping;

public interface KeyGrouping<T, K> extends Grouping<T, K> {
}
