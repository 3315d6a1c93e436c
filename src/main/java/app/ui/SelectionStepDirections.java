package app.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import net.soldevel.mobile.carguero.R;

// The transport-set filter step's directions (the code's FiltroConjuntoTransportadorStepFragmentDirections): on to the
// selection step with the sets the filter found, argument "conjuntos" as the selection's args read it.
public final class SelectionStepDirections {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public NavDirections createDirections(ConjuntoTransportador[] conjuntos) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArray("conjuntos", conjuntos);
            return new NavDirections() {
                public int getActionId() {
                    return R.id.action_filtro_to_selecao_conjunto_transportador;
                }

                public Bundle getArguments() {
                    return bundle;
                }
            };
        }
    }
}
