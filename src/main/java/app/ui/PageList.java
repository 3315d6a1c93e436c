package app.ui;

import java.util.List;
import app.ui.cgX;

public interface PageList extends
    cgX {

  List<PageItem> 
      getItemsList();
  PageItem getItems(int index);
  int getItemsCount();
}
