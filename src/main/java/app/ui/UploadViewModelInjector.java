/*
 * Fills five fields of an UploadViewModel: a travel repository, an upload repository, an
 * authentication repository, Resources and SharedPreferences. injectMembers(Object) casts the
 * target and delegates to the typed overload. That overload calls each provider once and passes
 * the value to a matching public static setter. Two static counters are shared by all instances
 * and rewritten along the way, several times through bitwise forms that reduce to plain addition.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.UploadViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Injects the repositories, resources and preferences into an {@link UploadViewModel}.
 */
public final class UploadViewModelInjector implements MembersInjector {
    /**
     * Static, so every injector of this class shares both counters. Each is set only to a
     * non-negative sum % 128, so both stay between 0 and 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * The providers are kept unresolved. get() is first called inside injectMembers, once per
     * provider per injection.
     */
    private final Provider<TravelRepository> travelRepositoryProvider;
    private final Provider<UploadDocumentoRepository> uploadDocumentoRepositoryProvider;
    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<SharedPreferences> preferencesProvider;

    @Override // MembersInjector
    public final void injectMembers(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 1;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for anything that is not an UploadViewModel, and then
        // no field is changed.
        injectMembers((UploadViewModel) obj);
        if (i3 == 0) {
            throw null;
        }
    }

    private UploadViewModelInjector(Provider<TravelRepository> travelRepositoryProvider, Provider<UploadDocumentoRepository> uploadDocumentoRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider) {
        this.travelRepositoryProvider = travelRepositoryProvider;
        this.uploadDocumentoRepositoryProvider = uploadDocumentoRepositoryProvider;
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesProvider = preferencesProvider;
    }

    private static MembersInjector<UploadViewModel> create(Provider<TravelRepository> travelRepositoryProvider, Provider<UploadDocumentoRepository> uploadDocumentoRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider) {
        int i = 2 % 2;
        UploadViewModelInjector uploadViewModelInjector = new UploadViewModelInjector(travelRepositoryProvider, uploadDocumentoRepositoryProvider, authenticationRepositoryProvider, resourcesProvider, preferencesProvider);
        int i2 = counterB;
        // ((a | b) << 1) - (a ^ b) equals a + b, so counterA becomes (counterB + 125) % 128. With
        // counterB = 1: 1 | 125 = 125, shifted gives 250, 1 ^ 125 = 124, and 250 - 124 = 126.
        counterA = (((i2 | 125) << 1) - (i2 ^ 125)) % 128;
        if ((i2 + 125) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return uploadViewModelInjector;
    }

    private void injectMembers(UploadViewModel uploadViewModel) {
        int i = 2 % 2;
        int i2 = counterA + 57;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Providers are asked one by one, each just before its setter. If one throws, the earlier
        // fields are already set and the later ones keep their previous values.
        setTravelRepository(uploadViewModel, this.travelRepositoryProvider.get());
        setUploadDocumentoRepository(uploadViewModel, this.uploadDocumentoRepositoryProvider.get());
        setAuthenticationRepository(uploadViewModel, this.authenticationRepositoryProvider.get());
        setResources(uploadViewModel, this.resourcesProvider.get());
        setPreferences(uploadViewModel, this.preferencesProvider.get());
        int i4 = counterB + 103;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Public static, so the travel repository can be set without an injector instance.
     */
    public static void setTravelRepository(UploadViewModel uploadViewModel, TravelRepository travelRepository) {
        int i = 2 % 2;
        int i2 = counterB + 93;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The setter is named for the travel repository, but the field it writes is
        // viagemRepository.
        uploadViewModel.viagemRepository = travelRepository;
        int i4 = counterA;
        // By the same identity this is (counterA + 19) % 128. With counterA = 5: (5 | 19) << 1 =
        // 46, 5 ^ 19 = 22, and 46 - 22 = 24, which is 5 + 19.
        counterB = (((i4 | 19) << 1) - (i4 ^ 19)) % 128;
    }

    public static void setUploadDocumentoRepository(UploadViewModel uploadViewModel, UploadDocumentoRepository uploadDocumentoRepository) {
        int i = 2 % 2;
        int i2 = counterB;
        // Equals counterB + 51. With counterB = 1: (1 | 51) << 1 = 102, 1 ^ 51 = 50, and the
        // difference is 52.
        int i3 = ((i2 | 51) << 1) - (i2 ^ 51);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        uploadViewModel.uploadDocumentoRepository = uploadDocumentoRepository;
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public static void setAuthenticationRepository(UploadViewModel uploadViewModel, AuthenticationRepository authenticationRepository) {
        int i = 2 % 2;
        int i2 = counterB + 9;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        uploadViewModel.authenticationRepository = authenticationRepository;
        if (i3 != 0) {
            int i4 = 87 / 0;
        }
        int i5 = counterA + 7;
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void setResources(UploadViewModel uploadViewModel, Resources resources) {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        uploadViewModel.resources = resources;
        int i4 = counterB + 107;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void setPreferences(UploadViewModel uploadViewModel, SharedPreferences sharedPreferences) {
        int i = 2 % 2;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Preferences are stored last, with no null check, replacing any earlier value.
        uploadViewModel.preferences = sharedPreferences;
        int i4 = counterB + 17;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
    }
}
