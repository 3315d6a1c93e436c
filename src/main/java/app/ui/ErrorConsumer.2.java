package app.ui;

public final class ErrorConsumer implements Consumer {
    private ViagemCanceladaFragment fragment;

    public ErrorConsumer(ViagemCanceladaFragment viagemCanceladaFragment) {
        this.fragment = viagemCanceladaFragment;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Throwable argument throws ClassCastException; null reaches showError unchanged.
        ViagemCanceladaFragment.showError(this.fragment, (Throwable) obj);
    }
}
