/*
 * Adapts a Consumer so each accepted value goes to ViagemCanceladaFragment.setLoading, together
 * with the FragmentViagemCanceladaBinding captured at construction.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class BooleanConsumer4 implements Consumer {
    private FragmentViagemCanceladaBinding binding;

    public BooleanConsumer4(FragmentViagemCanceladaBinding coordinatorBinding) {
        this.binding = coordinatorBinding;
    }

    @Override
    public final void accept(Object obj) {
        // Casts without unboxing, so null reaches setLoading as null.
        ViagemCanceladaFragment.setLoading(this.binding, (Boolean) obj);
    }
}
