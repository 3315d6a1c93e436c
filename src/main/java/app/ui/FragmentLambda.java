/*
 * A supplier that hands back the Fragment it was built with, unchanged, each time it is invoked.
 * The fragment is its only instance state and is not reassigned after construction.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class FragmentLambda extends LambdaBase implements Supplier5 {
    // Opaque-predicate counters.
    private static int seed = 1;
    private static int state;
    private Fragment fragment = null;

    public FragmentLambda(Fragment fragment) {
        // LambdaBase receives arity 0, which matches the no-argument invoke.
        super(0);
        this.fragment = fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = seed + 21;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the stored reference, which is null if null was passed to the constructor.
        return this.fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 99;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Fragment result = getFragment();
        int i3 = state + 43;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
