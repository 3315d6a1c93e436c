/*
 * Resolves a number to its ProtoMessages.Request.RequestStatus constant with forNumber, behind the
 * EnumSupport.NumberLookup interface.
 */
package app.ui;

final class RequestStatusLookup implements EnumSupport.NumberLookup {
    private static ProtoMessages.Request.RequestStatus create(int i) {
        return ProtoMessages.Request.RequestStatus.forNumber(i);
    }

    @Override
    public final EnumSupport.NumberedValue findByNumber(int i) {
        return ProtoMessages.Request.RequestStatus.forNumber(i);
    }
}
