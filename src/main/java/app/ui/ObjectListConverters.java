/*
 * Turns an iterable, an array list or an array of Resolvable items into a new ArrayList that holds
 * each item's resolve() result in source order. The list and array forms presize the result to the
 * input length. A null element throws when resolve is called on it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class ObjectListConverters {
    private static <T, E extends Resolvable<T>> ArrayList<T> resolveAll(final Iterable<E> iterable) {
        final ArrayList<T> list = new ArrayList<T>();
        final Iterator<E> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next().resolve());
        }
        return list;
    }
    
    private static <T, E extends Resolvable<T>> ArrayList<T> resolveList(final ArrayList<E> list) {
        final ArrayList<T> list2 = new ArrayList<T>(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            list2.add(list.get(i).resolve());
        }
        return list2;
    }
    
    private static <T, E extends Resolvable<T>> ArrayList<T> resolveArray(final E[] array) {
        final ArrayList<T> list = new ArrayList<T>(array.length);
        for (int i = 0; i < array.length; ++i) {
            list.add(array[i].resolve());
        }
        return list;
    }
}
