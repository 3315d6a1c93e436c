/*
 * List iterator that rejects every change: add and set throw UnsupportedOperationException here,
 * and remove throws through ImmutableIterator, leaving subclasses only the navigation methods.
 */
package app.ui;

import java.util.ListIterator;

public abstract class ImmutableListIterator<E> extends ImmutableIterator<E> implements ListIterator<E> {
   @Override
   @Deprecated
   public final void add(E element) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final void set(E element) {
      throw new UnsupportedOperationException();
   }

   protected ImmutableListIterator() {
   }
}
