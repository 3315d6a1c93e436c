/*
 * Exposes a titled list of items with its count, offset and tick-mark bytes.
 */
package app.ui;

import java.util.List;

public interface ItemProvider extends BaseProvider {
    int getCount();

    Item getItem(int i);

    List<Item> getItems();

    int getOffset();

    ByteSequence getTickMark();

    String getTitle();
}
