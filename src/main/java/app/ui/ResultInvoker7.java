/*
 * Function1 that applies the Boolean argument to the captured binding through
 * ActionController.applyFlag and returns that call's Unit result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultInvoker7 implements Function1 {
    private static int flowCheck;
    private static int flowState = 1;
    private ConverterBinding binding;

    public ResultInvoker7(ConverterBinding converterBinding) {
        this.binding = converterBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = flowState + 77;
        flowCheck = next % 128;
        if (next % 2 != 0) {
            ActionController.applyFlag(this.binding, (Boolean) obj);
            throw null;
        }
        // Any other type fails the Boolean cast with ClassCastException. A null passes the cast
        // and reaches applyFlag as null.
        Unit result = ActionController.applyFlag(this.binding, (Boolean) obj);
        int exit = flowCheck + 57;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
