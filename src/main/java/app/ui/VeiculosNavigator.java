package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Where the vehicles list leads (VehicleListFragment.NavigatorContract). None of its screens is in the build: the
 * vehicles' transport-set filter (VeiculoFiltroConjuntoTransportadorFragment) is absent and the plates screens stay
 * out, so the new-vehicle buttons and a row's tap open nothing.
 */
public final class VeiculosNavigator extends BaseFragmentNavigator implements VehicleListFragment.NavigatorContract {
    public VeiculosNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
    }

    @Override
    public void onCadastroVeiculo() {
    }

    @Override
    public void onRevisarCadastro() {
    }

    @Override
    public void onTransportSetPlates(Cadastro vehicle, DriverExists driverExists) {
    }

    @Override
    public void onFilterTransporterSet(DriverId driverId, boolean isResend, boolean isProfileResend) {
    }
}
