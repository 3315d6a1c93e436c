/*
 * Adapts a one-Veiculo PlateNavigator method into a one-argument function, so a listener that
 * expects Function1 can route a vehicle to the navigator's goToPlateDetail handling.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PlateNavigator$PlateDetailRef extends FunctionReferenceImpl implements Function1 {
    // Control-flow counters used by the parity checks below.
    private static int flowStep;
    private static int flowState = 1;

    PlateNavigator$PlateDetailRef(Object obj) {
        // obj is kept by FunctionReferenceImpl as the receiver and later cast back to
        // PlateNavigator. The arity and the name and signature strings describe the referenced
        // method to Kotlin's function-reference support.
        super(1, obj, PlateNavigator.class, "goToPlateDetail", "goToPlateDetail(Lbr/com/quaderio/core/domain/veiculo/Veiculo;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = flowStep + 59;
        flowState = next % 128;
        int parity = next % 2;
        // An argument that is not a Veiculo fails this cast with ClassCastException. Unit is
        // returned because Function1 must yield an Object.
        goToPlateDetail((Veiculo) obj);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return unit;
    }

    private void goToPlateDetail(Veiculo veiculo) {
        int zero = 2 % 2;
        int next = flowStep + 115;
        flowState = next % 128;
        int parity = next % 2;
        // Calls the navigator through its static accessor, passing the receiver captured at
        // construction.
        PlateNavigator.access$goToPlateDetail((PlateNavigator) this.receiver, veiculo);
        int step = flowStep + 67;
        flowState = step % 128;
        int stepParity = step % 2;
    }
}
