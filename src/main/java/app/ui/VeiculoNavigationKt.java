package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

import net.soldevel.mobile.carguero.viewmodel.documentos.HistoricoDocumentosViewModel;

@Metadata(k = 2, mv = {2, 1, 0}, xi = 48, d1 = "\u0000:\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\n\u0010\u0000\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0003\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0004\u001a\u00020\u0001*\u00020\u0002\u001a\n\u0010\u0005\u001a\u00020\u0001*\u00020\u0002\u001a\u0012\u0010\u0006\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0007\u001a\u00020\b\u001a\n\u0010\t\u001a\u00020\u0001*\u00020\n\u001a\n\u0010\u000b\u001a\u00020\u0001*\u00020\n\u001a\n\u0010\f\u001a\u00020\u0001*\u00020\n\u001a\u0012\u0010\u0006\u001a\u00020\u0001*\u00020\n2\u0006\u0010\u0007\u001a\u00020\b\u001a\n\u0010\r\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\u000f\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\u0010\u001a\u00020\u0001*\u00020\u000e\u001a\n\u0010\f\u001a\u00020\u0001*\u00020\u000e\u001a\u0012\u0010\u0006\u001a\u00020\u0001*\u00020\u000e2\u0006\u0010\u0007\u001a\u00020\b\u001a\n\u0010\u0011\u001a\u00020\u0001*\u00020\u0012\u001a\n\u0010\f\u001a\u00020\u0001*\u00020\u0012\u001a\u0012\u0010\u0006\u001a\u00020\u0001*\u00020\u00122\u0006\u0010\u0007\u001a\u00020\b\u001a\u0012\u0010\u0013\u001a\u00020\u0001*\u00020\u00142\u0006\u0010\u0007\u001a\u00020\b\u001a\u0012\u0010\u0015\u001a\u00020\u0001*\u00020\u00142\u0006\u0010\u0007\u001a\u00020\b\u001a\u0012\u0010\u0016\u001a\u00020\u0001*\u00020\u00142\u0006\u0010\u0007\u001a\u00020\b\u001a\u0012\u0010\u0017\u001a\u00020\u0001*\u00020\u00182\u0006\u0010\u0007\u001a\u00020\b\u001a\u0012\u0010\u0019\u001a\u00020\u0001*\u00020\u00182\u0006\u0010\u0007\u001a\u00020\b\u001a\u0012\u0010\f\u001a\u00020\u0001*\u00020\u00182\u0006\u0010\u0007\u001a\u00020\b\u001a\u0012\u0010\u0006\u001a\u00020\u0001*\u00020\u00182\u0006\u0010\u0007\u001a\u00020\b\u001a\u0012\u0010\u001a\u001a\u00020\u0001*\u00020\u00182\u0006\u0010\u0007\u001a\u00020\b¨\u0006\u001b", d2 = {"telaVeiculosEvent", "", "Lnet/soldevel/mobile/carguero/ui/veiculos/VeiculosFragment;", "novoVeiculoEvent", "trocouVeiculoEvent", "revisarCadastroVeiculoEvent", "erroEvent", "bundle", "Landroid/os/Bundle;", "telaVeiculoTransportadoraEvent", "Lnet/soldevel/mobile/carguero/ui/veiculos/VeiculoTransportadoraFragment;", "naoPossuiDependentesEvent", "sucessoEvent", "telaVeiculoFiltroConjuntoTransportadorEvent", "Lnet/soldevel/mobile/carguero/ui/veiculos/VeiculoFiltroConjuntoTransportadorFragment;", "naoSeiPBTEvent", "naoSeiComprimentoEvent", "telaVeiculoSelecaoConjuntoTransportadorEvent", "Lnet/soldevel/mobile/carguero/ui/veiculos/VeiculoSelecaoConjuntoTransportadorFragment;", "telaVeiculoPreUploadEvent", "Lnet/soldevel/mobile/carguero/ui/veiculos/VeiculoPreUploadFragment;", "escolherArquivoEvent", "tirarFotoEvent", "telaVeiculoUploadEvent", "Lnet/soldevel/mobile/carguero/ui/veiculos/VeiculoUploadFragment;", "continuarMaisTardeEvent", "validacaoEvent", "app_productionRelease"})
public final class VeiculoNavigationKt {
    private static int sequence = 1;
    private static int lastSequence;

    // Selects the event handler from a state computed out of the seed values.
    public static Object dispatch(int seedA, int seedB, int seedC, int seedD, Object[] args, int seedE, int seedF) {
        int s0 = ~seedD;
        int m0 = ~(s0 | seedF) | seedB;
        int s1b = ~seedF;
        int m1 = s0 | seedB;
        int m5 = ~(seedD | (s1b | seedB)) | ~(m1 | seedF);
        int m6 = ~m1 | ~(s1b | ~seedB);
        int sum = seedB + seedF + seedA + 1353909401 * seedC + -1351514252 * seedE;
        int sq = sum * sum;
        int mix3 = seedB * 521834465 - 1171472169 + seedF * 521833829 + m0 * -424 + m5 * 212 + m6 * 212 + seedA * 521834041 + seedC * 1123214353 + seedE * -684621612 + sq * 1028784128;
        int state = 1883508457 * seedB + 799145984 + -1483212659 * seedF + 2050486552 * m0 + m5 * 1122240372 + 1122240372 * m6 + -360972288 * seedA + 337379328 * seedC + -1540358144 * seedE + 669122560 * sq + mix3 * mix3 * 1635647488;
        switch (state) {
            case 1:
                return tirarFotoEvent((Object[]) args);
            case 2:
                return telaVeiculoUploadEvent((Object[]) args);
            case 3:
                return naoSeiPBTEvent((Object[]) args);
            case 4:
                return continuarMaisTardeEvent((Object[]) args);
            default:
                return escolherArquivoEvent((Object[]) args);
        }
    }

    public static final void telaVeiculosEvent(VehicleListFragment fragment) {
        int check = 2 % 2;
        int next = lastSequence + 55;
        sequence = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            FragmentScreenTracker.trackScreen((Fragment) fragment, "Veiculos", "VeiculosFragment", "tela_veiculos");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackScreen((Fragment) fragment, "Veiculos", "VeiculosFragment", "tela_veiculos");
    }

    public static final void novoVeiculoEvent(VehicleListFragment fragment) {
        int check = 2 % 2;
        int next = lastSequence + 77;
        sequence = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_novo_veiculo");
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_novo_veiculo");
        int next2 = lastSequence + 95;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void trocouVeiculoEvent(VehicleListFragment fragment) {
        int check = 2 % 2;
        int next = lastSequence + 35;
        sequence = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_trocar_veiculo_padrao");
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_trocar_veiculo_padrao");
    }

    private static void revisarCadastroVeiculoEvent(VehicleListFragment fragment) {
        int check = 2 % 2;
        int next = sequence + 79;
        lastSequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_revisar_cadastro_veiculo");
        int next2 = lastSequence + 121;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    public static final void erroEvent(VehicleListFragment fragment, Bundle bundle) {
        int check = 2 % 2;
        int next = lastSequence + 75;
        sequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_erro", bundle);
        int next2 = sequence + 45;
        lastSequence = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static final void telaVeiculoTransportadoraEvent(VeiculoTransportadoraFragment fragment) {
        int check = 2 % 2;
        int next = lastSequence + 27;
        sequence = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            FragmentScreenTracker.trackScreen((Fragment) fragment, "VeiculoTransportadora", "VeiculoTransportadoraFragment", "tela_veiculo_transportadora");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackScreen((Fragment) fragment, "VeiculoTransportadora", "VeiculoTransportadoraFragment", "tela_veiculo_transportadora");
    }

    public static final void naoPossuiDependentesEvent(VeiculoTransportadoraFragment fragment) {
        int check = 2 % 2;
        int next = lastSequence + 83;
        sequence = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_nao_possui_dependentes");
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_nao_possui_dependentes");
        int next2 = lastSequence + 59;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            int i = 42 / 0;
        }
    }

    public static final void sucessoEvent(VeiculoTransportadoraFragment fragment) {
        int check = 2 % 2;
        int next = lastSequence + 3;
        sequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_sucesso");
        int next2 = lastSequence + 57;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    public static final void erroEvent(VeiculoTransportadoraFragment fragment, Bundle bundle) {
        int check = 2 % 2;
        int next = lastSequence + 55;
        sequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_erro", bundle);
        int next2 = sequence + 121;
        lastSequence = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void telaVeiculoFiltroConjuntoTransportadorEvent(FiltroConjuntoContract fragment) {
        int check = 2 % 2;
        int next = sequence + 37;
        lastSequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackScreen((Fragment) fragment, "VeiculoFiltroConjuntoTransportador", "VeiculoFiltroConjuntoTransportadorFragment", "tela_veiculo_filtro_ct");
        int next2 = lastSequence + 85;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
    }

    private static Object naoSeiPBTEvent(Object[] args) {
        FiltroConjuntoContract fragment = (FiltroConjuntoContract) args[0];
        int check = 2 % 2;
        int next = lastSequence + 23;
        sequence = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_nao_sei_pbt");
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_nao_sei_pbt");
        int next2 = lastSequence + 89;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            int i = 78 / 0;
        }
        return null;
    }

    public static final void naoSeiComprimentoEvent(FiltroConjuntoContract fragment) {
        int check = 2 % 2;
        int next = lastSequence + 13;
        sequence = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_nao_sei_comprimento");
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_nao_sei_comprimento");
        int next2 = lastSequence + 73;
        sequence = next2 % 128;
        int parity = next2 % 2;
    }

    public static final void sucessoEvent(FiltroConjuntoContract fragment) {
        int check = 2 % 2;
        int next = lastSequence + 107;
        sequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_sucesso");
        int next2 = lastSequence + 71;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static final void erroEvent(FiltroConjuntoContract fragment, Bundle bundle) {
        int check = 2 % 2;
        int next = lastSequence + 21;
        sequence = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_erro", bundle);
            int i = 6 / 0;
        } else {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_erro", bundle);
        }
        int next2 = sequence + 1;
        lastSequence = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    public static final void telaVeiculoSelecaoConjuntoTransportadorEvent(SelecaoConjuntoContract fragment) {
        int check = 2 % 2;
        int next = lastSequence + 99;
        sequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackScreen((Fragment) fragment, "VeiculoSelecaoConjuntoTransportador", "VeiculoSelecaoConjuntoTransportadorFragment", "tela_veiculo_selecao_ct");
        int next2 = lastSequence + 9;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void sucessoEvent(SelecaoConjuntoContract fragment) {
        int check = 2 % 2;
        int next = lastSequence + 97;
        sequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_sucesso");
        int next2 = lastSequence + 45;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static final void erroEvent(SelecaoConjuntoContract fragment, Bundle bundle) {
        int check = 2 % 2;
        int next = lastSequence + 121;
        sequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_erro", bundle);
        int next2 = lastSequence + 91;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static final void telaVeiculoPreUploadEvent(VeiculoPreUploadFragment fragment, Bundle bundle) {
        int check = 2 % 2;
        int next = lastSequence + 59;
        sequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackScreen((Fragment) fragment, "VeiculoPreUpload", "VeiculoPreUploadFragment", "tela_veiculo_preupload", bundle);
        int next2 = sequence + 49;
        lastSequence = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object escolherArquivoEvent(Object[] args) {
        VeiculoPreUploadFragment fragment = (VeiculoPreUploadFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        int check = 2 % 2;
        int next = lastSequence + 79;
        sequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_escolher_arquivo", bundle);
        int next2 = sequence + 39;
        lastSequence = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    private static Object tirarFotoEvent(Object[] args) {
        VeiculoPreUploadFragment fragment = (VeiculoPreUploadFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        int check = 2 % 2;
        int next = sequence + 121;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_tirar_foto", bundle);
            int i = 51 / 0;
        } else {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_tirar_foto", bundle);
        }
        return null;
    }

    private static Object telaVeiculoUploadEvent(Object[] args) {
        VehicleUploadFragment fragment = (VehicleUploadFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        int check = 2 % 2;
        int next = sequence + 89;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.trackScreen((Fragment) fragment, "VeiculoUpload", "VeiculoUploadFragment", "tela_veiculo_upload", bundle);
            return null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackScreen((Fragment) fragment, "VeiculoUpload", "VeiculoUploadFragment", "tela_veiculo_upload", bundle);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object continuarMaisTardeEvent(Object[] args) {
        VehicleUploadFragment fragment = (VehicleUploadFragment) args[0];
        Bundle bundle = (Bundle) args[1];
        int check = 2 % 2;
        int next = lastSequence + 123;
        sequence = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_continuar_mais_tarde", bundle);
            int i = 92 / 0;
        } else {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_continuar_mais_tarde", bundle);
        }
        int next2 = sequence + 105;
        lastSequence = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public static final void sucessoEvent(VehicleUploadFragment fragment, Bundle bundle) {
        int check = 2 % 2;
        int next = sequence + 39;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_sucesso", bundle);
            return;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_sucesso", bundle);
        ((Object) null).hashCode();
        throw null;
    }

    public static final void erroEvent(VehicleUploadFragment fragment, Bundle bundle) {
        int check = 2 % 2;
        int next = sequence + 33;
        lastSequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_erro", bundle);
        int next2 = sequence + 17;
        lastSequence = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static final void validacaoEvent(VehicleUploadFragment fragment, Bundle bundle) {
        int check = 2 % 2;
        int next = sequence + 63;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(bundle, "");
            FragmentScreenTracker.trackAction((Fragment) fragment, "acao_validacao", bundle);
            throw null;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.trackAction((Fragment) fragment, "acao_validacao", bundle);
    }

    public static final void escolherArquivoEvent(VeiculoPreUploadFragment fragment, Bundle bundle) {
        Object[] args = {fragment, bundle};
        int next = KeySource.nextKey();
        dispatch(IdGenerator.generate(), 1474305160, NavigationSource.defaults.sourceId(), next, args, KeySource.nextKey(), -1474305160);
    }

    public static final void continuarMaisTardeEvent(VehicleUploadFragment fragment, Bundle bundle) {
        Object[] args = {fragment, bundle};
        int nextEventId = KeySource.nextKey();
        dispatch(KeySource.nextKey(), -1382015526, RowBinding.rowId(), nextEventId, args, KeySource.nextKey(), 1382015530);
    }

    public static final void naoSeiPBTEvent(FiltroConjuntoContract fragment) {
        Object[] args = {fragment};
        int nextEventId = KeySource.nextKey();
        dispatch(ProviderHolder.instance.provide(), -1347793307, HistoricoDocumentosViewModel.viewId(), nextEventId, args, KeySource.nextKey(), 1347793310);
    }

    public static final void tirarFotoEvent(VeiculoPreUploadFragment fragment, Bundle bundle) {
        Object[] args = {fragment, bundle};
        int next = KeySource.nextKey();
        dispatch(FactoryHolder.factory.create(), 1607490005, PreviewIdLambda.previewId(), next, args, UidCache.uid(), -1607490004);
    }

    private static void telaVeiculoUploadEvent(VehicleUploadFragment fragment, Bundle bundle) {
        Object[] args = {fragment, bundle};
        int next = KeySource.nextKey();
        dispatch(ProviderHolder.instance.provide(), -56029134, UidCache.uid(), next, args, KeySource.nextKey(), 56029136);
    }
}
