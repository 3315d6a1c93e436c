/*
 * Adapts a three-argument callback to a SessionController method. The constructor binds a
 * SessionController receiver. IconCompatParcelizer unboxes a position, a VehiclePlates value and a
 * flag, then calls navigateToValidation. That method hands the position and flag to
 * SessionController.onClickNavigateToValidation along with the receiver.
 */
package o;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class SessionController$ClickAdapter extends FunctionReferenceImpl implements djp {
    // Counters that steer the guarded branches in each method.
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object IconCompatParcelizer(Object positionArg, Object platesArg, Object flagArg) {
        int zero = 2 % 2;
        int step = flowCounter + 49;
        flowState = step % 128;
        int parity = step % 2;
        // The casts throw ClassCastException for arguments of other types, and a null position or
        // flag fails on unboxing; any Number is narrowed with intValue, so a Long past int range
        // wraps.
        navigateToValidation(((Number) positionArg).intValue(), (VehiclePlates) platesArg, ((Boolean) flagArg).booleanValue());
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return unit;
    }

    SessionController$ClickAdapter(Object receiver) {
        // Arity 3 matches the three arguments IconCompatParcelizer accepts.
        super(3, receiver, SessionController.class, "onClickNavigateToValidation", "onClickNavigateToValidation(ILbr/com/quaderio/core/domain/veiculo/VehiclePlates;Z)V", 0);
    }

    private void navigateToValidation(int selectedPosition, VehiclePlates plates, boolean flag) {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowState = step % 128;
        int parity = step % 2;
        // The plates value goes only to Intrinsics.write and is not passed on to the receiver.
        Intrinsics.write((Object) plates, "");
        SessionController.onClickNavigateToValidation((SessionController) ((FunctionReferenceImpl) this).receiver, selectedPosition, flag);
        int nextStep = flowCounter + 115;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
