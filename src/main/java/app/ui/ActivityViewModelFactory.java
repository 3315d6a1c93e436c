package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ActivityViewModelFactory implements Function0 {
    // Call counters; they are only updated by the arithmetic below.
    private static int counter = 1;
    private static int slot;
    private ContainerActivity activity;

    public ActivityViewModelFactory(ContainerActivity containerActivity) {
        this.activity = containerActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = slot + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.activity};
        int id = Registry.instance.id();
        int seed = dRN.write();
        int id2 = SeedSource.id();
        // The SeedSource id is passed before the Registry id although it is read last, and the
        // result is cast to Unit, so any other return type throws ClassCastException.
        Unit result = (Unit) ContainerActivity.dispatch(cxi$AudioAttributesCompatParcelizer.IconCompatParcelizer(), id2,
                id, objArr, 363048026, -363048020, seed);
        int i4 = counter + 79;
        slot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
