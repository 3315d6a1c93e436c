package app.ui;

/**
 * Expects a Perfil argument; any other type fails the cast before PerfilFragment.handle runs.
 */
public final class ModelCallback implements SingleArgCallback {
    private static int state;
    private static int seed = 1;

    private PerfilFragment perfil;

    public ModelCallback(PerfilFragment perfil) {
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        state = (seed + 63) % 128;
        CallbackResult handle = PerfilFragment.handle(this.perfil, (Perfil) obj);
        seed = (state + 21) % 128;
        return handle;
    }
}
