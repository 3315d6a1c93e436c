/*
 * Declares three message-typed extension fields and adds them to an ExtensionRegistryLite2.
 * settings extends SettingsHolder at number 1055, item extends ItemHolder at 1053, and itemList is
 * a repeated ItemType2 extension on ItemListHolder, also at 1053.
 */
package app.ui;

import java.util.List;

public final class ContentRegistrar {
    private static MessageBase.ExtensionField<ExtendableTypes.SettingsHolder, SettingsOption> settings = MessageBase.newSingularExtension(ExtendableTypes.SettingsHolder.getDefaultInstance(), SettingsOption.getDefaultInstance(), SettingsOption.getDefaultInstance(), 1055, WireTypes.FieldKind.MESSAGE);
    private static MessageBase.ExtensionField<ExtendableTypes.ItemHolder, ItemType2> item = MessageBase.newSingularExtension(ExtendableTypes.ItemHolder.getDefaultInstance(), ItemType2.getDefaultInstance(), ItemType2.getDefaultInstance(), 1053, WireTypes.FieldKind.MESSAGE);
    /**
     * The repeated form takes null where the singular forms pass a default ItemType2.
     */
    private static MessageBase.ExtensionField<ExtendableTypes.ItemListHolder, List<ItemType2>> itemList = MessageBase.newRepeatedExtension(ExtendableTypes.ItemListHolder.getDefaultInstance(), ItemType2.getDefaultInstance(), null, 1053, WireTypes.FieldKind.MESSAGE, false);
    /**
     * These numbers match the ones passed to the descriptors above; registration reads
     * descriptor.number, so keep both in step when changing either.
     */
    private static int itemFieldNumber = 1053;
    private static int itemListFieldNumber = 1053;
    private static int settingsFieldNumber = 1055;

    private ContentRegistrar() {
    }

    private static void registerAllExtensions(ExtensionRegistryLite2 ext) {
        // Each key pairs the containing type's default instance with the field number, so item and
        // itemList, both 1053, are told apart by their containing types.
        ext.extensionsByNumber.put(new ExtensionRegistryLite2.Key(settings.containingTypeDefaultInstance, settings.descriptor.number), settings);
        ext.extensionsByNumber.put(new ExtensionRegistryLite2.Key(itemList.containingTypeDefaultInstance, itemList.descriptor.number), itemList);
        ext.extensionsByNumber.put(new ExtensionRegistryLite2.Key(item.containingTypeDefaultInstance, item.descriptor.number), item);
    }
}
