/*
 * Casts its argument to Boolean and passes it with the held fragment to PerfilFragment.handleFlag,
 * returning that CallbackResult.
 */
package app.ui;

public final class FlagCallback implements SingleArgCallback {
    private static int seed = 1;
    private static int state;

    private PerfilFragment perfil;

    public FlagCallback(PerfilFragment perfil) {
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both writes read seed, which stays 1, so state ends each call at (1 + 55) % 128 = 56.
        state = (seed + 39) % 128;
        CallbackResult bind = PerfilFragment.handleFlag(this.perfil, (Boolean) obj);
        state = (seed + 55) % 128;
        return bind;
    }
}
