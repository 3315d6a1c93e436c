package app.ui;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.google.gson.Gson;

import net.soldevel.mobile.carguero.R;

/** The offer details' own directions (the generated OfertaDetalheFragmentDirections), read by OfertaDetalheNavigator. */
public final class OfertaDetalheNavigationActions {
    public static final Actions actions = new Actions();

    private OfertaDetalheNavigationActions() {
    }

    public static final class Actions {
        private Actions() {
        }

        /** Changing the offer's vehicle or RNTRC (the RNTRC exchange screen, which no graph has yet). */
        public static NavDirections alterarRntrcDirections(String veiculoAtual, ConfiguracaoVeiculo configuracaoVeiculo, String ofertaId,
                String ofertaTipo, String tenantId, RntrcDetails[] placasDetalhes) {
            Bundle args = new Bundle();
            args.putString("veiculoAtual", veiculoAtual);
            args.putString("configuracaoVeiculo", new Gson().toJson(configuracaoVeiculo));
            args.putString("ofertaId", ofertaId);
            args.putString("ofertaTipo", ofertaTipo);
            args.putString("tenantId", tenantId);
            args.putParcelableArray("placasDetalhes", placasDetalhes);
            return new ActionDirections(R.id.action_oferta_detalhe_to_trocar_rntrc, args);
        }

        /** The trucks the offer accepts (CaminhoesAceitosDialogFragment; the accepted bodies are its title). */
        public static NavDirections caminhoesDirections(Caminhao[] caminhoes, String carrocerias) {
            Bundle args = new Bundle();
            args.putSerializable("caminhoes", caminhoes);
            args.putString("titulo", carrocerias);
            return new ActionDirections(R.id.action_oferta_detalhe_to_caminhoes_aceitos, args);
        }

        /** The driver's documents (no graph has the screen yet). */
        public static NavDirections documentsDirections() {
            return new ActionOnlyNavDirections(R.id.action_oferta_detalhe_to_documentos);
        }
    }
}
