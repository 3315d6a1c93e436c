package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgsInvoker
implements Function1 {
    private static int guardState;
    private static int guardCount = 1;
    private ItemController controller;

    public ArgsInvoker(ItemController itemController) {
        this.controller = itemController;
    }

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // Counter arithmetic; the throwing branch is never taken.
        int step = guardCount + 55;
        guardState = step % 128;
        Unit unit;
        // guardCount is never written, so step is always 56 and even. Only the else branch runs.
        if (step % 2 != 0) {
            Object[] args = {controller, (Request4) object};
            int tickerValue = KeySource.nextKey();
            int meterValue = KeySource.nextKey();
            int sensorValue = KeySource.nextKey();
            unit = (Unit) ItemController.dispatch(meterValue, args, KeySource.nextKey(), 1524396335, -1524396292, sensorValue, tickerValue);
            int trap = 10 / 0;
        } else {
            // The array order (controller, then request) is what dispatch receives. Probe is read
            // inside the call, after the other three samples.
            Object[] args = {controller, (Request4) object};
            int tickerValue = KeySource.nextKey();
            int meterValue = KeySource.nextKey();
            int sensorValue = KeySource.nextKey();
            unit = (Unit) ItemController.dispatch(meterValue, args, KeySource.nextKey(), 1524396335, -1524396292, sensorValue, tickerValue);
        }
        int next = guardCount + 123;
        guardState = next % 128;
        int nextParity = next % 2;
        return unit;
    }
}
