/*
 * Turns each action on the offer-detail screen into one navigation call through
 * BaseFragmentNavigator.navigate, using directions built by OfertaDetalheNavigationActions or
 * CommonNavigationActions. Handlers that take object or string arguments first run Kotlin-style
 * null checks on the required ones, so a null there fails before any navigation. Around each call
 * the static state and offset counters advance modulo 128. Their parity picks between two branches
 * that issue the same navigation.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;

import java.lang.ref.WeakReference;

public final class OfertaDetalheNavigator extends BaseFragmentNavigator implements OfertaDetalheFragment.NavigatorContract {
    // Call counters; their parity picks the branch each method takes.
    private static int mark;
    private static int offset = 1;
    private static int state;
    private static int step;
    private static int counter;

    /**
     * The fragment reference is handed only to the base class, so each handler navigates through
     * BaseFragmentNavigator rather than holding the fragment itself.
     */
    public OfertaDetalheNavigator(WeakReference<Fragment> fragmentRef) {
        super(fragmentRef);
        Intrinsics.checkNotNullParameter(fragmentRef, "");
    }

    @Override
    public final void onAlterarRntrcClicked(String ofertaId, String ofertaTipo, String veiculoAtual, ConfiguracaoVeiculo configuracaoVeiculo, String tenantId, RntrcDetails[] placasDetalhes) {
        int i = 2 % 2;
        // offset starts at 1 and state at 0, so on a first call i2 is 78. It is even, so the first
        // branch runs and state becomes 78.
        int i2 = offset + 77;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            // Only these four strings are null-checked. configuracaoVeiculo and placasDetalhes go
            // to the directions as given, including null.
            Intrinsics.checkNotNullParameter(ofertaId, "");
            Intrinsics.checkNotNullParameter(ofertaTipo, "");
            Intrinsics.checkNotNullParameter(veiculoAtual, "");
            Intrinsics.checkNotNullParameter(tenantId, "");
            OfertaDetalheNavigationActions.Actions actions = OfertaDetalheNavigationActions.actions;
            // The directions take veiculoAtual and configuracaoVeiculo first, ahead of ofertaId
            // and ofertaTipo, which differs from this method's parameter order. Swapping arguments
            // while editing would mix up values of the same String type without any compile error.
            BaseFragmentNavigator.navigate(this, OfertaDetalheNavigationActions.Actions.alterarRntrcDirections(veiculoAtual, configuracaoVeiculo, ofertaId, ofertaTipo, tenantId, placasDetalhes));
            int i3 = state + 61;
            offset = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(ofertaId, "");
        Intrinsics.checkNotNullParameter(ofertaTipo, "");
        Intrinsics.checkNotNullParameter(veiculoAtual, "");
        Intrinsics.checkNotNullParameter(tenantId, "");
        OfertaDetalheNavigationActions.Actions actions2 = OfertaDetalheNavigationActions.actions;
        BaseFragmentNavigator.navigate(this, OfertaDetalheNavigationActions.Actions.alterarRntrcDirections(veiculoAtual, configuracaoVeiculo, ofertaId, ofertaTipo, tenantId, placasDetalhes));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onCaminhoesAceitosClicked(Caminhao[] caminhoes, String carrocerias) {
        int i = 2 % 2;
        int i2 = state + 87;
        offset = i2 % 128;
        int i3 = i2 % 2;
        // Both arguments must be non-null. An empty truck array or an empty string passes these
        // checks and is forwarded unchanged.
        Intrinsics.checkNotNullParameter(caminhoes, "");
        Intrinsics.checkNotNullParameter(carrocerias, "");
        OfertaDetalheNavigationActions.Actions actions = OfertaDetalheNavigationActions.actions;
        BaseFragmentNavigator.navigate(this, OfertaDetalheNavigationActions.Actions.caminhoesDirections(caminhoes, carrocerias));
        int i4 = offset + 125;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onContatoClicked() {
        int i = 2 % 2;
        // Each handler advances one counter from the other one, for example offset 1 plus 117
        // gives state 118. The pairs stay coupled across calls, so changing one increment shifts
        // the branch that later handlers take.
        int i2 = offset + 117;
        state = i2 % 128;
        int i3 = i2 % 2;
        CommonNavigationActions.Actions actions = CommonNavigationActions.actions;
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Actions.contatoDirections(true));
        int i4 = state + 35;
        offset = i4 % 128;
        if (i4 % 2 == 0) {
            int length = 47 / 0;
        }
    }

    @Override
    public final void onDocuments() {
        int i = 2 % 2;
        int i2 = offset + 33;
        state = i2 % 128;
        int i3 = i2 % 2;
        OfertaDetalheNavigationActions.Actions actions = OfertaDetalheNavigationActions.actions;
        BaseFragmentNavigator.navigate(this, OfertaDetalheNavigationActions.Actions.documentsDirections());
        int i4 = offset + 107;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onErrorAgreed() {
        int i = 2 % 2;
        int i2 = state + 109;
        offset = i2 % 128;
        int i3 = i2 % 2;
        CommonNavigationActions.Actions actions = CommonNavigationActions.actions;
        // The three literal arguments are passed as they stand, and null is accepted in the second
        // position.
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Actions.errorAgreedDirections(false, null, 15));
        int i4 = offset + 71;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onEntrarClicked() {
        int i = 2 % 2;
        int i2 = state + 77;
        offset = i2 % 128;
        int i3 = i2 % 2;
        // Both arms build the same login directions, and the parity of i2 only chooses which arm
        // runs.
        if (i3 == 0) {
            CommonNavigationActions.Actions actions = CommonNavigationActions.actions;
            BaseFragmentNavigator.navigate(this, CommonNavigationActions.Actions.loginDirections());
            int i4 = 59 / 0;
        } else {
            CommonNavigationActions.Actions actions2 = CommonNavigationActions.actions;
            BaseFragmentNavigator.navigate(this, CommonNavigationActions.Actions.loginDirections());
        }
    }

    @Override
    public final void onFazerCadastroClicked() {
        int i = 2 % 2;
        int i2 = offset + 113;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            CommonNavigationActions.Actions actions = CommonNavigationActions.actions;
            Object[] objArr = new Object[0];
            // As in the login screen's sign-up handler, two request codes are drawn per click: one
            // stored here and one inline as the first argument.
            int requestCode = RequestCodeSource.nextCode();
            int errorCode = ErrorCodeSource.errorCode();
            int sequence = SequenceSource.nextSequence();
            BaseFragmentNavigator.navigate(this, (NavDirections) CommonNavigationActions.Actions.cadastroDirections(RequestCodeSource.nextCode(), requestCode, -776520835, objArr, sequence, 776520844, errorCode));
            int i3 = 56 / 0;
        } else {
            CommonNavigationActions.Actions actions2 = CommonNavigationActions.actions;
            Object[] objArr2 = new Object[0];
            int requestCode2 = RequestCodeSource.nextCode();
            int errorCode2 = ErrorCodeSource.errorCode();
            int sequence2 = SequenceSource.nextSequence();
            BaseFragmentNavigator.navigate(this, (NavDirections) CommonNavigationActions.Actions.cadastroDirections(RequestCodeSource.nextCode(), requestCode2, -776520835, objArr2, sequence2, 776520844, errorCode2));
        }
    }

    @Override
    public final void onOpenTermos(String logoUrl, String nomeEmpresa, TermoAceitacao termo, String rntrc, String ofertaId, String ofertaTipo, String tenantId) {
        int i = 2 % 2;
        int i2 = offset + 75;
        state = i2 % 128;
        int i3 = i2 % 2;
        // All seven arguments are required non-null. They are forwarded to termosDirections in the
        // same order they arrive.
        Intrinsics.checkNotNullParameter(logoUrl, "");
        Intrinsics.checkNotNullParameter(nomeEmpresa, "");
        Intrinsics.checkNotNullParameter(termo, "");
        Intrinsics.checkNotNullParameter(rntrc, "");
        Intrinsics.checkNotNullParameter(ofertaId, "");
        Intrinsics.checkNotNullParameter(ofertaTipo, "");
        Intrinsics.checkNotNullParameter(tenantId, "");
        CommonNavigationActions.Actions actions = CommonNavigationActions.actions;
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Actions.termosDirections(logoUrl, nomeEmpresa, termo, rntrc, ofertaId, ofertaTipo, tenantId));
        int i4 = state + 123;
        offset = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onSolicitarOferta() {
        int i = 2 % 2;
        int i2 = state + 25;
        offset = i2 % 128;
        // Both branches navigate to the same request directions, and the parity of i2 decides
        // which one runs.
        if (i2 % 2 != 0) {
            CommonNavigationActions.Actions actions = CommonNavigationActions.actions;
            BaseFragmentNavigator.navigate(this, CommonNavigationActions.Actions.solicitarDirections());
            int i3 = state + 95;
            offset = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        CommonNavigationActions.Actions actions2 = CommonNavigationActions.actions;
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Actions.solicitarDirections());
        ((Object) null).hashCode();
        throw null;
    }

    static {
        // Class setup leaves offset at its initializer 1 and state at 0. counter ends at 105 and
        // step at 8, and these first values drive the first parity checks above.
        counter = 1;
        step = 8;
        counter = 105 % 128;
        int i = 105 % 2;
    }
}
