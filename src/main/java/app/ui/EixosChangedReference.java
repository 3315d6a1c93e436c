/*
 * Wraps the fragment's eixosChanged method as a Function2 that can be handed to CaminhoesAdapter.
 * The public invoke takes the two boxed values, unboxes them, and passes them through the static
 * notifyEixosChanged to the bound fragment. It then returns Unit to satisfy Function2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class EixosChangedReference extends FunctionReferenceImpl implements Function2 {
    private static int flowCounter;
    private static int flowToggle = 1;

    private void invoke(int eixo, int position) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 93;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        CaminhoesAceitosDialogFragment.notifyEixosChanged((CaminhoesAceitosDialogFragment) this.receiver, eixo, position);
        int i5 = flowCounter + 95;
        flowToggle = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = flowToggle + 81;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Both arguments must be Number instances; anything else throws ClassCastException before
        // the fragment is reached.
        int intValue = ((Number) obj).intValue();
        if (i2 != 0) {
            invoke(intValue, ((Number) obj2).intValue());
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        invoke(intValue, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = flowCounter + 29;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * The bound fragment becomes receiver, and the arity, name and signature describe the
     * referenced method to the Kotlin runtime, which uses them for the reference's equality and
     * name.
     */
    EixosChangedReference(Object obj) {
        super(2, obj, CaminhoesAceitosDialogFragment.class, "eixosChanged", "eixosChanged(II)V", 0);
    }
}
