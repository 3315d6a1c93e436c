/*
 * Wraps a bound reference to the addChipEmpresaEmbarcadora method of ActionController as a
 * one-argument Kotlin function, so a caller holding a Function1 can add a chip for an
 * EmpresaEmbarcadora through the receiver fixed at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class AddChipReference extends FunctionReferenceImpl implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;

    AddChipReference(Object obj) {
        // The receiver given here is kept as this.receiver, which addChip casts back to
        // ActionController on each call.
        super(1, obj, ActionController.class, "addChipEmpresaEmbarcadora",
                "addChipEmpresaEmbarcadora(Lbr/com/quaderio/core/domain/filtro/EmpresaEmbarcadora;)V", 0);
    }

    private void addChip(EmpresaEmbarcadora empresaEmbarcadora) {
        int i = 2 % 2;
        int i2 = flowState + 51;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // A null argument fails here, before the controller is reached.
        Intrinsics.checkNotNullParameter(empresaEmbarcadora, "");
        ActionController.addChipEmpresaEmbarcadora((ActionController) this.receiver, empresaEmbarcadora);
        int i4 = flowState + 1;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 21;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws for any argument that isn't an EmpresaEmbarcadora, and Unit is returned
        // because the target method returns nothing.
        addChip((EmpresaEmbarcadora) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = flowState + 67;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
