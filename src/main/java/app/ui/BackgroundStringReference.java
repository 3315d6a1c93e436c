/*
 * Exposes CrlvValidFragment.getString(int) as a Kotlin Function1 bound to one fragment. invoke
 * turns its Number argument into an int and passes it to the private getString, which asks the
 * receiver fragment for the string. The static counters seed and state are shared by both methods
 * and decide which branch runs.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class BackgroundStringReference extends FunctionReferenceImpl implements Function1 {
    // Branch counters, advanced on every call.
    private static int state;
    private static int seed = 1;

    BackgroundStringReference(Object obj) {
        // Arity 1, the bound receiver, and the target name and JVM signature are recorded by
        // FunctionReferenceImpl for equality and reflection, so they must match the fragment
        // method.
        super(1, obj, CrlvValidFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String getString(int p1) {
        int k = 2 % 2;
        int i = seed + 27;
        state = i % 128;
        // Worked trace: invoke sets seed to 17, so i is 44, which is even. state then grows by 44
        // per call and stays even, seed stays odd, and this returning branch is the one taken.
        if (!(i % 2 != 0)) {
            return ((CrlvValidFragment) this.receiver).getString(p1);
        }
        ((CrlvValidFragment) this.receiver).getString(p1);
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        int k = 2 % 2;
        int i = state + 17;
        seed = i % 128;
        int i2 = i % 2;
        // The argument must be a Number, or this cast fails.
        int intValue = ((Number) obj).intValue();
        String string = i2 == 0 ? getString(intValue) : getString(intValue);
        if (i2 == 0) {
            int i3 = 14 / 0;
        }
        return string;
    }
}
