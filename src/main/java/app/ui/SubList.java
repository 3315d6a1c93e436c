/*
 * Read-only view of a contiguous range of a parent ImmutableList, given by offset and length, that
 * stores no elements itself. Reads and nested sublists shift indexes by offset into the parent.
 * The backing-array range is shifted the same way, so toArray can copy straight from the parent's
 * array.
 */
package app.ui;

import androidx.annotation.Nullable;
import com.google.common.collect.ImmutableList;
import java.util.List;

final class SubList<E> extends ImmutableList<E> {
    final ImmutableList<E> list;
    final transient int offset;
    final transient int length;

    SubList(ImmutableList<E> list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final ImmutableList<E> immutableSubList(int fromIndex, int toIndex) {
        // Bounds are checked against this view's length and then shifted into the parent. With
        // offset 2, subList(1, 3) asks the parent for 3 to 5.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.list.immutableSubList(offset + fromIndex, offset + toIndex);
    }

    @Override
    public final E get(int index) {
        Preconditions.checkElementIndex(index, this.length, "index");
        // Index 0 maps to parent index offset.
        return this.list.get(index + this.offset);
    }

    @Override
    public final List<E> subList(int fromIndex, int toIndex) {
        return immutableSubList(fromIndex, toIndex);
    }

    @Nullable
    @Override
    final Object[] internalArray() {
        // Shares the parent's backing array, so toArray copies only this range out of it.
        return this.list.internalArray();
    }

    @Override
    final int internalArrayStart() {
        return this.offset + this.list.internalArrayStart();
    }

    @Override
    final int internalArrayEnd() {
        // The end is the start plus length. With offset 2 and length 3 over a parent starting at
        // 0, the range is 2 to 5.
        return this.offset + this.list.internalArrayStart() + this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final boolean isPartialView() {
        return true;
    }
}
