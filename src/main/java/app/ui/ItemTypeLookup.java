/*
 * Resolves a number to its ProtoMessages.Container.Item.ItemType constant with forNumber, behind
 * the EnumSupport.NumberLookup interface.
 */
package app.ui;

final class ItemTypeLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Container.Item.ItemType create(int i) {
        return ProtoMessages.Container.Item.ItemType.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Container.Item.ItemType.forNumber(i);
    }
}
