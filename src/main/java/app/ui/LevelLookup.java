/*
 * Resolves a number to its ProtoMessages.Level constant with forNumber, behind the
 * EnumSupport.NumberLookup interface.
 */
package app.ui;

final class LevelLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Level create(int i) {
        return ProtoMessages.Level.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Level.forNumber(i);
    }
}
