package app.ui;

import android.os.Bundle;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import net.soldevel.mobile.carguero.R;

/** The offer request screen's directions (the generated SolicitacaoOfertaFragmentDirections). */
public final class SolicitacaoOfertaActions {
    public static final Companion Companion = new Companion();

    private SolicitacaoOfertaActions() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The trucks the offer accepts (CaminhoesAceitosDialogFragment's arguments). */
        public NavDirections create(Caminhao[] caminhoes, String carrocerias) {
            Bundle args = new Bundle();
            args.putSerializable("caminhoes", caminhoes);
            args.putString("titulo", carrocerias);
            return new ActionDirections(R.id.action_solicitacao_to_caminhoes_aceitos, args);
        }

        /** After a cancelled request: back to the offers. */
        public NavDirections cancelarSolicitacao() {
            return new ActionOnlyNavDirections(R.id.action_solicitacao_cancelada_to_ofertas);
        }
    }
}
