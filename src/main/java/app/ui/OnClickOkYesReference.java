/*
 * Exposes the fragment action onClickOkYes as a Kotlin Function0 bound to a CrlvValidFragment.
 * invoke runs the action through the private callOnClickOkYes and returns Unit. The static
 * counters seed and state are updated alternately and pick the branches.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class OnClickOkYesReference extends FunctionReferenceImpl implements Function0 {
    // Branch counters, advanced on every call.
    private static int state;
    private static int seed = 1;

    OnClickOkYesReference(Object obj) {
        // Arity 0 and the signature onClickOkYes()V tell FunctionReferenceImpl which no-argument
        // method this reference stands for.
        super(0, obj, CrlvValidFragment.class, "onClickOkYes", "onClickOkYes()V", 0);
    }

    private void callOnClickOkYes() {
        int k = 2 % 2;
        int i = state + 99;
        seed = i % 128;
        // Worked trace: invoke sets state to 14, so i is 113, which is odd, and this first branch
        // is skipped. state stays even and seed odd on later calls.
        if (!(i % 2 != 0)) {
            CrlvValidFragment fragment = (CrlvValidFragment) this.receiver;
            CrlvValidFragment.accessOnClickOkYes();
            ((Object) null).hashCode();
            throw null;
        }
        CrlvValidFragment fragment = (CrlvValidFragment) this.receiver;
        // The action runs through the static accessor, which takes no arguments.
        CrlvValidFragment.accessOnClickOkYes();
        int i2 = seed + 85;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 69 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int k = 2 % 2;
        int i = seed + 13;
        state = i % 128;
        int i2 = i % 2;
        callOnClickOkYes();
        // Function0 must return an Object, so the Unit singleton stands in for the void result.
        Unit unit = Unit.INSTANCE;
        int i3 = seed + 67;
        state = i3 % 128;
        boolean z = !(i3 % 2 == 0);
        return unit;
    }
}
