/*
 * Kotlin one-argument callback that binds a SingUpViewModel and a tag when built, then on each
 * invoke passes both, with its argument cast to Result, to SingUpViewModel.handle.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallWithArg implements Function1 {
    public ActionCallWithArg(SingUpViewModel singUpViewModel, String str) {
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
        int i = sequence + 73;
        counter = i % 128;
        int i2 = i % 2;
        // A null argument gets through the cast, but any other non-Result object throws
        // ClassCastException before handle is reached.
        Unit unit = SingUpViewModel.handle(viewModel, tag, (Result) p0);
        int i3 = sequence + 99;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return unit;
    }

}
