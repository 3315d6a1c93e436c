/*
 * Declares a final class that has no members besides its private constructor.
 */
package app.ui;

public final class ConstantsHolder {
    private ConstantsHolder() {
    }
}
