package app.ui;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import net.soldevel.mobile.carguero.R;

import br.com.quaderio.core.domain.autenticacao.cadastro.TipoDocumentoUploadVeiculo;

// The vehicle upload screen's actions (VeiculoUploadNavigator): the vehicle's registration done, its carrier step,
// or the next document's upload screen (VeiculoPreUploadFragment's arguments). No graph holds their destinations:
// those screens exist nowhere in the tree.
public final class VeiculoUploadFragmentDirections {
    public static final Companion companion = new Companion();

    public static final class Companion {
        public static NavDirections concluidoAction() {
            return new ActionOnlyNavDirections(R.id.action_veiculo_upload_to_concluido);
        }

        public static NavDirections transportadoraAction() {
            return new ActionOnlyNavDirections(R.id.action_veiculo_upload_to_transportadora);
        }

        public static NavDirections prosseguirAction(TipoDocumentoUploadVeiculo tipoDocumento,
                ConfiguracaoEtapaConjuntoTransportador[] etapas, int ordem) {
            Bundle arguments = new Bundle();
            arguments.putSerializable("tipoDocumento", tipoDocumento);
            arguments.putParcelableArray("etapas", etapas);
            arguments.putInt("ordem", ordem);
            return new ActionDirections(R.id.action_veiculo_upload_to_pre_upload, arguments);
        }
    }
}
