package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface AdviceListAccessor extends
        MessageLiteOrBuilder {

    List<ItemList.Item> getAdvicesList();

    ItemList.Item getAdvices(int index);

    int getAdvicesCount();
}
