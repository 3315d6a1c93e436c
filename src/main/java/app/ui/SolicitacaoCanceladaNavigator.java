/*
 * Handles navigation from the cancelled-request screen: closing navigates with a common action
 * built from defaults, and tapping the reason navigates with an action built from the clicked
 * HistoricoViagem. Both methods get an action from a companion factory and pass it to
 * BaseFragmentNavigator.navigate, while updating static counters shared by all instances.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import java.lang.ref.WeakReference;

public final class SolicitacaoCanceladaNavigator extends BaseFragmentNavigator implements Router.NavigationContract {
    // Counters used only for the parity checks below
    private static int unusedFlag = 1;
    /**
     * Defaults to 0; onClose reads it, but only onMotivoClicked writes it.
     */
    private static int branchCounter;
    private static int branchShadow = 1;
    private static int unusedSeed = 8;
    private static int staticSeed;

    static {
        int i = 1 + 67;
        staticSeed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public SolicitacaoCanceladaNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
    }

    /**
     * The arguments false, null and 15 are passed to createNavigationWithDefaults as they stand.
     */
    @Override
    public final void onClose() {
        int i = 2 % 2;
        int i1 = branchCounter + 111;
        branchShadow = i1 % 128;
        int i2 = i1 % 2;
        CommonNavigationActions.Companion companion = CommonNavigationActions.Companion;
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Companion.createNavigationWithDefaults(false, null, 15));
        // This method never writes branchCounter, so from its initial 0 this is 9, an odd value.
        int i3 = branchCounter + 9;
        branchShadow = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The clicked trip entry goes to HistoricoViagemActions.Companion.create, and the result is
     * navigated to.
     */
    @Override
    public final void onMotivoClicked(HistoricoViagem clickTarget) {
        int i = 2 % 2;
        int i1 = branchShadow + 95;
        branchCounter = i1 % 128;
        // From the initial branchShadow of 1, i1 is 96, so this even path navigates and returns.
        if (i1 % 2 == 0) {
            HistoricoViagemActions.Companion companion = HistoricoViagemActions.Companion;
            BaseFragmentNavigator.navigate(this, HistoricoViagemActions.Companion.create(clickTarget));
            return;
        }
        HistoricoViagemActions.Companion companion = HistoricoViagemActions.Companion;
        BaseFragmentNavigator.navigate(this, HistoricoViagemActions.Companion.create(clickTarget));
        ((Object) null).hashCode();
        throw null;
    }
}
