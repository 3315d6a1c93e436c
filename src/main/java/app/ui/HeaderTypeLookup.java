/*
 * Resolves a number to its ProtoMessages.Header.HeaderType constant with forNumber, behind the
 * shared EnumSupport.NumberLookup interface.
 */
package app.ui;

final class HeaderTypeLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Header.HeaderType create(int i) {
        return ProtoMessages.Header.HeaderType.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Header.HeaderType.forNumber(i);
    }
}
