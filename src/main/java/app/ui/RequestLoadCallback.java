/*
 * Casts the argument to Request4 and returns PerfilFragment.lambdaApplyWarning's kotlin.Unit,
 * holding no per-instance state.
 */
package app.ui;

public final class RequestLoadCallback implements SingleArgCallback {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke(Object obj) {
        seed = (state + 91) % 128;
        kotlin.Unit load = PerfilFragment.lambdaApplyWarning((Request4) obj);
        seed = (state + 37) % 128;
        return load;
    }
}
