/*
 * Read access to a repeated Item list with count, index lookup and a more flag.
 */
package app.ui;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemListOrBuilder extends MessageLiteOrBuilder {
    boolean hasMore();

    Item getItems(int index);

    int getItemsCount();

    List<Item> getItemsList();
}
