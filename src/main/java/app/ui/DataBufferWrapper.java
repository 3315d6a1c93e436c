/*
 * Presents a result that is both an AbstractDataBuffer and a Result3 as a DataBuffer by forwarding
 * each DataBuffer method to the result held by ResultHolder. Count, item access, both iterators,
 * metadata, close and release all act on that one underlying buffer, so closing or releasing the
 * wrapper closes or releases the buffer itself.
 */
package app.ui;

import android.os.Bundle;

import java.util.Iterator;

public final class DataBufferWrapper<T, R extends AbstractDataBuffer<T> & Result3> extends ResultHolder<R> implements DataBuffer<T> {

    public DataBufferWrapper() {
    }

    private DataBufferWrapper(R result) {
        super(result);
    }
    @Override
    public final int getCount() {
        return ((AbstractDataBuffer)this.getResult()).getCount();
    }

    @Override
    public final T get(int index) {
        return (T) ((AbstractDataBuffer)this.getResult()).get(index);
    }

    @Override
    public final boolean isClosed() {
        return ((AbstractDataBuffer)this.getResult()).isClosed();
    }

    @Override
    public final Bundle getMetadata() {
        return ((AbstractDataBuffer)this.getResult()).getMetadata();
    }

    @Override
    public final void close() {
        ((AbstractDataBuffer)this.getResult()).close();
    }

    @Override
    public final Iterator<T> iterator() {
        return ((AbstractDataBuffer)this.getResult()).iterator();
    }

    @Override
    public final void release() {
        ((AbstractDataBuffer)this.getResult()).release();
    }

    @Override
    public final Iterator<T> rowIterator() {
        return ((AbstractDataBuffer)this.getResult()).rowIterator();
    }
}
