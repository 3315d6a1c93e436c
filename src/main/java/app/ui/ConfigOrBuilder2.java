/*
 * Declares read-only accessors for a message: string fields, most paired with a ByteString2 form,
 * boolean flags, a ConfigSettings value, an Item.Type, and a repeated Item list read by count, by
 * index or as a whole list. Nothing here changes state.
 */
package app.ui;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder2 extends MessageLiteOrBuilder {
    int getItemsCount();

    ByteString2 getIdBytes();

    ConfigSettings getSettings();

    String getId();

    ByteString2 getNameBytes();

    String getName();

    String getTitle();

    String getDescription();

    ByteString2 getTitleBytes();

    ByteString2 getDescriptionBytes();

    Item.Type getItemType();

    String getUrl();

    String getIcon();

    ByteString2 getUrlBytes();

    ByteString2 getIconBytes();

    ByteString2 getVersionBytes();

    boolean isEnabled();

    ByteString2 getCategoryBytes();

    List<Item> getItemsList();

    boolean isVisible();

    boolean isDefault();

    String getVersion();

    boolean isHidden();

    boolean isLocked();

    boolean isRequired();

    String getCategory();

    Item getItems(int index);
}
