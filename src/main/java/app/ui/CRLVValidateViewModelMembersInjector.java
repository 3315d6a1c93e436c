/*
 * Fills the filtroOfertasRepository, registrationRepository and resources fields of a
 * CRLVValidateViewModel from three providers held by an injector instance. create builds the
 * injector. injectMembers casts its argument and passes it to injectMembersImpl, which takes one
 * value from each provider and passes it to the matching static setter. Every method rewrites the
 * two static counters, which all calls share.
 */
package app.ui;

import android.content.res.Resources;

import net.soldevel.mobile.carguero.presentation.crlvValidation.CRLVValidateViewModel;
import javax.inject.Provider;

public final class CRLVValidateViewModelMembersInjector implements Injector {
    /**
     * The counters start at 1 and 0. Each update adds a constant and keeps the result mod 128, so
     * they stay in 0..127; for example, create with counterB at 0 sets counterA to 19.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * get is called once for each injection, so each injection receives whatever the provider
     * returns at that moment.
     */
    private final Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider;
    private final Provider<RegistrationRepository> registrationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;

    private CRLVValidateViewModelMembersInjector(Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<Resources> resourcesProvider) {
        this.filtroOfertasRepositoryProvider = filtroOfertasRepositoryProvider;
        this.registrationRepositoryProvider = registrationRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * The constructor is private, so this factory is the only way to obtain an injector.
     */
    private static Injector<CRLVValidateViewModel> create(Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<Resources> resourcesProvider) {
        int i = 2 % 2;
        CRLVValidateViewModelMembersInjector injector = new CRLVValidateViewModelMembersInjector(filtroOfertasRepositoryProvider, registrationRepositoryProvider, resourcesProvider);
        int i2 = counterB + 19;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return injector;
    }

    @Override
    public final void injectMembers(Object instance) {
        int i = 2 % 2;
        int i2 = counterB + 9;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a CRLVValidateViewModel fails the cast with ClassCastException
        // before any field is set.
        injectMembersImpl((CRLVValidateViewModel) instance);
        int i4 = counterA + 117;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void injectMembersImpl(CRLVValidateViewModel instance) {
        int i = 2 % 2;
        int i2 = counterA + 105;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            injectFiltroOfertasRepository(instance, this.filtroOfertasRepositoryProvider.get());
            injectRegistrationRepository(instance, this.registrationRepositoryProvider.get());
            injectResources(instance, this.resourcesProvider.get());
            throw null;
        }
        // Fields are filled in this order; if a provider's get throws, the fields before it stay
        // assigned.
        injectFiltroOfertasRepository(instance, this.filtroOfertasRepositoryProvider.get());
        injectRegistrationRepository(instance, this.registrationRepositoryProvider.get());
        injectResources(instance, this.resourcesProvider.get());
    }

    /**
     * The setters are static and need no injector, so a caller can set one field directly.
     */
    public static void injectFiltroOfertasRepository(CRLVValidateViewModel instance, FiltroOfertasRepository filtroOfertasRepository) {
        int i = 2 % 2;
        int i2 = counterA + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        instance.filtroOfertasRepository = filtroOfertasRepository;
        if (i3 != 0) {
            throw null;
        }
        int i4 = counterB + 113;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectRegistrationRepository(CRLVValidateViewModel instance, RegistrationRepository registrationRepository) {
        int i = 2 % 2;
        int i2 = counterB + 87;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        instance.registrationRepository = registrationRepository;
        int i4 = counterA + 101;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectResources(CRLVValidateViewModel instance, Resources resources) {
        int i = 2 % 2;
        int i2 = counterB + 109;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        instance.resources = resources;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = counterA + 21;
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }
}
