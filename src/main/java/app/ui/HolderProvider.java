package app.ui;

public final class HolderProvider implements Supplier5 {
    private ViagemCanceladaFragment fragment;

    public HolderProvider(ViagemCanceladaFragment viagemCanceladaFragment) {
        this.fragment = viagemCanceladaFragment;
    }

    @Override
    public final Object invoke() {
        // Every invoke calls navigatorOf; the fragment is fixed at construction.
        return ViagemCanceladaFragment.navigatorOf(this.fragment);
    }
}
