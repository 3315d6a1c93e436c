/*
 * Read-only view of a message with a repeated list of Slot2.Value entries, which are read by
 * index, as a list or as a count.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface EntryListOrBuilder extends MessageLiteOrBuilder {
    List<Slot2.Value> getEntriesList();

    int getEntriesCount();

    Slot2.Value getEntries(int i);

    List<Slot2.Value> getSlotsList();

    int getSlotsCount();

    Slot2.Value getEntriesOrBuilder(int i);
}
