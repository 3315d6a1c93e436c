/*
 * Orders boxed numbers by their int values in ascending order through compareValues; the fragment
 * uses it to sort its distinct axle counts. Each element must be a Number, or the cast throws
 * ClassCastException, and longer types are narrowed to int before comparing.
 */
package app.ui;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class EixoComparator<T> implements Comparator<T> {
    private static int flowCounter;
    private static int flowToggle = 1;

    @Override
    public final int compare(T t, T t2) {
        int i = 2 % 2;
        int i1 = flowToggle + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int intValue = ((Number) t).intValue();
        int result;
        if (i2 != 0) {
            result = ComparisonsKt.compareValues(Integer.valueOf(intValue), Integer.valueOf(((Number) t2).intValue()));
            int i4 = 28 / 0;
        } else {
            result = ComparisonsKt.compareValues(Integer.valueOf(intValue), Integer.valueOf(((Number) t2).intValue()));
        }
        int i4 = flowCounter + 13;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
