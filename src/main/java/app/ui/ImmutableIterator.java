/*
 * Base iterator whose remove always throws UnsupportedOperationException; because it is final,
 * subclasses cannot allow removal.
 */
package app.ui;

import java.util.Iterator;

public abstract class ImmutableIterator<E> implements Iterator<E> {
   @Override
   @Deprecated
   public final void remove() {
      throw new UnsupportedOperationException();
   }

   protected ImmutableIterator() {
   }
}
