package app.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import net.soldevel.mobile.carguero.R;

/** The travel rating screen's directions (the generated AvaliarViagemFragmentDirections). */
public final class AvaliarViagemFragmentDirections {
    public static final Companion companion = new Companion();

    private AvaliarViagemFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** After the rating is sent: the offers. */
        public static NavDirections avaliarViagemEnviadaAction() {
            return new ActionOnlyNavDirections(R.id.action_avaliar_viagem_enviada);
        }

        /** "Rate later": the travel history, where the travel can still be rated. */
        public static NavDirections avaliarDepoisHistoricoAction() {
            return new ActionOnlyNavDirections(R.id.action_avaliar_depois_historico);
        }
    }
}
