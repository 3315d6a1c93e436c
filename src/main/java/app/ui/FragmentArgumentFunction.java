/*
 * Adapts a fragment and a callback into a one-argument function. invoke casts its argument to a
 * String and passes it, with the stored fragment and callback, to
 * FragmentErrorBinder.callOnErrorMessage, then returns that call's Unit result.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentArgumentFunction implements UnaryFunction {
    private static int readState = 0;
    private static int writeState = 1;
    private Fragment fragment;
    private UnaryFunction function;

    public FragmentArgumentFunction(Fragment fragment, UnaryFunction function2) {
        this.fragment = fragment;
        this.function = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = readState + 89;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        // A non-String argument fails here with ClassCastException before the binder is reached.
        Unit result = FragmentErrorBinder.callOnErrorMessage(this.fragment, (Function1) this.function, (String) obj);
        int i4 = writeState + 67;
        readState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
