package app.ui;

import java.util.List;

public interface ItemListOrBuilder extends cgX {
    boolean hasMore();

    Item getItems(int index);

    int getItemsCount();

    List<Item> getItemsList();
}
