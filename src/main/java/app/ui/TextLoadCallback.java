/*
 * Passes a String argument with the held fragment to PerfilFragment.loadText and returns that
 * call's result.
 */
package app.ui;

public final class TextLoadCallback implements SingleArgCallback {
    private static int state;
    private static int seed = 1;

    private PerfilFragment perfil;

    public TextLoadCallback(PerfilFragment perfil) {
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        // seed stays 1, so state = (1 + 105) % 128 = 106. That is even, so the final loadText call
        // gives the result.
        state = (seed + 105) % 128;
        String text = (String) obj;
        if (state % 2 != 0) {
            // this branch always throws
            PerfilFragment.loadText(this.perfil, text);
            ((Object) null).hashCode();
            throw null;
        }
        return PerfilFragment.loadText(this.perfil, text);
    }
}
