/*
 * Read-only list backed by an array whose first length slots are its elements.
 */
package app.ui;

import java.util.Objects;

final class RegularImmutableList2 extends ImmutableCollection2 {
   static final ImmutableCollection2 EMPTY = new RegularImmutableList2(new Object[0], 0);
   final transient Object[] elements;
   private final transient int length;

   /**
    * The array is stored as given, not copied, and may be longer than length; only slots below
    * length count as elements.
    */
   RegularImmutableList2(Object[] elements, int length) {
      this.elements = elements;
      this.length = length;
   }

   @Override
   public final Object get(int index) {
      // The bound is length, not elements.length, so slots past length are never returned; a null
      // slot throws NullPointerException.
      Preconditions.checkElementIndex(index, this.length, "index");
      return Objects.requireNonNull(this.elements[index]);
   }

   @Override
   final int copyIntoArray(Object[] target, int offset) {
      Object[] source = this.elements;
      int count = this.length;
      // With offset 2 and length 3, target slots 2 to 4 are filled and 5 is returned as the next
      // free index.
      System.arraycopy(source, 0, target, offset, count);
      return offset + count;
   }

   @Override
   final int internalLength() {
      return this.length;
   }

   @Override
   final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   final int internalOffset() {
      return 0;
   }

   @Override
   final boolean isPartial() {
      return false;
   }
}
