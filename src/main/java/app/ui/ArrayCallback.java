/*
 * Forwards a String argument to PerfilFragment.dispatch. Binding, fragment and text are packed
 * into an Object array and sent with a counter, a marker, a fingerprint and a fixed pair of ints.
 * The returned value is cast to CallbackResult.
 */
package app.ui;

public final class ArrayCallback implements SingleArgCallback {
    private static int state;
    private static int seed = 1;

    private PerfilFragmentBinding binding;
    private PerfilFragment perfil;

    public ArrayCallback(PerfilFragmentBinding binding, PerfilFragment perfil) {
        this.binding = binding;
        this.perfil = perfil;
    }

    @Override
    public final Object invoke(Object obj) {
        // seed is never written in this class and stays 1, so state = (1 + 77) % 128 = 78. That is
        // even, so the first branch runs on every call.
        state = (seed + 77) % 128;
        if (state % 2 == 0) {
            // The String cast happens while the array is built, so a non-String argument throws
            // ClassCastException before dispatch is reached.
            Object[] objArr = {this.binding, this.perfil, (String) obj};
            int counter = CounterSource.counter();
            // arguments are passed packed in the array
            CallbackResult result = (CallbackResult) PerfilFragment.dispatch(((SealSource.Provider) null).seal(),
                    MarkerSource.marker(), -564592711, objArr, counter, FingerprintSource.fingerprint(), 564592714);
            // Sets state to (1 + 67) % 128 = 68, but the next call overwrites it with 78 before
            // testing it.
            state = (seed + 67) % 128;
            return result;
        }
        Object[] objArr = {this.binding, this.perfil, (String) obj};
        int counter = CounterSource.counter();
        CallbackResult result = (CallbackResult) PerfilFragment.dispatch(((SealSource.Provider) null).seal(),
                MarkerSource.marker(), -564592711, objArr, counter, FingerprintSource.fingerprint(), 564592714);
        ((Object) null).hashCode();
        throw null;
    }
}
