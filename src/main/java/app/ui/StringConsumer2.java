package app.ui;

public final class StringConsumer2 implements Consumer {
    private ViagemCanceladaFragment fragment;

    public StringConsumer2(ViagemCanceladaFragment viagemCanceladaFragment) {
        this.fragment = viagemCanceladaFragment;
    }

    @Override
    public final void accept(Object obj) {
        // A non-String argument throws ClassCastException; null reaches showMessage unchanged.
        ViagemCanceladaFragment.showMessage(this.fragment, (String) obj);
    }
}
