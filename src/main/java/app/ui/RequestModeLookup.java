/*
 * Resolves a number to its ProtoMessages.Request.RequestMode constant with forNumber, behind the
 * shared EnumSupport.NumberLookup interface.
 */
package app.ui;

final class RequestModeLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Request.RequestMode create(int i) {
        return ProtoMessages.Request.RequestMode.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Request.RequestMode.forNumber(i);
    }
}
