/*
 * Wraps a Kotlin one-argument function so that each value it receives is treated as CPF text and
 * forwarded, together with the captured binding, to LoginCpfFragment.handleInput.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LoginCpfStepFunction implements Function1 {
    private static int stateA = 1;
    private static int stateB;
    private ContentRowLayoutBinding binding;

    public LoginCpfStepFunction(ContentRowLayoutBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object cpf) {
        int guard = 2 % 2;
        int next = stateB + 115;
        stateA = next % 128;
        if (next % 2 == 0) {
            LoginCpfFragment.handleInput(binding, (String) cpf);
            throw null;
        }
        // The argument is cast to String, so any other type throws ClassCastException. The Unit
        // from handleInput becomes the function's result.
        Unit unit = LoginCpfFragment.handleInput(binding, (String) cpf);
        int next2 = stateB + 69;
        stateA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
