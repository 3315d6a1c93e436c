/*
 * Presents a Menu's items as a Kotlin Sequence whose iterator reads the live menu by position.
 * Each iterator starts at 0 and checks menu.size() on every hasNext, so items added or removed
 * meanwhile are seen.
 */
package app.ui;

import android.view.Menu;
import android.view.MenuItem;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/**
 * The items of a Menu, in order, as a Sequence (MenuItemsKt.itemsSequence).
 */
final class MenuItemSequence implements Sequence<MenuItem> {
    private final Menu menu;

    MenuItemSequence(Menu menu) {
        this.menu = menu;
    }

    @Override
    public Iterator<MenuItem> iterator() {
        return new Iterator<MenuItem>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < menu.size();
            }

            @Override
            public MenuItem next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return menu.getItem(index++);
            }

            @Override
            public void remove() {
                // Steps the cursor back onto the item next() just returned and removes that item
                // by id, so the following item slides into its slot and next() returns it.
                menu.removeItem(menu.getItem(--index).getItemId());
            }
        };
    }
}
