/*
 * Forwards a Boolean callback to VeiculoTransportadoraFragment.onBooleanChanged together with the
 * binding and fragment captured at construction, in the order binding, fragment, value, and
 * returns the Unit that call yields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanDispatcher2 implements Function1 {
    private static int nextCounter = 1;
    private static int counter;
    private FormLayoutBinding binding;
    private VeiculoTransportadoraFragment fragment;

    public BooleanDispatcher2(FormLayoutBinding binding, VeiculoTransportadoraFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 17;
        nextCounter = step % 128;
        int parity = step % 2;
        Unit result = VeiculoTransportadoraFragment.onBooleanChanged(binding, fragment, (Boolean) value);
        // counter starts at 0, so the first call computes step 17 and leaves counter at 24.
        int nextStep = nextCounter + 7;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
