/*
 * Packs the held fragment and a String argument into an Object array and passes it to
 * PerfilFragment.dispatch. The call also gets salt, tag, nonce and checksum values and a fixed int
 * pair, and the CallbackResult is returned.
 */
package app.ui;

public final class TextDispatchCallback implements SingleArgCallback {
    private static int state;
    private static int seed = 1;

    private PerfilFragment perfil;

    public TextDispatchCallback(PerfilFragment perfil) {
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        seed = (state + 89) % 128;
        if (seed % 2 != 0) {
            // A non-String argument throws ClassCastException while the array is built, before any
            // source value is read.
            Object[] objArr = {this.perfil, (String) obj};
            int nonce = NonceSource.nonce();
            // arguments are passed packed in the array
            CallbackResult result = (CallbackResult) PerfilFragment.dispatch(SaltSource.instance.salt(),
                    TagSource.active.tag(), 547390098, objArr, nonce, ChecksumSource.checksum(), -547390094);
            seed = (state + 29) % 128;
            return result;
        }
        Object[] objArr = {this.perfil, (String) obj};
        int nonce = NonceSource.nonce();
        CallbackResult result = (CallbackResult) PerfilFragment.dispatch(SaltSource.instance.salt(),
                TagSource.active.tag(), 547390098, objArr, nonce, ChecksumSource.checksum(), -547390094);
        ((Object) null).hashCode();
        throw null;
    }
}
