/*
 * Returns the Fragment given to the constructor from invoke(), by way of the private
 * getFragment(). The static readMemory() separately caches the runtime's free memory in static
 * fields that all callers share.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class PerfilParentFragmentLambda extends LambdaBase implements Supplier5 {
    public static int calls;
    public static int memory;
    private static int stepA = 1;
    private static int stepB;
    private Fragment fragment;

    public PerfilParentFragmentLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    // Refreshes the cached free-memory value only once every 8861449 calls.
    public static int readMemory() {
        // With calls at 0 the remainder is 0, so the first call reads a fresh value, and the next
        // 8861448 calls return the cached one.
        int i = calls;
        boolean z = (i % 8861449) != 0;
        calls = i + 1;
        if (z) {
            return memory;
        }
        // freeMemory returns a long, and the int cast keeps only its low 32 bits.
        return memory = (int) Runtime.getRuntime().freeMemory();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepB + 95;
        stepA = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = stepA + 77;
        stepB = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    private final Fragment getFragment() {
        int i = 2 % 2;
        int i2 = stepA + 107;
        stepB = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.fragment;
        if (i3 == 0) {
            return fragment;
        }
        int i4 = 74 / 0;
        return fragment;
    }
}
