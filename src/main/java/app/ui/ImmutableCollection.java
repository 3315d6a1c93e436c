/*
 * Read-only collection base in which every mutator throws UnsupportedOperationException and
 * iteration goes through unmodifiableIterator. toArray copies straight from a backing array when a
 * subclass exposes one through internalArray, internalArrayStart and internalArrayEnd. Otherwise
 * it fills the result through copyIntoArray. Subclasses override these hooks because the base
 * versions throw NullPointerException.
 */
package app.ui;

import androidx.annotation.Nullable;
import com.google.common.collect.ImmutableList;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

@ApiAnnotation
public abstract class ImmutableCollection<E> extends AbstractCollection<E> implements Serializable {

    @Override
    @Deprecated
    public final boolean add(E object) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<E> iterator() {
        // Returns the subclass iterator, whose remove throws, so callers cannot change the
        // collection through it.
        return unmodifiableIterator();
    }

    @Override
    @Deprecated
    public final boolean remove(@Nullable Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator<E> spliterator() {
        // Builds the spliterator from this collection's iterator and size, with fixed
        // characteristic flags.
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        // A zero-length array makes the other toArray allocate a fresh array of exactly size
        // elements. For an empty collection, the shared empty array itself is returned.
        return this.toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] objects) {
        // A null array throws NullPointerException before any work is done.
        objects.getClass();
        int size = this.size();
        int length = objects.length;
        // Example: size 3 with a 1-element String[] gives a new String[3]. With a 5-element array,
        // slots 0 to 2 are filled and slot 3 is set to null.
        if (length < size) {
            // Copy straight from the backing array when there is one.
            Object[] internal = this.internalArray();
            if (internal != null) {
                return Arrays.copyOfRange(internal, this.internalArrayStart(), this.internalArrayEnd(), objects.getClass());
            }
            if (length != 0) {
                // Copying to length 0 keeps the runtime component type and drops old contents, and
                // the next copyOf then allocates exactly size slots.
                objects = Arrays.copyOf(objects, 0);
            }
            objects = Arrays.copyOf(objects, size);
        } else if (length > size) {
            // A null just past the last element marks the end, as the Collection.toArray contract
            // asks.
            objects[size] = null;
        }
        this.copyIntoArray(objects, 0);
        return objects;
    }

    /**
     * Base versions throw NullPointerException; subclasses backed by an array override these range
     * hooks.
     */
    @Nullable
    Object[] internalArray() {
        throw null;
    }

    int internalArrayStart() {
        throw null;
    }

    int internalArrayEnd() {
        throw null;
    }

    public ImmutableList<E> asList() {
        throw null;
    }

    /**
     * Writes the elements into destination starting at offset and returns the next free index.
     */
    int copyIntoArray(Object[] destination, int offset) {
        throw null;
    }

    /**
     * True when the collection is a view over part of a larger one, as SubList reports.
     */
    abstract boolean isPartialView();

    public abstract UnmodifiableIterator<E> unmodifiableIterator();

    ImmutableCollection() {
    }

    private static final Object[] EMPTY_ARRAY = new Object[0];
}
