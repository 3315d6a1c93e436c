/*
 * Routes the offer-request screen to three places: the accepted trucks, a confirmed cancellation
 * of the request, and a common contact destination. Each handler gets a navigation action from a
 * companion factory and passes it to BaseFragmentNavigator.navigate. The static counters are
 * shared across instances, and each handler advances them modulo 128.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import java.lang.ref.WeakReference;

public final class SolicitacaoOfertaNavigator extends BaseFragmentNavigator implements SolicitacaoOfertaFragment.NavigatorContract {
    // Counters used only for the parity checks below
    private static int branchShadow;
    private static int unusedCounter;
    private static int branchCounter = 1;
    private static int unusedSeed = 8;
    private static int staticSeed;

    static {
        staticSeed = 1;
        staticSeed = 37 % 128;
        int i = 37 % 2;
    }

    public SolicitacaoOfertaNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
    }

    /**
     * The truck array and the carrocerias string go together into
     * SolicitacaoOfertaActions.Companion.create; the parity values computed around the call do not
     * change which action is built.
     */
    @Override
    public final void onSolicitacaoCaminhoesAceitosClicked(Caminhao[] caminhoes, String carrocerias) {
        int i = 2 % 2;
        int i1 = branchCounter + 35;
        branchShadow = i1 % 128;
        int i2 = i1 % 2;
        SolicitacaoOfertaActions.Companion companion = SolicitacaoOfertaActions.Companion;
        BaseFragmentNavigator.navigate(this, SolicitacaoOfertaActions.Companion.create(caminhoes, carrocerias));
        // branchShadow was just set to 36 on a first call, so branchCounter becomes 69.
        int i3 = branchShadow + 33;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onCancelarSolicitacaoConfirmada() {
        int i = 2 % 2;
        int i1 = branchCounter + 87;
        branchShadow = i1 % 128;
        int i2 = i1 % 2;
        // From branchCounter 1, i1 is 88 and i2 is 0, so on a first call the final path runs and
        // navigates to the cancellation action.
        if (i2 != 0) {
            SolicitacaoOfertaActions.Companion companion = SolicitacaoOfertaActions.Companion;
            BaseFragmentNavigator.navigate(this, SolicitacaoOfertaActions.Companion.cancelarSolicitacao());
            ((Object) null).hashCode();
            throw null;
        }
        SolicitacaoOfertaActions.Companion companion = SolicitacaoOfertaActions.Companion;
        BaseFragmentNavigator.navigate(this, SolicitacaoOfertaActions.Companion.cancelarSolicitacao());
    }

    /**
     * Always navigates with createNavigation(true); both branches of the parity test only load the
     * same companion.
     */
    @Override
    public final void onContatoClicked() {
        int i = 2 % 2;
        int i1 = branchShadow + 1;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        if (i2 == 0) {
            CommonNavigationActions.Companion companion = CommonNavigationActions.Companion;
        } else {
            CommonNavigationActions.Companion companion = CommonNavigationActions.Companion;
        }
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Companion.createNavigation(true));
    }
}
