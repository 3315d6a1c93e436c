/*
 * Resolves a number to its ProtoMessages.Entry.EntryMode constant with forNumber, behind the
 * EnumSupport.NumberLookup interface.
 */
package app.ui;

final class EntryModeLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Entry.EntryMode create(int i) {
        return ProtoMessages.Entry.EntryMode.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Entry.EntryMode.forNumber(i);
    }
}
