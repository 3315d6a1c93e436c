/*
 * Dagger members injector for PlateDetranRegisterViewModel. injectMembers casts the target and
 * passes it to injectModel, which fetches a VehicleRepository from the stored Provider. It then
 * hands the repository to the static setVehicleRepository, which assigns the view model's
 * veiculosRepository field. Instances come only from the private create factory and the private
 * constructor it calls.
 */
package app.ui;

import net.soldevel.mobile.carguero.presentation.detran.PlateDetranRegisterViewModel;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * MembersInjector injector that sets the vehicle repository on a PlateDetranRegisterViewModel. It asks the
 * provider again on every injection.
 */
public final class PlateDetranRegisterObserver implements MembersInjector {
    private static int step = 0;
    private static int seed = 1;
    private final Provider<VehicleRepository> vehicleRepositoryProvider;

    private PlateDetranRegisterObserver(Provider<VehicleRepository> provider) {
        this.vehicleRepositoryProvider = provider;
    }

    private static MembersInjector<PlateDetranRegisterViewModel> create(Provider<VehicleRepository> provider) {
        int ignored = 2 % 2;
        PlateDetranRegisterObserver plateDetranRegisterObserver = new PlateDetranRegisterObserver(provider);
        int next = step + 53;
        seed = next % 128;
        if (next % 2 == 0) {
            int fault = 13 / 0;
        }
        return plateDetranRegisterObserver;
    }

    @Override
    public final void injectMembers(Object obj) {
        int ignored = 2 % 2;
        int next = step + 33;
        seed = next % 128;
        int parity = next % 2;
        // A target that is not a PlateDetranRegisterViewModel fails this cast with
        // ClassCastException before the provider is asked for anything.
        injectModel((PlateDetranRegisterViewModel) obj);
        int after = step + 41;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Being public and static, this can set the field without an injector instance; a null view
     * model throws NullPointerException on the assignment.
     */
    public static void setVehicleRepository(PlateDetranRegisterViewModel plateDetranRegisterViewModel, VehicleRepository vehicleRepository) {
        int ignored = 2 % 2;
        int next = step + 49;
        seed = next % 128;
        int parity = next % 2;
        plateDetranRegisterViewModel.veiculosRepository = vehicleRepository;
        int after = step + 51;
        seed = after % 128;
        if (after % 2 == 0) {
            int fault = 60 / 0;
        }
    }

    private void injectModel(PlateDetranRegisterViewModel plateDetranRegisterViewModel) {
        int ignored = 2 % 2;
        int next = step + 89;
        seed = next % 128;
        int parity = next % 2;
        // The provider is queried before setVehicleRepository runs, so a Provider that throws
        // leaves the field unchanged.
        setVehicleRepository(plateDetranRegisterViewModel, this.vehicleRepositoryProvider.get());
        if (parity == 0) {
            throw null;
        }
    }
}
