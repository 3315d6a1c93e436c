/*
 * Builds an AuthenticationRepository from six injected dependencies: a remote and a local
 * authentication source, an AuthenticationService, a DocumentUploadService, SharedPreferences and
 * a Session. get calls createRepository, which reads each stored Provider and hands the values to
 * newRepository, the static helper that invokes the repository constructor. newFactory builds the
 * factory itself, since the constructor is private.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class TravelHistoryViewModelFactory implements Factory {
    /**
     * The fields are declared in a different order from the constructor parameters. The
     * constructor assignments, not this list, show which argument fills which field.
     */
    private final Provider<AuthenticationRemoteSource> remoteSourceProvider;
    private final Provider<AuthenticationService> authenticationServiceProvider;
    private final Provider<AuthenticationLocalSource> localSourceProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<DocumentUploadService> documentUploadServiceProvider;
    private final Provider<Session> sessionProvider;

    private static int tickA = 1;
    private static int tickB = 0;

    /**
     * Parameter order is remote source, local source, service, upload service, preferences,
     * session, and each is assigned to the field of the same type.
     */
    private TravelHistoryViewModelFactory(Provider<AuthenticationRemoteSource> provider, Provider<AuthenticationLocalSource> provider2, Provider<AuthenticationService> provider3, Provider<DocumentUploadService> provider4, Provider<SharedPreferences> provider5, Provider<Session> provider6) {
        this.remoteSourceProvider = provider;
        this.localSourceProvider = provider2;
        this.authenticationServiceProvider = provider3;
        this.documentUploadServiceProvider = provider4;
        this.preferencesProvider = provider5;
        this.sessionProvider = provider6;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = tickA + 55;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        // A new repository is returned on every call, typed as Object for the raw Factory
        // interface.
        AuthenticationRepository repository = createRepository();
        int i3 = tickB + 113;
        tickA = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }

    private AuthenticationRepository createRepository() {
        int i = 2 % 2;
        int i1 = tickA + 123;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        // Java evaluates arguments left to right, so providers are read in this order, remote
        // source first and session last. If one provider throws, the later ones are never read and
        // no repository is built.
        AuthenticationRepository repository = newRepository(this.remoteSourceProvider.get(), this.localSourceProvider.get(),
                this.authenticationServiceProvider.get(), this.documentUploadServiceProvider.get(), this.preferencesProvider.get(),
                this.sessionProvider.get());
        int i3 = tickB + 7;
        tickA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 26 / 0;
        }
        return repository;
    }

    /**
     * Takes the providers in the same order as the private constructor and forwards them
     * unchanged.
     */
    private static TravelHistoryViewModelFactory newFactory(Provider<AuthenticationRemoteSource> provider, Provider<AuthenticationLocalSource> provider2, Provider<AuthenticationService> provider3, Provider<DocumentUploadService> provider4, Provider<SharedPreferences> provider5, Provider<Session> provider6) {
        int i = 2 % 2;
        TravelHistoryViewModelFactory factory = new TravelHistoryViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6);
        int i1 = tickB + 47;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Parameter order mirrors the argument list built in createRepository and the
     * AuthenticationRepository constructor call below.
     */
    private static AuthenticationRepository newRepository(AuthenticationRemoteSource remoteSource, AuthenticationLocalSource localSource, AuthenticationService authenticationService, DocumentUploadService documentUploadService, SharedPreferences sharedPreferences, Session session) {
        int i = 2 % 2;
        AuthenticationRepository repository = new AuthenticationRepository(remoteSource, localSource, authenticationService, documentUploadService, sharedPreferences, session);
        int i1 = tickA + 45;
        tickB = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 76 / 0;
        }
        return repository;
    }
}
