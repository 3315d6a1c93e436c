/*
 * Builder that appends non-null elements to an Object array, with size counting the used slots.
 * add grows the array only when it is full, or copies it once anyway when forceCopy is set, and
 * returns the builder so calls can be chained.
 */
package app.ui;

import java.util.Arrays;

class ArrayBasedBuilder<E> extends ImmutableCollectionBuilder<E> {
    Object[] contents;
    int size;
    /**
     * When true, the next add copies contents even if no growth is needed, then clears the flag.
     */
    boolean forceCopy;

    ArrayBasedBuilder(int capacity) {
        this.contents = new Object[4];
        this.size = 0;
    }

    public final ArrayBasedBuilder<E> add(E element) {
        // Calling getClass on a null element throws NullPointerException, so a null is rejected
        // before any state changes.
        element.getClass();
        int length = this.contents.length;
        int minCapacity = this.size + 1;
        // size + 1 wraps to a negative value only when size is already Integer.MAX_VALUE.
        if (minCapacity < 0) {
            throw new IllegalArgumentException(
                    "cannot store more than MAX_VALUE elements");
        }

        int newCapacity;
        if (minCapacity <= length) {
            newCapacity = length;
        } else {
            // Grow by half plus one, or to the next power of two if that is not enough.
            newCapacity = length + (length >> 1) + 1;
            // Example: with length 4 and size 4 the new capacity is 4 + 2 + 1 = 7, which covers
            // the 5 slots needed, so this branch is skipped.
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(this.size) << 1;
            }
            // A capacity that overflowed past Integer.MAX_VALUE is clamped to it.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
        }

        if (newCapacity > length || this.forceCopy) {
            this.contents = Arrays.copyOf(this.contents, newCapacity);
            this.forceCopy = false;
        }

        this.contents[this.size++] = element;
        return this;
    }
}
