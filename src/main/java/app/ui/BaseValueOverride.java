/*
 * Final BaseValue subclass whose toString, hashCode and equals each throw NullPointerException
 * when called.
 */
package app.ui;

public final class BaseValueOverride extends BaseValue {
    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
