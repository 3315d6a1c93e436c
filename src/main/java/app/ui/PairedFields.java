/*
 * Immutable holder of a name and two CallbackHandle references, all set once in the
 * package-private constructor.
 */
package app.ui;

final class PairedFields {
    private final String name;

    private final CallbackHandle callbackHandle;
    private final CallbackHandle menuInflater2;

    PairedFields(String pString, long pConnectionRequestId,
                 CallbackHandle pMenuInflater, CallbackHandle pMenuInflater2,
                 EmptyHolder3 pEmptyHolder3)
    {
        this.name = pString;
        this.callbackHandle = pMenuInflater;
        this.menuInflater2 = pMenuInflater2;

    }
}
