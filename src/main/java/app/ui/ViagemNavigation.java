package app.ui;

import android.os.Bundle;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0$\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\u0012\u0010\u0005\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\u0012\u0010\u0006\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\u0012\u0010\u0007\u001a\u00020\u0001*\u00020\b2\u0006\u0010\u0003\u001a\u00020\u0004\u001a\n\u0010\t\u001a\u00020\u0001*\u00020\b\u001a\n\u0010\u0006\u001a\u00020\u0001*\u00020\b\u001a\n\u0010\n\u001a\u00020\u0001*\u00020\u000b\u001a\u0012\u0010\f\u001a\u00020\u0001*\u00020\u000b2\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\r", mv = {2, 1, 0}, d2 = {"telaViagemEvent", "", "Lnet/soldevel/mobile/carguero/ui/viagem/ViagemFragment;", "bundle", "Landroid/os/Bundle;", "finalizarViagemEvent", "entrarContatoEvent", "telaViagemCanceladaEvent", "Lnet/soldevel/mobile/carguero/ui/viagem/ViagemCanceladaFragment;", "buscarNovaOfertaEvent", "telaAvaliarViagemEvent", "Lnet/soldevel/mobile/carguero/ui/viagem/AvaliarViagemFragment;", "enviarAvaliacaoEvent", "app_productionRelease"})
public final class ViagemNavigation {
    
    public static final void telaViagemEvent(ViagemFragment $this$telaViagemEvent, Bundle bundle) {
        int zero = 2 % 2;
        int entryStep = evenCounter + 15;
        oddCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter($this$telaViagemEvent, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.logScreenViewWithBundle($this$telaViagemEvent, "Viagem", "ViagemFragment", "tela_viagem", bundle);
        int exitStep = evenCounter + 93;
        oddCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public static final void finalizarViagemEvent(ViagemFragment $this$finalizarViagemEvent, Bundle bundle) {
        int zero = 2 % 2;
        int entryStep = oddCounter + 95;
        evenCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter($this$finalizarViagemEvent, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.logEventWithBundle($this$finalizarViagemEvent, "acao_finalizar_viagem", bundle);
        int exitStep = oddCounter + 81;
        evenCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
    
    public static final void entrarContatoEvent(ViagemFragment $this$entrarContatoEvent, Bundle bundle) {
        int zero = 2 % 2;
        int entryStep = evenCounter + 13;
        oddCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter($this$entrarContatoEvent, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.logEventWithBundle($this$entrarContatoEvent, "acao_entrar_contato", bundle);
        int exitStep = evenCounter + 117;
        oddCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }
    
    public static final void telaViagemCanceladaEvent(ViagemCanceladaFragment $this$telaViagemCanceladaEvent, Bundle bundle) {
        int zero = 2 % 2;
        int entryStep = oddCounter + 107;
        evenCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter($this$telaViagemCanceladaEvent, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.logScreenViewWithBundle($this$telaViagemCanceladaEvent, "ViagemCancelada", "ViagemCanceladaFragment", "tela_viagem_cancelada", bundle);
        int exitStep = evenCounter + 41;
        oddCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
    
    public static final void buscarNovaOfertaEvent(ViagemCanceladaFragment $this$buscarNovaOfertaEvent) {
        int zero = 2 % 2;
        int entryStep = oddCounter + 71;
        evenCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            Intrinsics.checkNotNullParameter($this$buscarNovaOfertaEvent, "");
            FragmentScreenTracker.logEvent($this$buscarNovaOfertaEvent, "acao_buscar_nova_oferta");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$buscarNovaOfertaEvent, "");
        FragmentScreenTracker.logEvent($this$buscarNovaOfertaEvent, "acao_buscar_nova_oferta");
    }
    
    public static final void entrarContatoEvent(ViagemCanceladaFragment $this$entrarContatoEvent) {
        int zero = 2 % 2;
        int entryStep = evenCounter + 81;
        oddCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            Intrinsics.checkNotNullParameter($this$entrarContatoEvent, "");
            FragmentScreenTracker.logEvent($this$entrarContatoEvent, "acao_entrar_contato");
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$entrarContatoEvent, "");
        FragmentScreenTracker.logEvent($this$entrarContatoEvent, "acao_entrar_contato");
        int exitStep = evenCounter + 77;
        oddCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
    
    public static final void telaAvaliarViagemEvent(AvaliarViagemFragment $this$telaAvaliarViagemEvent) {
        int zero = 2 % 2;
        int entryStep = evenCounter + 89;
        oddCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            Intrinsics.checkNotNullParameter($this$telaAvaliarViagemEvent, "");
            FragmentScreenTracker.logScreenView($this$telaAvaliarViagemEvent, "AvaliarViagem", "AvaliarViagemFragment", "tela_avaliar_viagem");
            throw null;
        }
        Intrinsics.checkNotNullParameter($this$telaAvaliarViagemEvent, "");
        FragmentScreenTracker.logScreenView($this$telaAvaliarViagemEvent, "AvaliarViagem", "AvaliarViagemFragment", "tela_avaliar_viagem");
        int exitStep = evenCounter + 21;
        oddCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }
    
    public static final void enviarAvaliacaoEvent(AvaliarViagemFragment $this$enviarAvaliacaoEvent, Bundle bundle) {
        int zero = 2 % 2;
        int entryStep = evenCounter + 9;
        oddCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Intrinsics.checkNotNullParameter($this$enviarAvaliacaoEvent, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        FragmentScreenTracker.logEventWithBundle($this$enviarAvaliacaoEvent, "acao_enviar_avaliacao", bundle);
        int exitStep = oddCounter + 37;
        evenCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Branch counters: oddCounter always stays odd and evenCounter even, so the trap branches never run.
    private static int oddCounter = 1;
    private static int evenCounter;

}
