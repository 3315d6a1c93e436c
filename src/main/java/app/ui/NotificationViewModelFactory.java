/*
 * Fills three fields of an existing NotificationViewModel, acting as a Dagger MembersInjector.
 * injectMembers() casts the instance and calls inject(), which takes one value from each provider
 * and passes it to the public static setter that writes the matching field. Only the
 * authentication repository, the driver registration repository and resources are set.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.NotificationViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class NotificationViewModelFactory implements MembersInjector {
    /**
     * Each field keeps a Provider, so get() is called again on every injection rather than once at
     * construction.
     */
    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

    private final Provider<DriverRegistrationRepository> driverRegistrationRepositoryProvider;

    private final Provider<Resources> resourcesProvider;

    private static int counterA;

    private static int counterB = 1;
    /**
     * Parameters run authentication, then driver registration, then resources, so callers must
     * follow this order. The usuario-named parameter fills driverRegistrationRepositoryProvider.
     */
    private NotificationViewModelFactory(Provider<AuthenticationRepository> authenticationRepositoryProvider,
                                         Provider<DriverRegistrationRepository> usuarioRepositoryProvider,
                                         Provider<Resources> resourcesProvider) {
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
        this.driverRegistrationRepositoryProvider = usuarioRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
    }

    private static MembersInjector<NotificationViewModel> create(Provider<AuthenticationRepository> authenticationRepositoryProvider,
                                                                 Provider<DriverRegistrationRepository> usuarioRepositoryProvider,
                                                                 Provider<Resources> resourcesProvider) {
        int i7 = 2 % 2;
        NotificationViewModelFactory notificationViewModelFactory = new NotificationViewModelFactory(authenticationRepositoryProvider, usuarioRepositoryProvider, resourcesProvider);
        int i = counterB + 35;
        counterA = i % 128;
        if (i % 2 != 0) {
            int i2 = 92 / 0;
        }
        return notificationViewModelFactory;
    }


    private void inject(NotificationViewModel model) {
        int i = 2 % 2;
        int i4 = counterB + 123;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            setAuthenticationRepository(model, this.authenticationRepositoryProvider.get());
            setDriverRegistrationRepository(model, this.driverRegistrationRepositoryProvider.get());
            setResources(model, this.resourcesProvider.get());
            int i5 = 21 / 0;
        } else {
            // Fields are written in the order authentication repository, driver registration
            // repository, resources, each from a single get() call on its provider.
            setAuthenticationRepository(model, this.authenticationRepositoryProvider.get());
            setDriverRegistrationRepository(model, this.driverRegistrationRepositoryProvider.get());
            setResources(model, this.resourcesProvider.get());
        }
        int i1 = counterA + 73;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 62 / 0;
        }
    }

    public static void setAuthenticationRepository(NotificationViewModel model, AuthenticationRepository authenticationRepository) {
        int i = 2 % 2;
        int i1 = counterA + 3;
        counterB = i1 % 128;
        int i7 = i1 % 2;
        // Direct assignment with no null check, so a null from the provider is stored and any
        // earlier value is replaced.
        model.authenticationRepository = authenticationRepository;
        if (i7 == 0) {
            int i3 = 25 / 0;
        }
    }

    public static void setDriverRegistrationRepository(NotificationViewModel model, DriverRegistrationRepository usuarioRepository) {
        int i = 2 % 2;
        int i1 = counterB + 107;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
        }
        // The driver registration repository lands in the model's usuarioRepository field, which
        // must be public for this cross-package write to compile.
        model.usuarioRepository = usuarioRepository;
        int i6 = counterA + 33;
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
        }
    }

    public static void setResources(NotificationViewModel model, Resources resources) {
        int i = 2 % 2;
        int i6 = counterB + 37;
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
        }
        // Resources is assigned as passed; nothing here reads it back or checks it.
        model.resources = resources;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The raw MembersInjector signature takes Object, so an instance of any other class fails at
     * the cast with a ClassCastException before any field is set.
     */
    @Override
    public final void injectMembers(Object instance) {
        int i = 2 % 2;
        int i1 = counterB + 51;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        inject((NotificationViewModel)instance);
        int i4 = counterB + 121;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
        }
    }
}
