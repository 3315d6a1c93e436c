package app.ui;

import android.os.Bundle;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import net.soldevel.mobile.carguero.R;

/**
 * The landing screen's directions (InitialFragmentDirections): its buttons go on to the main screen, a link's offer
 * id to that offer's details.
 */
public final class ActionHolder {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public static NavDirections defaultAction() {
            return new ActionOnlyNavDirections(R.id.action_landing_to_main);
        }

        public static NavDirections offerAction(String idOffer) {
            Bundle args = new Bundle();
            args.putString("ofertaId", idOffer);
            return new NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.action_landing_to_oferta;
                }

                @Override
                public Bundle getArguments() {
                    return args;
                }
            };
        }
    }
}
