package app.ui;

import androidx.fragment.app.Fragment;

/**
 * Supplies the fragment given at construction; it is the root of the owner lookup chain.
 */
public final class FragmentSupplier extends LambdaBase implements Supplier5<Fragment> {
    private static int flowShadow;
    private static int flowCounter = 1;
    private Fragment fragment;

    private Fragment getFragment() {
        int pad = 2 % 2;
        int step = flowCounter + 97;
        flowShadow = step % 128;
        int parity = step % 2;
        Fragment current = this.fragment;
        if (parity != 0) {
            int trap = 81 / 0;
        }
        return current;
    }

    @Override
    public final Fragment invoke() {
        int pad = 2 % 2;
        int step = flowShadow + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        Fragment current = getFragment();
        int step2 = flowShadow + 29;
        flowCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    public FragmentSupplier(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
