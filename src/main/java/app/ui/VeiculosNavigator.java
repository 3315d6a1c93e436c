package app.ui;

import androidx.fragment.app.Fragment;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import java.lang.ref.WeakReference;

import net.soldevel.mobile.carguero.R;

/**
 * Where the vehicles list leads (VehicleListFragment.NavigatorContract): a new vehicle starts at the transport-set
 * filter (FiltroConjuntoTransportadorStepFragment, which reads no arguments, so the driver id and the resend flags
 * stay behind), the registration review opens for the vehicle unit, and a row's tap opens the set's plates
 * (PlateDetranEditFragment). The vehicle registration's screens (PlateDetranFragment, VehicleUploadFragment) stay out
 * of the build, so it opens nothing.
 */
public final class VeiculosNavigator extends BaseFragmentNavigator implements VehicleListFragment.NavigatorContract {
    public VeiculosNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
    }

    @Override
    public void onCadastroVeiculo() {
        // the first commit's vehicle registration is PlateDetranFragment, left out of the build (see the README)
    }

    @Override
    public void onRevisarCadastro() {
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Actions.forOrigem(OrigemRevisarCadastro.UNIDADE_VEICULAR));
    }

    @Override
    public void onTransportSetPlates(Cadastro vehicle, DriverExists driverExists) {
        BaseFragmentNavigator.navigate(this, new ActionDirections(R.id.plateDetranEditFragment,
                new PlateDetranEditFragmentArgs(vehicle, driverExists, false, 0, false, null).toBundle()));
    }

    @Override
    public void onFilterTransporterSet(DriverId driverId, boolean isResend, boolean isProfileResend) {
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Actions.resultWrapperAction());
    }
}
