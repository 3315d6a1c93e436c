/*
 * Random-access list that can be frozen or copied with a given capacity.
 */
package app.ui;

import java.util.List;
import java.util.RandomAccess;

public interface MutableList extends List, RandomAccess {
    void makeImmutable();

    MutableList mutableCopyWithCapacity(int capacity);

    boolean isModifiable();
}
