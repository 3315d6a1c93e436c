package app.ui;

/**
 * Receives an error as a Throwable and returns the result of PerfilFragment.lambdaLogError for the
 * held fragment.
 */
public final class ThrowableCallback implements SingleArgCallback {
    private static int state;
    private static int seed = 1;

    private PerfilFragment perfil;

    public ThrowableCallback(PerfilFragment perfil) {
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        // On the first call seed is 79, and state then becomes (79 + 25) % 128 = 104.
        seed = (state + 79) % 128;
        if (seed % 2 == 0) {
            // this branch always throws
            PerfilFragment.lambdaLogError(this.perfil, (Throwable) obj);
            throw null;
        }
        kotlin.Unit handle = PerfilFragment.lambdaLogError(this.perfil, (Throwable) obj);
        state = (seed + 25) % 128;
        return handle;
    }
}
