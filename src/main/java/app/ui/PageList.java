/*
 * Read access to a message's repeated PageItem list: whole, by index, or count.
 */
package app.ui;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageList extends
    MessageLiteOrBuilder {

  List<PageItem> 
      getItemsList();
  PageItem getItems(int index);
  int getItemsCount();
}
