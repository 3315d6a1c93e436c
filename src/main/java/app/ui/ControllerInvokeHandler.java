/*
 * Gives FormController a Function1 that takes an EnderecoCompletoCorreios value, passes it with
 * the stored controller to the static onAddressResult and returns the Unit that call yields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts FormController.onAddressResult to Function1 and hands back the Unit result it produces.
 */
public final class ControllerInvokeHandler implements Function1 {
    private static int sequence;
    private static int counter = 1;
    private final FormController formController;

    public ControllerInvokeHandler(FormController formController) {
        this.formController = formController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // sequence stays 0 because nothing here writes it, so i2 is 71 and i4 is 55; both are odd,
        // so the else branch runs and the result is returned.
        int i2 = sequence + 71;
        counter = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = FormController.onAddressResult(this.formController, (EnderecoCompletoCorreios) obj);
            int i3 = 34 / 0;
        } else {
            // Any argument of another type fails this cast before the controller is reached.
            result = FormController.onAddressResult(this.formController, (EnderecoCompletoCorreios) obj);
        }
        int i4 = sequence + 55;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        throw null;
    }
}
