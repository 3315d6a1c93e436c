/*
 * Resolves a number to its ProtoMessages.Progress.Stage constant with forNumber, behind the
 * EnumSupport.NumberLookup interface.
 */
package app.ui;

final class StageLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Progress.Stage create(int i) {
        return ProtoMessages.Progress.Stage.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Progress.Stage.forNumber(i);
    }
}
