/*
 * Fills the repository field of a CnhViewModel from a provider. The framework calls
 * injectMembers(Object), which casts the target and passes it to the typed overload. That overload
 * asks the provider for a value and hands it to the public static setter. Two static counters are
 * rewritten by every method except the constructor.
 */
package app.ui;

import net.soldevel.mobile.carguero.viewmodel.cnh.CnhViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Injects the user repository into a {@link CnhViewModel}.
 */
public final class CnhViewModelInjector implements MembersInjector {
    /**
     * Static, so every injector of this class shares both counters. Each new value is a
     * non-negative sum taken % 128, so both counters stay between 0 and 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private final Provider<DriverRegistrationRepository> usuarioRepositoryProvider;

    /**
     * Casts the target to CnhViewModel, so an object of any other type throws ClassCastException
     * before the field is set.
     */
    @Override // MembersInjector
    public final void injectMembers(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 43;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        injectMembers((CnhViewModel) obj);
        int i4 = counterB + 91;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    private CnhViewModelInjector(Provider<DriverRegistrationRepository> usuarioRepositoryProvider) {
        this.usuarioRepositoryProvider = usuarioRepositoryProvider;
    }

    private static MembersInjector<CnhViewModel> create(Provider<DriverRegistrationRepository> usuarioRepositoryProvider) {
        int i = 2 % 2;
        CnhViewModelInjector cnhViewModelInjector = new CnhViewModelInjector(usuarioRepositoryProvider);
        int i2 = counterA + 53;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cnhViewModelInjector;
    }

    private void injectMembers(CnhViewModel cnhViewModel) {
        int i = 2 % 2;
        int i2 = counterA + 97;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The provider is asked on every injection, not once at construction. A null it returns is
        // stored without a check.
        setUsuarioRepository(cnhViewModel, this.usuarioRepositoryProvider.get());
        int i4 = counterB + 89;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 28 / 0;
        }
    }

    public static void setUsuarioRepository(CnhViewModel cnhViewModel, DriverRegistrationRepository driverRegistrationRepository) {
        int i = 2 % 2;
        int i2 = counterB + 21;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        cnhViewModel.usuarioRepository = driverRegistrationRepository;
        int i4 = counterB + 121;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }
}
