/*
 * Resolves a number to its ProtoMessages.Entry.EntrySource constant with forNumber, behind the
 * shared EnumSupport.NumberLookup interface.
 */
package app.ui;

final class EntrySourceLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Entry.EntrySource create(int i) {
        return ProtoMessages.Entry.EntrySource.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Entry.EntrySource.forNumber(i);
    }
}
