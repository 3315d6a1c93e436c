/*
 * Resolves a number to its ProtoMessages.Response.ResponseCode constant with forNumber, behind the
 * shared EnumSupport.NumberLookup interface.
 */
package app.ui;

final class ResponseCodeLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Response.ResponseCode create(int i) {
        return ProtoMessages.Response.ResponseCode.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Response.ResponseCode.forNumber(i);
    }
}
