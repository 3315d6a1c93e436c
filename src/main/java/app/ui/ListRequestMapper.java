package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListRequestMapper implements Function1 {
    private static int counter = 1;
    private static int parity = 0;
    private PerfilFragment fragment;

    public ListRequestMapper(PerfilFragment perfilFragment) {
        this.fragment = perfilFragment;
    }

    /**
     * The argument must be a List, or the cast throws ClassCastException. The dispatch result is
     * cast to Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 117;
        parity = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.fragment, (List) obj};
        // Java evaluates call arguments left to right, so nextSeed runs before nextKey, nextToken
        // and nextCheck.
        int seed = SeedRegistry$Entry$5.nextSeed();
        // The fragment and the list are handed to PerfilFragment's dispatcher with fixed keys
        if (i3 != 0) {
            Unit unit = (Unit) PerfilFragment.dispatch(KeyRegistry$1.nextKey(), KeyProvider.nextToken(), 269877664, objArr, seed, CheckProvider.nextCheck(), -269877653);
            throw null;
        }
        return (Unit) PerfilFragment.dispatch(KeyRegistry$1.nextKey(), KeyProvider.nextToken(), 269877664, objArr, seed, CheckProvider.nextCheck(), -269877653);
    }
}
