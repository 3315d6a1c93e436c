/*
 * List iterator base that adds throwing add and set methods to the inherited throwing remove, so
 * no traversal can change the list. Subclasses supply the navigation methods.
 */
package app.ui;

import java.util.ListIterator;

@ApiAnnotation
public abstract class UnmodifiableListIterator<E> extends UnmodifiableIterator<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E object) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E object) {
        throw new UnsupportedOperationException();
    }

    protected UnmodifiableListIterator() {
    }
}
