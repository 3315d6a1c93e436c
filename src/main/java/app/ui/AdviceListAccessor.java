/*
 * Read-only view of a list of Advice entries: the whole list, one by index, or the count.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface AdviceListAccessor extends
        MessageLiteOrBuilder {

    List<Advice> getAdvicesList();

    Advice getAdvices(int index);

    int getAdvicesCount();
}
