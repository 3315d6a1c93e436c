// Alias of kotlin.Unit: the single "no value" object; it prints and hashes like kotlin.Unit.INSTANCE.
package app.ui;

import kotlin.Unit;

public final class ddn {
    public static final ddn INSTANCE = new ddn();

    private ddn() {
    }

    @Override
    public String toString() {
        return Unit.INSTANCE.toString();
    }
}
