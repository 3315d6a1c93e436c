package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

// The arguments of the review's sending screen (RevisarCadastroUploadFragment), as the photo step's
// NavigationSource.actionToReview puts them: the picture, the document it replaces and where it was taken.
public final class RevisarCadastroUploadFragmentArgs implements NavArgs {
    private final Bundle arguments;

    private RevisarCadastroUploadFragmentArgs(Bundle arguments) {
        this.arguments = arguments;
    }

    public static RevisarCadastroUploadFragmentArgs fromBundle(Bundle bundle) {
        return new RevisarCadastroUploadFragmentArgs(bundle);
    }

    public String getImage() {
        return arguments.getString("image");
    }

    public long getId() {
        return arguments.getLong("id");
    }

    public boolean isUltimo() {
        return arguments.getBoolean("isUltimo");
    }

    public OrigemRevisarCadastro getOrigem() {
        return (OrigemRevisarCadastro) arguments.getSerializable("origem");
    }

    public String getOrigemSelecao() {
        return arguments.getString("origemSelecao");
    }

    public boolean isCnh() {
        return arguments.getBoolean("isCnh");
    }

    public CargoType getTipo() {
        return (CargoType) arguments.getSerializable("tipo");
    }
}
