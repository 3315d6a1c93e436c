/*
 * Casts its argument to Integer and passes it with the held fragment to
 * PerfilFragment.lambdaOnCityCode, returning what that call returns.
 */
package app.ui;

public final class IntegerCallback implements SingleArgCallback {
    private static int seed = 1;
    private static int state;

    private PerfilFragment perfil;

    public IntegerCallback(PerfilFragment perfil) {
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        // state stays 0 in this class, so seed = 121. That is odd, so the final return is reached;
        // a non-Integer argument fails at the cast first.
        seed = (state + 121) % 128;
        Integer value = (Integer) obj;
        if (seed % 2 == 0) {
            // this branch always throws
            PerfilFragment.lambdaOnCityCode(this.perfil, value);
            ((Object) null).hashCode();
            throw null;
        }
        return PerfilFragment.lambdaOnCityCode(this.perfil, value);
    }
}
