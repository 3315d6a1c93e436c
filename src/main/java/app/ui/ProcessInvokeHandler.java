/*
 * Bundles a DialogCardBinding and a FormController into a Function1. Given a String, it passes all
 * three to FormController.dispatch and returns the result as Unit. Separately, getPid caches the
 * process id from android.os.Process.myPid in public static fields that any caller can read or
 * overwrite.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProcessInvokeHandler implements Function1 {
    private static int sequence = 1;
    private static int counter;
    public static int callCount;
    public static int cachedPid;

    // Refreshes the cached process id once every 8063042 calls.
    public static int getPid() {
        // On the first call callCount is 0, so n is 0 and myPid is fetched; calls 2 through
        // 8063042 return the cached value, and call 8063043 fetches it again.
        int i = callCount;
        int n = i % 8063042;
        callCount = i + 1;
        int i2 = cachedPid;
        if( n != 0 ){
            return i2;
        }
        cachedPid = android.os.Process.myPid();
        return cachedPid;
    }
    /**
     * Both are captured once and placed, ahead of the String argument, in the array sent to
     * dispatch.
     */
    private final DialogCardBinding binding;
    private final FormController formController;

    public ProcessInvokeHandler(DialogCardBinding dialogCardBinding, FormController formController) {
        this.binding = dialogCardBinding;
        this.formController = formController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Nothing in this class writes counter, so i2 is 73 and i3 is 1; the first branch is
        // skipped and the call at the end runs.
        int i2 = counter + 73;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DialogCardBinding dialogCardBinding = this.binding;
        if (i3 == 0) {
            Object[] objArr = {dialogCardBinding, this.formController, (String) obj};
            Unit result = (Unit) FormController.dispatch(((FormKeys.Source) null).key(), -296454029, SharedKeys$Source$2.key(), KeySource.nextKey(), KeySource.nextKey(), 296454030, objArr);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] objArr2 = {dialogCardBinding, this.formController, (String) obj};

        // The result is cast to Unit, so a different return type throws ClassCastException here,
        // and a non-String argument has already failed the cast above.
        return (Unit) FormController.dispatch(((FormKeys.Source) null).key(), -296454029, SharedKeys$Source$2.key(), KeySource.nextKey(), KeySource.nextKey(), 296454030, objArr2);
    }
}
