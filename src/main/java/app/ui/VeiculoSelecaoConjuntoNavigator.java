/*
 * Moves from vehicle set selection into the staged document flow: the chosen configuration stages
 * are wrapped, with DocumentType.CRLV, into a VeiculoEtapasActions action and handed to
 * BaseFragmentNavigator.navigate. The WeakReference given to the constructor goes to the base
 * class and is also kept in a field that getFragment reads.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import java.lang.ref.WeakReference;

public final class VeiculoSelecaoConjuntoNavigator extends BaseFragmentNavigator implements SelecaoConjuntoContract.NavigatorContract {
    // Counters used only for the parity checks below
    private static int unusedFlag = 1;
    private static int branchCounter = 1;
    private static int branchShadow;
    private static int unusedSeed = 8;
    private static int staticSeed;

    /**
     * Kept alongside the base class copy; only getFragment reads it.
     */
    private final WeakReference<Fragment> fragment;

    static {
        int i = 1 + 31;
        staticSeed = i % 128;
        int i1 = i % 2;
    }

    public VeiculoSelecaoConjuntoNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    /**
     * Returns the stored reference; only branchShadow changes, first to (branchCounter + 15) %
     * 128, then to (branchCounter + 125) % 128.
     */
    private WeakReference<Fragment> getFragment() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 15;
        branchShadow = i2 % 128;
        WeakReference<Fragment> weakReference;
        if (i2 % 2 != 0) {
            weakReference = this.fragment;
            int i3 = 3 / 0;
        } else {
            weakReference = this.fragment;
        }
        i1 += 125;
        branchShadow = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return weakReference;
    }

    @Override
    public final void onProsseguirClicked(ConfiguracaoEtapaConjuntoTransportador[] etapas) {
        int i = 2 % 2;
        int i1 = branchCounter + 107;
        branchShadow = i1 % 128;
        NavigationAction action;
        // The third argument to create is 1 when branchCounter + 107 is odd and 0 when even; from
        // the initial branchCounter of 1, i1 is 108, so 0 is passed.
        if (i1 % 2 != 0) {
            VeiculoEtapasActions.Companion companion = VeiculoEtapasActions.Companion;
            action = VeiculoEtapasActions.Companion.create(DocumentType.CRLV, etapas, 1);
        } else {
            VeiculoEtapasActions.Companion companion = VeiculoEtapasActions.Companion;
            action = VeiculoEtapasActions.Companion.create(DocumentType.CRLV, etapas, 0);
        }
        BaseFragmentNavigator.navigate(this, action);
        // This method never writes branchCounter, so from its initial 1 this is 2, an even value.
        int i2 = branchCounter + 1;
        branchShadow = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
