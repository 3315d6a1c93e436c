/*
 * No-argument callback that keeps a SingUpViewModel and, on each invoke, returns what
 * SingUpViewModel.start gives for it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ActionNoArgCall implements Function0 {
    private SingUpViewModel viewModel;
    public ActionNoArgCall(SingUpViewModel singUpViewModel) {
        this.viewModel = singUpViewModel;
    }
    private static int counter = 0;
    private static int sequence = 1;

    @Override
    public Object invoke() {
        int j = 2 % 2;
        // counter is never reassigned here, so i = 99, i2 = 1, and control skips the branch and
        // reaches the final return.
        int i = counter + 99;
        sequence = i % 128;
        int i2 = i % 2;
        SingUpViewModel singUpViewModel = viewModel;
        if (i2 == 0) {
            SingUpViewModel.start(singUpViewModel);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return SingUpViewModel.start(singUpViewModel);
    }

}
