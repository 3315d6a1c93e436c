/*
 * Resolves a number to its ProtoMessages.Entry.EntryKind constant with forNumber, behind the
 * EnumSupport.NumberLookup interface.
 */
package app.ui;

final class EntryKindLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Entry.EntryKind create(int i) {
        return ProtoMessages.Entry.EntryKind.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Entry.EntryKind.forNumber(i);
    }
}
