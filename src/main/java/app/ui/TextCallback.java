/*
 * Casts the argument to String and returns PerfilFragment.handleText for the held fragment.
 */
package app.ui;

public final class TextCallback implements SingleArgCallback {
    private static int seed = 1;
    private static int state;

    private PerfilFragment perfil;

    public TextCallback(PerfilFragment perfil) {
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        // seed stays 1, so state is set to 2 and then 14, and neither value is read here.
        state = (seed + 1) % 128;
        CallbackResult handleText = PerfilFragment.handleText(this.perfil, (String) obj);
        state = (seed + 13) % 128;
        return handleText;
    }
}
