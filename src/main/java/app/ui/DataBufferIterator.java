/*
 * Walks a DataBuffer forward by position and reads each item through get(). It rereads getCount()
 * on every step and never caches the count.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class DataBufferIterator<T> implements Iterator<T> {
    protected final DataBuffer mBuffer;
    protected int mPosition;

    public DataBufferIterator(DataBuffer buffer) {

        if(buffer == null) {
            throw new NullPointerException("null reference");
        } else {
            this.mBuffer = (DataBuffer)buffer;
            // Starts before the first item, so the first next() pre-increments the position to 0.
            this.mPosition = -1;

        }
    }

    @Override
    public final boolean hasNext() {
        DataBuffer buffer2 = this.mBuffer;
        // With a count of 3, positions 0..2 are valid, so hasNext is true only while mPosition is
        // -1, 0 or 1.
        return this.mPosition < buffer2.getCount() - 1;
    }

    @Override
    public T next() {
        if(!this.hasNext()) {
            int position = this.mPosition;
            StringBuilder builder = new StringBuilder("Cannot advance the iterator beyond ");
            throw new NoSuchElementException(builder.append(position).toString());
        } else {
            DataBuffer buffer2 = this.mBuffer;
            int position3 = ++this.mPosition;
            return (T) buffer2.get(position3);
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Cannot remove elements from a DataBufferIterator");
    }
}
