package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

// The arguments of the review's photo step (RevisarCadastroPreUploadFragmentArgs, PreUploadReviewFragment), as the
// review's RevisarCadastroActions.create puts them: the document's id, the CNH flag, its vehicle unit's type and
// where the review was opened from.
public final class ReviewUiState implements NavArgs {
    private final Bundle arguments;

    private ReviewUiState(Bundle arguments) {
        this.arguments = arguments;
    }

    public static ReviewUiState fromBundle(Bundle bundle) {
        return new ReviewUiState(bundle);
    }

    public long getId() {
        return arguments.getLong("id");
    }

    public boolean isUltimo() {
        return arguments.getBoolean("isUltimo");
    }

    public boolean isDriverDocument() {
        return arguments.getBoolean("isCnh");
    }

    public CargoType getCargoType() {
        return (CargoType) arguments.getSerializable("tipo");
    }

    public OrigemRevisarCadastro getOrigin() {
        return (OrigemRevisarCadastro) arguments.getSerializable("origem");
    }
}
