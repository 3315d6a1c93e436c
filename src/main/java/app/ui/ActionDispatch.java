/*
 * One-argument callback holding a SingUpViewModel and a tag; on invoke it packs them with its
 * argument, cast to Bundle2, into an array and returns SingUpViewModel.access$dispatch's result
 * cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatch implements Function1 {
    public ActionDispatch(SingUpViewModel singUpViewModel, String str) {
        this.viewModel = singUpViewModel;
        this.tag = str;
    }
    private static int sequence = 1;
    private static int counter = 0;
    private SingUpViewModel viewModel;
    private String tag;

    @Override
    public final Object invoke(Object p0) {
        int j = 2 % 2;
        int i = sequence + 99;
        counter = i % 128;
        // sequence is never reassigned in this class, so it stays 1, giving i = 100 and i2 = 0,
        // and the else branch runs.
        int i2 = i % 2;
        SingUpViewModel singUpViewModel = viewModel;
        Unit unit;
        // The view model's handler is reached through its key-selected dispatcher.
        if (i2 != 0) {
            Object[] objArr = {singUpViewModel, tag, (Bundle2) p0};
            int callKey = CallKey.value();
            int callMask = CallMask.value();
            unit = (Unit) SingUpViewModel.access$dispatch(-1858254732, 1858254732, CallTarget.value(), callKey, objArr, callMask, CallState.value());
            int i3 = 76 / 0;
        } else {
            // The Bundle2 cast happens while the array is built, so a wrong argument type throws
            // ClassCastException before any dispatch.
            Object[] objArr = {singUpViewModel, tag, (Bundle2) p0};
            int callKey = CallKey.value();
            int callMask = CallMask.value();
            // The dispatcher's Object result must be a Unit or null, or the cast throws.
            unit = (Unit) SingUpViewModel.access$dispatch(-1858254732, 1858254732, CallTarget.value(), callKey, objArr, callMask, CallState.value());
        }
        return unit;
    }
}
