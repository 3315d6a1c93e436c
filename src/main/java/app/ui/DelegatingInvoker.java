/*
 * Function1 adapter that reloads through ActionController.reload, using the binding and controller
 * captured at construction, and returns the resulting Unit. Two static counters are shared by all
 * instances.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingInvoker implements Function1 {
    private static int flowCheck;
    private static int flowState = 1;
    private ConverterBinding binding;
    private ActionController controller;

    public DelegatingInvoker(ConverterBinding converterBinding, ActionController actionController) {
        this.binding = converterBinding;
        this.controller = actionController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = flowState + 57;
        flowCheck = next % 128;
        int parity = next % 2;
        ConverterBinding binding = this.binding;
        ActionController controller = this.controller;
        // A non-Boolean argument fails this cast with ClassCastException before reload runs.
        Boolean flag = (Boolean) obj;
        // reload receives only the binding and controller, so the result does not depend on the
        // flag's value.
        Unit result = ActionController.reload(binding, controller);
        int exit = flowCheck + 101;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
