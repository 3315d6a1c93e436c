package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;

import java.lang.ref.WeakReference;

import net.soldevel.mobile.carguero.R;

// The carrier step's navigator (TransportadoraStepNavigator): the TAC step with the owner answer, the bank receipt's upload
// once the carrier is saved (the step the screen marks in the drawer), or back to the offers to continue later.
public final class WeakFragmentHandle extends BaseFragmentNavigator implements TransportadoraStepFragment.NavigatorContract {
    public WeakFragmentHandle(WeakReference<Fragment> fragment) {
        super(fragment);
    }

    @Override
    public void onProsseguirWithTacClicked(boolean ownerTac) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("ownerTac", ownerTac);
        BaseFragmentNavigator.navigate(this, new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.action_transportadora_to_tac;
            }

            @Override
            public Bundle getArguments() {
                return arguments;
            }
        });
    }

    @Override
    public void onProsseguirClicked() {
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Companion.actionDirections(TipoDocumento.COMP_BANCARIO, null, 2));
    }

    @Override
    public void onContinuarMaisTardeClicked() {
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Companion.directions(false, null, 15));
    }
}
