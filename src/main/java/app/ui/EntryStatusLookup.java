/*
 * Resolves a number to its ProtoMessages.Entry.EntryStatus constant with forNumber, behind the
 * shared EnumSupport.NumberLookup interface.
 */
package app.ui;

final class EntryStatusLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Entry.EntryStatus create(int i) {
        return ProtoMessages.Entry.EntryStatus.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Entry.EntryStatus.forNumber(i);
    }
}
