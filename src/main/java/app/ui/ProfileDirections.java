package app.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import net.soldevel.mobile.carguero.R;

/**
 * The profile screen's way out (PerfilFragment): its banner of a travel awaiting its loading order leads to the
 * travel screen, its second button to the driver's documents history (the account screens).
 */
public final class ProfileDirections {
    public static final Companion Companion = new Companion();

    private ProfileDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        public NavDirections primaryAction() {
            return new ActionOnlyNavDirections(R.id.action_to_viagem);
        }

        public NavDirections secondaryAction() {
            return new ActionOnlyNavDirections(R.id.action_perfil_to_historico_documentos);
        }
    }
}
