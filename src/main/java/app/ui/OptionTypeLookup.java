/*
 * Resolves a number to its ProtoMessages.Option.OptionType constant with forNumber, behind the
 * shared EnumSupport.NumberLookup interface.
 */
package app.ui;

final class OptionTypeLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Option.OptionType create(int i) {
        return ProtoMessages.Option.OptionType.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Option.OptionType.forNumber(i);
    }
}
