/*
 * Base class for buffers that expose the rows of a DataWindow as typed items. Subclasses supply
 * get(position), while the count, metadata, closing and both iterators come from the shared
 * window. A null window acts as an empty, closed buffer.
 */
package app.ui;

import android.os.Bundle;

import java.util.Iterator;

public abstract class AbstractDataBuffer<T> implements DataBuffer<T> {
    /**
     * May be null. Every accessor below checks for that before using it.
     */
    protected final DataWindow mDataHolder;

    @Override
    @Deprecated
    public final boolean isClosed() {
        return this.mDataHolder == null || this.mDataHolder.isClosed();
    }

    @Override
    public abstract T get(int position);

    @Override
    public int getCount() {
        return this.mDataHolder == null?0: this.mDataHolder.rowCount;
    }

    @Override
    public final void close() {
        if(this.mDataHolder != null) {
            this.mDataHolder.close();
        }

    }

    @Override
    public final void release() {
        // Has the same effect as close(): both only close the shared window.
        if(this.mDataHolder != null) {
            this.mDataHolder.close();
        }

    }

    @Override
    public final Bundle getMetadata() {
        return this.mDataHolder == null?null: this.mDataHolder.metadata;
    }

    @Override
    public final Iterator<T> rowIterator() {
        return new RowIterator(this);
    }

    @Override
    public Iterator<T> iterator() {
        return new DataBufferIterator(this);
    }

    protected AbstractDataBuffer(DataWindow dataHolder) {
        this.mDataHolder = dataHolder;
    }
}
