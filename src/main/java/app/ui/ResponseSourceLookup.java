/*
 * Resolves a number to its ProtoMessages.Response.ResponseSource constant with forNumber, behind
 * the shared EnumSupport.NumberLookup interface.
 */
package app.ui;

final class ResponseSourceLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Response.ResponseSource create(int i) {
        return ProtoMessages.Response.ResponseSource.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Response.ResponseSource.forNumber(i);
    }
}
