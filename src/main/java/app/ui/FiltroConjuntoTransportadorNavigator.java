/*
 * Moves on from the conjunto-transportador filter screen: when the user proceeds, the chosen
 * ConjuntoTransportador array is turned into a navigation action by
 * FiltroConjuntoActions.Companion.create and handed to the inherited
 * BaseFragmentNavigator.navigate. The fragment is held only through the WeakReference passed in,
 * which goes both to the base class and to a local field.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import java.lang.ref.WeakReference;

public final class FiltroConjuntoTransportadorNavigator extends BaseFragmentNavigator implements FiltroConjuntoContract.NavigatorContract {
    // Counters used only for the parity checks below
    private static int branchShadow;
    /**
     * Starts at 1; each method adds an offset, keeps the result modulo 128 and branches on its
     * parity.
     */
    private static int branchCounter = 1;
    private static int unusedFlag = 1;
    private static int unusedSeed = 8;
    private static int staticSeed;

    /**
     * The same reference given to the base constructor; only getFragment reads it.
     */
    private final WeakReference<Fragment> fragment;

    static {
        int i = 1 + 95;
        staticSeed = i % 128;
        int i1 = i % 2;
    }

    public FiltroConjuntoTransportadorNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    /**
     * Returns the stored reference, setting branchShadow to (branchCounter + 67) % 128 and then
     * branchCounter to that value plus 17, modulo 128.
     */
    private WeakReference<Fragment> getFragment() {
        int i = 2 % 2;
        int i1 = branchCounter + 67;
        int i2 = i1 % 128;
        branchShadow = i2;
        WeakReference<Fragment> weakReference;
        if (i1 % 2 != 0) {
            weakReference = this.fragment;
            int i3 = 90 / 0;
        } else {
            weakReference = this.fragment;
        }
        i2 += 17;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 62 / 0;
        }
        return weakReference;
    }

    /**
     * The selected sets go unchanged to FiltroConjuntoActions.Companion.create, and the resulting
     * action goes through BaseFragmentNavigator.navigate.
     */
    @Override
    public final void onProsseguirClicked(ConjuntoTransportador[] conjuntos) {
        int i = 2 % 2;
        int i1 = branchCounter + 11;
        branchShadow = i1 % 128;
        // With branchCounter at its initial 1, i1 is 12, so this even path runs on a first call:
        // it navigates, then stores 12 + 47 = 59 in branchCounter and returns.
        if (i1 % 2 == 0) {
            FiltroConjuntoActions.Companion companion = FiltroConjuntoActions.Companion;
            BaseFragmentNavigator.navigate(this, FiltroConjuntoActions.Companion.create(conjuntos));
            int i2 = branchShadow + 47;
            branchCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return;
        }
        FiltroConjuntoActions.Companion companion = FiltroConjuntoActions.Companion;
        BaseFragmentNavigator.navigate(this, FiltroConjuntoActions.Companion.create(conjuntos));
        ((Object) null).hashCode();
        throw null;
    }
}
