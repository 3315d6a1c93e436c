package app.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import net.soldevel.mobile.carguero.R;

// The sexo step's actions (SexoStepFragmentDirections): on to the address step, or back to the offers to go on later.
public final class SexoStepDirections {
    public static final Actions instance = new Actions();

    public static final class Actions {
        public static NavDirections continuarMaisTarde() {
            return CommonNavigationActions.Companion.directions(false, null, 15);
        }

        public static NavDirections prosseguir() {
            return new ActionOnlyNavDirections(R.id.action_sexo_step_to_endereco_step);
        }
    }
}
