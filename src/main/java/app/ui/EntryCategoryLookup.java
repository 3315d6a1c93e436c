/*
 * Resolves a number to its ProtoMessages.Entry.EntryCategory constant with forNumber, so callers
 * holding only a NumberLookup can decode it.
 */
package app.ui;

final class EntryCategoryLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Entry.EntryCategory create(int i) {
        return ProtoMessages.Entry.EntryCategory.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Entry.EntryCategory.forNumber(i);
    }
}
