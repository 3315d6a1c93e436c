package app.ui;

public final class BooleanConsumer4 implements Consumer {
    private CoordinatorBinding binding;

    public BooleanConsumer4(CoordinatorBinding coordinatorBinding) {
        this.binding = coordinatorBinding;
    }

    @Override
    public final void accept(Object obj) {
        // Casts without unboxing, so null reaches setBindingVisible as null.
        ViagemCanceladaFragment.setBindingVisible(this.binding, (Boolean) obj);
    }
}
