/*
 * Builds the NavDirections that lead from the review list to the photo step. It packs the
 * document's id, the last-document flag, the origin, the CNH flag and the type into a Bundle under
 * the keys ReviewUiState reads back.
 */
package app.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import net.soldevel.mobile.carguero.R;

/**
 * The registration review's directions (RevisarCadastroFragmentDirections): from the list of documents
 * to review on to sending the chosen document's photo again.
 */
public final class RevisarCadastroActions {
    public static final Companion INSTANCE = new Companion();

    private RevisarCadastroActions() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Keys must match the reader exactly; a mismatched key leaves the reader with the Bundle
         * default, which is 0, false or null.
         */
        public static NavDirections create(long id, boolean isUltimo, OrigemRevisarCadastro origem, boolean isCnh, CargoType tipo) {
            Bundle arguments = new Bundle();
            arguments.putLong("id", id);
            arguments.putBoolean("isUltimo", isUltimo);
            arguments.putSerializable("origem", origem);
            arguments.putBoolean("isCnh", isCnh);
            arguments.putSerializable("tipo", tipo);
            return new ActionDirections(R.id.action_revisarCadastroFragment_to_revisarCadastroPreUploadFragment, arguments);
        }
    }
}
