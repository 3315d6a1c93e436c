/*
 * Forwards a String argument to PerfilFragment.submitText, together with the binding and fragment
 * given to the constructor, and returns its result.
 */
package app.ui;

public final class SubmitTextCallback implements SingleArgCallback {
    private static int state;
    private static int seed = 1;

    private PerfilFragmentBinding binding;
    private PerfilFragment perfil;

    public SubmitTextCallback(PerfilFragmentBinding binding, PerfilFragment perfil) {
        this.binding = binding;
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        // state is never written, so seed = 115 on every call. Because that is odd, the branch is
        // skipped and the last line returns.
        seed = (state + 115) % 128;
        if (seed % 2 == 0) {
            // this branch always throws
            PerfilFragment.submitText(this.binding, this.perfil, (String) obj);
            throw null;
        }
        return PerfilFragment.submitText(this.binding, this.perfil, (String) obj);
    }
}
