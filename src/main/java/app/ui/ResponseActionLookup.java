/*
 * Resolves a number to its ProtoMessages.Response.ResponseAction constant with forNumber, behind
 * the shared EnumSupport.NumberLookup interface.
 */
package app.ui;

final class ResponseActionLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Response.ResponseAction create(int i) {
        return ProtoMessages.Response.ResponseAction.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Response.ResponseAction.forNumber(i);
    }
}
