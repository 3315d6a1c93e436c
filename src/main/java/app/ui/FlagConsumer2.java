package app.ui;

public final class FlagConsumer2 implements Consumer {
    private ViagemCanceladaFragment fragment;

    public FlagConsumer2(ViagemCanceladaFragment viagemCanceladaFragment) {
        this.fragment = viagemCanceladaFragment;
    }

    @Override
    public final void accept(Object obj) {
        // Casts without unboxing, so null reaches setVisible as null.
        ViagemCanceladaFragment.setVisible(this.fragment, (Boolean) obj);
    }
}
