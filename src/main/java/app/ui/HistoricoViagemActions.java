package app.ui;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import net.soldevel.mobile.carguero.R;

/** The travel history's directions (the generated HistoricoViagemFragmentDirections). */
public final class HistoricoViagemActions {
    public static final Companion Companion = new Companion();

    private HistoricoViagemActions() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The detail of a travel or request of the history (TravelHistoryDetailArgs' argument "historico"). */
        public NavDirections create(HistoricoViagem historico) {
            Bundle args = new Bundle();
            args.putParcelable("historico", historico);
            return new NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.action_to_travel_history_detail;
                }

                @Override
                public Bundle getArguments() {
                    return args;
                }
            };
        }
    }
}
