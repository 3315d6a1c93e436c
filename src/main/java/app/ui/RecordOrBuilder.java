/*
 * Read-only view of a record message: a count, a repeated list of Item2 items, settings and group
 * sub-values, version and revision numbers, kind and mode enums, an enabled flag, and five text
 * fields, each also readable as UTF-8 bytes.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface RecordOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    Item2 getItems(int i);

    int getItemsCount();

    List<Item2> getItemsList();

    Settings2 getSettings();

    Messages.Group getGroup();

    int getVersion();

    int getRevision();

    Messages.Kind getKind();

    Messages.Mode getMode();

    boolean isEnabled();

    String getName();

    ByteString2 getNameBytes();

    String getLabel();

    ByteString2 getLabelBytes();

    String getTitle();

    ByteString2 getTitleBytes();

    String getDescription();

    ByteString2 getDescriptionBytes();

    String getAuthor();

    ByteString2 getAuthorBytes();
}
