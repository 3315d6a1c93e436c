/*
 * Forwards a boolean callback result to StartActivity: IconCompatParcelizer unboxes the value and
 * passes it to handle, which calls StartActivity.onConditionMet on the activity captured at
 * construction. The static counter and guard values are recomputed on each call but never change
 * the returned value.
 */
package net.soldevel.mobile.carguero;

import app.ui.Metadata;
import app.ui.dgm;
import app.ui.dtM;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class StartActivity$ActivityResultHandler$4<T> implements dtM {
    private static int counter = 1;
    private static int guard;
    private StartActivity activity;

    @Override
    public final Object IconCompatParcelizer(Object value, dgm continuation) {
        int mod = 2 % 2;
        int next = counter + 119;
        guard = next % 128;
        int parity = next % 2;
        // The cast assumes value is a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException when unboxed.
        Object result = handle(((Boolean) value).booleanValue());
        int after = counter + 27;
        guard = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private Object handle(boolean value) {
        int mod = 2 % 2;
        int current = counter;
        int next = current + 97;
        guard = next % 128;
        int parity = next % 2;
        // Only a true result reaches onConditionMet; either way the shared Unit.INSTANCE is
        // returned.
        if (value) {
            current += 93;
            guard = current % 128;
            int parity2 = current % 2;
            StartActivity.onConditionMet(activity);
        }
        return Unit.INSTANCE;
    }

    StartActivity$ActivityResultHandler$4(StartActivity startActivity) {
        this.activity = startActivity;
    }
}
