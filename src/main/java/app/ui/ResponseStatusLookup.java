/*
 * Resolves a number to its ProtoMessages.Response.ResponseStatus constant with forNumber, behind
 * the shared EnumSupport.NumberLookup interface.
 */
package app.ui;

final class ResponseStatusLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Response.ResponseStatus create(int i) {
        return ProtoMessages.Response.ResponseStatus.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Response.ResponseStatus.forNumber(i);
    }
}
