/*
 * A one-argument action that forwards an AnttVehicleItem, together with the bound receiver, to
 * FragmentDocumentListTransportSet.callOnClickTypeAdapter and then returns Unit.INSTANCE. invoke
 * casts its argument, and invokeTarget rejects null and makes the call.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class TypeClickAdapter extends ActionBase implements Function1 {
    // Opaque-predicate counters.
    private static int seed = 1;
    private static int state;

    TypeClickAdapter(Object obj) {
        // Arity 1 matches the single item parameter of invoke; the other arguments record the
        // receiver, the declaring class, the method name and its descriptor.
        super(1, obj, FragmentDocumentListTransportSet.class, "onClickTypeAdapter", "onClickTypeAdapter(Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverVehicle;)V", 0);
    }

    private void invokeTarget(AnttVehicleItem anttVehicleItem) {
        int i = 2 % 2;
        int i1 = seed + 121;
        state = i1 % 128;
        int i2 = i1 % 2;
        // A null item stops here with an exception from Kotlin's intrinsics before the fragment is
        // reached.
        Intrinsics.checkNotNullParameter(anttVehicleItem, "");
        FragmentDocumentListTransportSet.callOnClickTypeAdapter((FragmentDocumentListTransportSet) receiver, anttVehicleItem);
        int i3 = seed + 67;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = state + 25;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not an AnttVehicleItem fails this cast; a null one passes it and is
        // rejected inside invokeTarget.
        invokeTarget((AnttVehicleItem) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = state + 1;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
        return unit;
    }
}
