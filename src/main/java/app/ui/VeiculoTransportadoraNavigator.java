/*
 * Picks the next step after the carrier-vehicle screen from one flag: when isTac is true the
 * action is built for DocumentType.ANTT, otherwise for DocumentType.COMP_BANCARIO.
 * VeiculoTransportadoraActions.Companion builds the action and BaseFragmentNavigator.navigate
 * performs it, while the static counters advanced on each call are shared by all instances.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import java.lang.ref.WeakReference;

public final class VeiculoTransportadoraNavigator extends BaseFragmentNavigator implements VeiculoTransportadoraFragment.NavigatorContract {
    // Counters used only for the parity checks below
    private static int branchCounter = 1;
    private static int unusedFlag = 1;
    private static int branchShadow;
    private static int unusedSeed = 8;
    private static int staticSeed;

    static {
        int i = 1 + 75;
        staticSeed = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public VeiculoTransportadoraNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
    }

    @Override
    public final void onProsseguir(boolean isTac) {
        int i = 2 % 2;
        int i1 = branchCounter + 87;
        int i2 = i1 % 128;
        branchShadow = i2;
        // From branchCounter 1, i1 is 88, an even value, so a first call goes on to the isTac
        // test.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (isTac) {
            // With i2 at 88 from a first call, this gives 101, odd, so the ANTT action is sent and
            // the method returns.
            i2 += 13;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                VeiculoTransportadoraActions.Companion companion = VeiculoTransportadoraActions.Companion;
                BaseFragmentNavigator.navigate(this, VeiculoTransportadoraActions.Companion.create(DocumentType.ANTT));
                return;
            }
            VeiculoTransportadoraActions.Companion companion = VeiculoTransportadoraActions.Companion;
            BaseFragmentNavigator.navigate(this, VeiculoTransportadoraActions.Companion.create(DocumentType.ANTT));
            ((Object) null).hashCode();
            throw null;
        }
        // Reached only when isTac is false.
        VeiculoTransportadoraActions.Companion companion = VeiculoTransportadoraActions.Companion;
        BaseFragmentNavigator.navigate(this, VeiculoTransportadoraActions.Companion.create(DocumentType.COMP_BANCARIO));
    }
}
