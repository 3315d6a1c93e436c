/*
 * Holds a null check that throws NullPointerException carrying the message, which must be a String
 * or null.
 */
package app.ui;

public final class Preconditions4
{
    private static Object checkNotNull(Object reference, Object errorMessage)
    {
        if (reference == null)
            throw new NullPointerException((String) errorMessage);
        return reference;
    }
}
