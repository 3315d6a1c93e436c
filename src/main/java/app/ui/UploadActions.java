package app.ui;

import androidx.navigation.NavDirections;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

// The document sending screen's directions (UploadFragmentDirections): the upload screen of a document (create),
// the carrier step (proceed) and, with every document sent, the registration review (review).
public final class UploadActions {
    public static final Factory FACTORY = new Factory();

    private UploadActions() {
    }

    public static final class Factory {
        public static NavDirections create(TipoDocumento tipoDocumento) {
            return CommonNavigationActions.Actions.byReference(tipoDocumento, null, 2);
        }

        public final NavDirections proceed() {
            return CommonNavigationActions.Actions.INSTANCE.expandedFormatAction();
        }

        public static NavDirections review(OrigemRevisarCadastro origem) {
            return CommonNavigationActions.Actions.forOrigem(origem);
        }
    }
}
