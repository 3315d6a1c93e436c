package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The accepted-trucks dialog's navigation arguments (Safe Args): "caminhoes", the trucks the offer accepts, and
 * "titulo", the accepted bodies the navigators hand along, shown above the list.
 */
public final class CaminhoesAceitosDialogFragmentArgs implements NavArgs {
    private final Caminhao[] caminhoes;
    private final String titulo;

    public CaminhoesAceitosDialogFragmentArgs(Caminhao[] caminhoes, String titulo) {
        this.caminhoes = caminhoes;
        this.titulo = titulo;
    }

    public static CaminhoesAceitosDialogFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(CaminhoesAceitosDialogFragmentArgs.class.getClassLoader());
        return new CaminhoesAceitosDialogFragmentArgs((Caminhao[]) bundle.getSerializable("caminhoes"), bundle.getString("titulo"));
    }

    public final Caminhao[] getCaminhoes() {
        return this.caminhoes;
    }

    public final String getTitulo() {
        return this.titulo;
    }
}
