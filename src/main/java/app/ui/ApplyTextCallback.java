/*
 * Adapts a one-argument callback to PerfilFragment.applyText. It casts the argument to String and
 * passes it with the binding and fragment captured at construction, then returns the resulting
 * CallbackResult.
 */
package app.ui;

public final class ApplyTextCallback implements SingleArgCallback {
    private static int state;
    private static int seed = 1;

    private PerfilFragmentBinding binding;
    private PerfilFragment perfil;

    public ApplyTextCallback(PerfilFragmentBinding binding, PerfilFragment perfil) {
        this.binding = binding;
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        // Nothing in this class writes state, so it stays 0 and seed becomes (0 + 85) % 128 = 85
        // on every call. 85 is odd, so the else branch runs.
        seed = (state + 85) % 128;
        CallbackResult result;
        if (seed % 2 == 0) {
            result = PerfilFragment.applyText(this.binding, this.perfil, (String) obj);
            int i = 98 / 0;
        } else {
            result = PerfilFragment.applyText(this.binding, this.perfil, (String) obj);
        }
        return result;
    }
}
