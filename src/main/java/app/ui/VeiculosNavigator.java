package app.ui;

import androidx.fragment.app.Fragment;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import java.lang.ref.WeakReference;

/**
 * Where the vehicles list leads (VehicleListFragment.NavigatorContract): a new vehicle starts at the transport-set
 * filter (FiltroConjuntoTransportadorStepFragment, which reads no arguments, so the driver id and the resend flags
 * stay behind), and the registration review opens for the vehicle unit. The plates screens (PlateDetranFragment,
 * PlateDetranEditFragment, VehicleUploadFragment) stay out of the build, so a row's tap and the vehicle registration
 * open nothing.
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
        // the first commit's plates of a set are PlateDetranEditFragment, left out of the build (see the README)
    }

    @Override
    public void onFilterTransporterSet(DriverId driverId, boolean isResend, boolean isProfileResend) {
        BaseFragmentNavigator.navigate(this, CommonNavigationActions.Actions.resultWrapperAction());
    }
}
