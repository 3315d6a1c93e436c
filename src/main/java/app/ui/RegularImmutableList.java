/*
 * Immutable list backed by an array plus an element count, where only the first size slots belong
 * to the list. It exposes that array with the range 0 to size, so ImmutableCollection.toArray can
 * copy without iterating.
 */
package app.ui;

import com.google.common.collect.ImmutableList;
import java.util.Objects;

@ApiAnnotation
final class RegularImmutableList<E> extends ImmutableList<E> {
    /**
     * Shared empty list over a zero-length array.
     */
    static final ImmutableList<Object> EMPTY = new RegularImmutableList<>(new Object[0], 0);
    final transient Object[] array;

    private final transient int size;

    /**
     * Stores the given array without copying it, so the caller must not change it afterwards.
     */
    RegularImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final E get(int index) {
        Preconditions.checkElementIndex(index, this.size, "index");
        // Throws NullPointerException if a slot within size holds null.
        return (E) Objects.requireNonNull(this.array[index]);
    }

    @Override
    final int copyIntoArray(Object[] destination, int offset) {
        // Copies into the destination starting at offset.
        System.arraycopy(this.array, 0, destination, offset, this.size);
        // Returns the index just past the last element written.
        return offset + this.size;
    }

    @Override
    final Object[] internalArray() {
        return this.array;
    }

    @Override
    final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    final boolean isPartialView() {
        // The list owns its whole range from index 0, so it is not a partial view.
        return false;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }
}
