/*
 * Contract for a closeable, iterable sequence of items addressed by position, from 0 to getCount()
 * minus 1, with optional metadata carried alongside.
 */
package app.ui;

import android.os.Bundle;

import java.io.Closeable;
import java.util.Iterator;

public interface DataBuffer<T> extends Iterable<T>, Releasable, Closeable {

    @Override
    void close();

    @Deprecated
    boolean isClosed();

    @Override
    Iterator<T> iterator();

    Bundle getMetadata();

    int getCount();

    @Override
    void release();

    Iterator<T> rowIterator();

    T get(int position);
}
