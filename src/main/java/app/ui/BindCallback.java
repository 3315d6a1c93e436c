/*
 * Forwards a Boolean argument with the captured binding to PerfilFragment.lambdaShowLoading and
 * returns its kotlin.Unit.
 */
package app.ui;

public final class BindCallback implements SingleArgCallback {
    private static int seed = 1;
    private static int state;

    private PerfilFragmentBinding binding;

    public BindCallback(PerfilFragmentBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both counters are class-wide static ints kept in 0..127 by the modulo, and neither one
        // chooses which call runs.
        state = (seed + 61) % 128;
        kotlin.Unit bind = PerfilFragment.lambdaShowLoading(this.binding, (Boolean) obj);
        seed = (state + 11) % 128;
        return bind;
    }
}
