/*
 * Fills the user repository, session and Resources fields of a SexoStepViewModel.
 * injectMembers(Object) casts and delegates to the typed overload. The typed overload asks the
 * three providers and hands each value to a public static setter. Two static counters are shared
 * by all instances and changed throughout, in one place through a bitwise form of addition.
 */
package app.ui;

import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SexoStepViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Injects the user repository, session and resources into a {@link SexoStepViewModel}.
 */
public final class SexoStepViewModelInjector implements MembersInjector {
    /**
     * Static and shared by every injector of this class. Each assignment is a non-negative sum %
     * 128, keeping both counters within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private final Provider<DriverRegistrationRepository> usuarioRepositoryProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<Resources> resourcesProvider;

    @Override // MembersInjector
    public final void injectMembers(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 3;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // A target that is not a SexoStepViewModel throws ClassCastException here, before any
        // field is assigned.
        injectMembers((SexoStepViewModel) obj);
        if (i3 == 0) {
            int i4 = 72 / 0;
        }
        int i5 = counterB + 59;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    private SexoStepViewModelInjector(Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider) {
        this.usuarioRepositoryProvider = usuarioRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.resourcesProvider = resourcesProvider;
    }

    private static MembersInjector<SexoStepViewModel> create(Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider) {
        int i = 2 % 2;
        SexoStepViewModelInjector sexoStepViewModelInjector = new SexoStepViewModelInjector(usuarioRepositoryProvider, sessionProvider, resourcesProvider);
        int i2 = counterA + 79;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return sexoStepViewModelInjector;
    }

    private void injectMembers(SexoStepViewModel sexoStepViewModel) {
        int i = 2 % 2;
        int i2 = counterA + 105;
        counterB = i2 % 128;
        // Both branches ask the same three providers and call the same setters in the same order,
        // so the fields end up holding the same values either way.
        if (i2 % 2 == 0) {
            setUsuarioRepository(sexoStepViewModel, this.usuarioRepositoryProvider.get());
            setSession(sexoStepViewModel, this.sessionProvider.get());
            setResources(sexoStepViewModel, this.resourcesProvider.get());
            int i3 = 63 / 0;
        } else {
            setUsuarioRepository(sexoStepViewModel, this.usuarioRepositoryProvider.get());
            setSession(sexoStepViewModel, this.sessionProvider.get());
            setResources(sexoStepViewModel, this.resourcesProvider.get());
        }
        int i4 = counterA + 51;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 37 / 0;
        }
    }

    /**
     * Public static, so a caller can set this one field without an injector. The value, null or
     * not, is stored as passed.
     */
    public static void setUsuarioRepository(SexoStepViewModel sexoStepViewModel, DriverRegistrationRepository driverRegistrationRepository) {
        int i = 2 % 2;
        int i2 = counterA;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is counterA + 3. With counterA = 1: 1 ^ 3
        // = 2, (1 & 3) << 1 = 2, and the sum is 4.
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        sexoStepViewModel.usuarioRepository = driverRegistrationRepository;
        if (i4 == 0) {
            int i5 = 78 / 0;
        }
    }

    public static void setSession(SexoStepViewModel sexoStepViewModel, Session session4) {
        int i = 2 % 2;
        int i2 = counterA + 79;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        sexoStepViewModel.session = session4;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static void setResources(SexoStepViewModel sexoStepViewModel, Resources resources) {
        int i = 2 % 2;
        int i2 = counterB + 45;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Overwrites any Resources the view model held before.
        sexoStepViewModel.resources = resources;
        if (i3 != 0) {
            int i4 = 10 / 0;
        }
        int i5 = counterB + 5;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 65 / 0;
        }
    }
}
