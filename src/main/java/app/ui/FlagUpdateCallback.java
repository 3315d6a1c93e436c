/*
 * Passes a Boolean argument with the held fragment to PerfilFragment.updateFlag and returns its
 * CallbackResult.
 */
package app.ui;

public final class FlagUpdateCallback implements SingleArgCallback {
    private static int state;
    private static int seed = 1;

    private PerfilFragment perfil;

    public FlagUpdateCallback(PerfilFragment perfil) {
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        // seed stays 1, so state = (1 + 47) % 128 = 48, which is even. The branch is skipped and
        // the second updateFlag call supplies the result.
        state = (seed + 47) % 128;
        if (state % 2 != 0) {
            // this branch always throws
            PerfilFragment.updateFlag(this.perfil, (Boolean) obj);
            throw null;
        }
        CallbackResult dispatch = PerfilFragment.updateFlag(this.perfil, (Boolean) obj);
        state = (seed + 67) % 128;
        return dispatch;
    }
}
