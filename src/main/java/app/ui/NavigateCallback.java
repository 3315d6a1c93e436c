/*
 * Forwards a String argument with the held binding and fragment to PerfilFragment.navigate and
 * returns its result.
 */
package app.ui;

public final class NavigateCallback implements SingleArgCallback {
    private static int seed = 1;
    private static int state;

    private PerfilFragmentBinding binding;
    private PerfilFragment perfil;

    public NavigateCallback(PerfilFragmentBinding binding, PerfilFragment perfil) {
        this.binding = binding;
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        // state is never written, so seed = (0 + 119) % 128 = 119 on each call. 119 is odd, so the
        // branch is skipped and the last return supplies the result.
        seed = (state + 119) % 128;
        if (seed % 2 == 0) {
            // this branch always throws
            PerfilFragment.navigate(this.binding, this.perfil, (String) obj);
            throw null;
        }
        return PerfilFragment.navigate(this.binding, this.perfil, (String) obj);
    }
}
