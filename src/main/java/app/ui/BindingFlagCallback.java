package app.ui;

/**
 * Passes the binding and the fragment to PerfilFragment.lambdaShowBanner. The argument must be a
 * Boolean or null.
 */
public final class BindingFlagCallback implements SingleArgCallback {
    private static int state;
    private static int seed = 1;

    private PerfilFragmentBinding binding;
    private PerfilFragment perfil;

    public BindingFlagCallback(PerfilFragmentBinding binding, PerfilFragment perfil) {
        this.binding = binding;
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        seed = (state + 85) % 128;
        kotlin.Unit select = PerfilFragment.lambdaShowBanner(this.binding, this.perfil, (Boolean) obj);
        state = (seed + 99) % 128;
        return select;
    }
}
