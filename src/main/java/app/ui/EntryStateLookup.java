/*
 * Resolves a number to its ProtoMessages.Entry.EntryState constant with forNumber, behind the
 * EnumSupport.NumberLookup interface.
 */
package app.ui;

final class EntryStateLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Entry.EntryState create(int i) {
        return ProtoMessages.Entry.EntryState.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Entry.EntryState.forNumber(i);
    }
}
