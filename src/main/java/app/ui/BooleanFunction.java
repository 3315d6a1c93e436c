package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanFunction implements Function1 {
    private static int sequence;
    private static int slot = 1;
    private AnttValidFragment fragment;

    public BooleanFunction(AnttValidFragment anttValidFragment) {
        this.fragment = anttValidFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = sequence + 99;
        slot = i % 128;
        if (i % 2 == 0) {
            AnttValidFragment.handleInput(fragment, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // Casts the argument to Boolean, so a non-Boolean argument throws ClassCastException; a
        // null passes the cast and reaches handleInput as is.
        Unit result = AnttValidFragment.handleInput(fragment, (Boolean) obj);
        int i2 = sequence + 85;
        slot = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
