package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The cancelled-travel screen's navigation arguments (Safe Args): "dados", the travel's data as JSON (its
 * "viagem_id" names the travel whose cancellation the driver confirms).
 */
public final class ViagemCanceladaFragmentArgs implements NavArgs {
    private final String dados;

    public ViagemCanceladaFragmentArgs(String dados) {
        this.dados = dados;
    }

    public static ViagemCanceladaFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(ViagemCanceladaFragmentArgs.class.getClassLoader());
        return new ViagemCanceladaFragmentArgs(bundle.getString("dados"));
    }

    public final String getDados() {
        return this.dados;
    }
}
