package app.ui;

import androidx.fragment.app.Fragment;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import java.lang.ref.WeakReference;
import java.util.List;

import net.soldevel.mobile.carguero.R;

/**
 * Where the vehicles list leads (VehicleListFragment.NavigatorContract): a new vehicle starts at the transport-set
 * filter (FiltroConjuntoTransportadorStepFragment, which reads no arguments, so the driver id and the resend flags
 * stay behind), the registration review opens for the vehicle unit, a row's tap opens the set's plates
 * (PlateDetranEditFragment), and the vehicle registration opens the DETRAN plate screen (PlateDetranFragment) at the
 * tractor of the driver's first transport set, the one the screen reads.
 */
public final class VeiculosNavigator extends BaseFragmentNavigator implements VehicleListFragment.NavigatorContract {
    private final WeakReference<Fragment> fragment;

    public VeiculosNavigator(WeakReference<Fragment> fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    @Override
    public void onCadastroVeiculo() {
        Fragment screen = fragment.get();
        DriverExists driver = screen == null ? null : new SharedPreferencesDriverExists(screen.requireContext()).getDriver();
        List<DriverTransportSet> sets = driver == null ? null : driver.getTransportSets();
        if (sets == null || sets.isEmpty()) {
            return; // no transport set whose plates to register
        }
        BaseFragmentNavigator.navigate(this, new ActionDirections(R.id.plateDetranRegisterFragment,
                new PlateDetranRegisterFragmentArgs(new DriverId(driver.getDriverId()), sets.get(0),
                        TruckBodyType.CAVALO.code, "", false, false, null).toBundle()));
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
