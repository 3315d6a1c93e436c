/*
 * Fills the dependency fields of a CpfStepViewModel that already exists, acting as a Dagger
 * MembersInjector. injectMembers() casts its argument and calls inject(), which takes one value
 * from each of six providers and passes it to the matching static setter. The setters are public
 * and static, so other code can set a single field without a factory instance, and they write
 * straight into the view model's fields.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.CpfStepViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class CpfStepViewModelFactory implements MembersInjector {
    /**
     * The fields hold providers rather than values, so get() is called again on every injection
     * instead of once at construction.
     */
    private final Provider<DriverRegistrationRepository> driverRegistrationRepositoryProvider;

    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<Context> contextProvider;

    private static int counterA = 1;

    private static int counterB;
    /**
     * The first parameter is named usuarioRepositoryProvider but is stored as the driver
     * registration repository provider. The six arguments must come in this order to land in the
     * right fields.
     */
    private CpfStepViewModelFactory(Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Session> sessionProvider, Provider<Context> contextProvider) {
        this.driverRegistrationRepositoryProvider = usuarioRepositoryProvider;
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Static factory for the private constructor; it returns the new instance typed as
     * MembersInjector<CpfStepViewModel>.
     */
    private static MembersInjector<CpfStepViewModel> create(Provider<DriverRegistrationRepository> usuarioRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<Session> sessionProvider, Provider<Context> contextProvider) {
        int i1 = 2 % 2;
        CpfStepViewModelFactory cpfStepViewModelFactory = new CpfStepViewModelFactory(usuarioRepositoryProvider, authenticationRepositoryProvider, resourcesProvider, sharedPreferencesProvider, sessionProvider, contextProvider);
        int i = counterA + 103;
        counterB = i % 128;
        if (i % 2 != 0) {
        }
        return cpfStepViewModelFactory;
    }


    private void inject(CpfStepViewModel model) {
        int i = 2 % 2;
        int i7 = counterB + 15;
        counterA = i7 % 128;
        if (i7 % 2 != 0) {
        }
        // Fields are set in a fixed order: driver registration repository, authentication
        // repository, resources, preferences, session, context. Each provider's get() is called
        // once here, so a provider that builds a new object per call gives this view model its own
        // instance.
        setDriverRegistrationRepository(model, this.driverRegistrationRepositoryProvider.get());
        setAuthenticationRepository(model, this.authenticationRepositoryProvider.get());
        setResources(model, this.resourcesProvider.get());
        setPreferences(model, this.sharedPreferencesProvider.get());
        setSession(model, this.sessionProvider.get());
        setContext(model, this.contextProvider.get());
        int i4 = counterA + 117;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 92 / 0;
        }
    }

    public static void setDriverRegistrationRepository(CpfStepViewModel model, DriverRegistrationRepository usuarioRepository) {
        int i = 2 % 2;
        int i4 = counterA + 59;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
        }
        // The target field is usuarioRepository on the view model. Because this assignment reaches
        // across packages, that field has to be public. There is no null check, so a null argument
        // is stored as is.
        model.usuarioRepository = usuarioRepository;
        int i6 = counterB + 5;
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public static void setAuthenticationRepository(CpfStepViewModel model, AuthenticationRepository authenticationRepository) {
        int i = 2 % 2;
        int i4 = counterB + 59;
        counterA = i4 % 128;
        int i2 = i4 % 2;
        // Plain field write with no validation; any earlier value on the model is overwritten.
        model.authenticationRepository = authenticationRepository;
        if (i2 == 0) {
            throw null;
        }
    }

    public static void setResources(CpfStepViewModel model, Resources resources) {
        int i6 = 2 % 2;
        int i = counterB + 83;
        counterA = i % 128;
        if (i % 2 == 0) {
        }
        model.resources = resources;
        int i2 = counterB + 73;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
        }
    }

    public static void setPreferences(CpfStepViewModel model, SharedPreferences preferences) {
        int i6 = 2 % 2;
        int i = counterB + 61;
        counterA = i % 128;
        int i1 = i % 2;
        model.preferences = preferences;
        int i5 = counterA + 119;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
        }
    }

    public static void setSession(CpfStepViewModel model, Session session) {
        int i1 = 2 % 2;
        int i5 = counterB + 27;
        counterA = i5 % 128;
        int i2 = i5 % 2;
        model.session = session;
        if (i2 == 0) {
            Object aNull = null;
            aNull.hashCode();
            throw null;
        }
        int i6 = counterA + 21;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
        }
    }

    public static void setContext(CpfStepViewModel model, Context context) {
        int i = 2 % 2;
        int i1 = counterB + 45;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // The Context is stored exactly as the bound provider returns it.
        model.context = context;
        if (i2 == 0) {
            Object aNull = null;
            aNull.hashCode();
            throw null;
        }
    }

    /**
     * The Object parameter comes from the raw MembersInjector type. Passing anything other than a
     * CpfStepViewModel fails at the cast with a ClassCastException, and a null reaches inject(),
     * where the first setter dereferences it.
     */
    @Override
    public final void injectMembers(Object obj) {
        int i2 = 2 % 2;
        int i3 = counterA + 55;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            inject((CpfStepViewModel) obj);
        } else {
            inject((CpfStepViewModel) obj);
        }
        int i = counterB + 29;
        counterA = i % 128;
        int i1 = i % 2;
    }
}
