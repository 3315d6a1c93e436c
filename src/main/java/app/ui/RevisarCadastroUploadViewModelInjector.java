/*
 * Fills four fields of a RevisarCadastroUploadViewModel: an upload repository, an authentication
 * repository, Resources and SharedPreferences. The providers are captured at construction. The
 * typed injectMembers asks each provider in turn and passes the result to the matching public
 * static setter. The Object overload only casts and delegates. Two static counters are shared by
 * all instances and rewritten as the methods run.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroUploadViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Injects the repositories, resources and preferences into a {@link RevisarCadastroUploadViewModel}.
 */
public final class RevisarCadastroUploadViewModelInjector implements MembersInjector {
    /**
     * Static, so every injector of this class shares both counters. Each is only ever assigned a
     * non-negative sum % 128, so both stay in the range 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Held as providers, not values. The constructor never calls get(), so no dependency is
     * resolved until a view model is injected.
     */
    private final Provider<UploadDocumentoRepository> uploadDocumentoRepositoryProvider;
    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<SharedPreferences> preferencesProvider;

    @Override // MembersInjector
    public final void injectMembers(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 109;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The cast fails with ClassCastException for any type other than
        // RevisarCadastroUploadViewModel, and then no field is set.
        injectMembers((RevisarCadastroUploadViewModel) obj);
        int i4 = counterA + 85;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    private RevisarCadastroUploadViewModelInjector(Provider<UploadDocumentoRepository> uploadDocumentoRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider) {
        this.uploadDocumentoRepositoryProvider = uploadDocumentoRepositoryProvider;
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Builds an injector around the four providers without calling any of them.
     */
    private static MembersInjector<RevisarCadastroUploadViewModel> create(Provider<UploadDocumentoRepository> uploadDocumentoRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider) {
        int i = 2 % 2;
        RevisarCadastroUploadViewModelInjector revisarCadastroUploadViewModelInjector = new RevisarCadastroUploadViewModelInjector(uploadDocumentoRepositoryProvider, authenticationRepositoryProvider, resourcesProvider, preferencesProvider);
        int i2 = counterB + 9;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return revisarCadastroUploadViewModelInjector;
    }

    private void injectMembers(RevisarCadastroUploadViewModel revisarCadastroUploadViewModel) {
        int i = 2 % 2;
        int i2 = counterA + 57;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Each get() runs just before its setter, in this order. If a later provider throws, the
        // fields set above it keep their new values and the rest keep their old ones.
        setUploadDocumentoRepository(revisarCadastroUploadViewModel, this.uploadDocumentoRepositoryProvider.get());
        setAuthenticationRepository(revisarCadastroUploadViewModel, this.authenticationRepositoryProvider.get());
        setResources(revisarCadastroUploadViewModel, this.resourcesProvider.get());
        setPreferences(revisarCadastroUploadViewModel, this.preferencesProvider.get());
        int i4 = counterB + 31;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Public and static, so one field can be set without an injector instance. The value is stored
     * as given, null included.
     */
    public static void setUploadDocumentoRepository(RevisarCadastroUploadViewModel revisarCadastroUploadViewModel, UploadDocumentoRepository uploadDocumentoRepository) {
        int i = 2 % 2;
        int i2 = counterA + 29;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        revisarCadastroUploadViewModel.uploadDocumentoRepository = uploadDocumentoRepository;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static void setAuthenticationRepository(RevisarCadastroUploadViewModel revisarCadastroUploadViewModel, AuthenticationRepository authenticationRepository) {
        int i = 2 % 2;
        int i2 = counterB + 117;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        revisarCadastroUploadViewModel.authenticationRepository = authenticationRepository;
        if (i3 != 0) {
            throw null;
        }
    }

    public static void setResources(RevisarCadastroUploadViewModel revisarCadastroUploadViewModel, Resources resources) {
        int i = 2 % 2;
        int i2 = counterA + 83;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Overwrites whatever Resources the view model already held. A second injection replaces
        // all four fields again.
        revisarCadastroUploadViewModel.resources = resources;
        if (i3 == 0) {
            throw null;
        }
        int i4 = counterA + 101;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setPreferences(RevisarCadastroUploadViewModel revisarCadastroUploadViewModel, SharedPreferences sharedPreferences) {
        int i = 2 % 2;
        int i2 = counterB + 107;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Preferences are set last, so they are the only field still unchanged if an earlier
        // provider throws.
        revisarCadastroUploadViewModel.preferences = sharedPreferences;
        int i4 = counterB + 75;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
