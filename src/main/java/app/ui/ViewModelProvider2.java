/*
 * Supplier whose invoke returns the dUM that AgendamentoDetalheFragment.access$navigator yields
 * for the stored fragment.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ViewModelProvider2 implements Function0 {
    private static int slot;
    // Call counters; they are only updated by the arithmetic below.
    private static int counter = 1;

    private AgendamentoDetalheFragment owner;

    public ViewModelProvider2(AgendamentoDetalheFragment agendamentoDetalheFragment) {
        this.owner = agendamentoDetalheFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = slot + 115;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // On the first call slot is 0, so counter becomes 115, and slot is then set to 116 before
        // the result is returned.
        dUM result = AgendamentoDetalheFragment.access$navigator(this.owner);
        int i3 = counter + 1;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
