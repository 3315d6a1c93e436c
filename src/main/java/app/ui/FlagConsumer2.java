package app.ui;

public final class FlagConsumer2 implements androidx.lifecycle.Observer {
    private ViagemCanceladaFragment fragment;

    public FlagConsumer2(ViagemCanceladaFragment viagemCanceladaFragment) {
        this.fragment = viagemCanceladaFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Casts without unboxing, so null reaches handleConfirmed as null.
        ViagemCanceladaFragment.handleConfirmed(this.fragment, (Boolean) obj);
    }
}
