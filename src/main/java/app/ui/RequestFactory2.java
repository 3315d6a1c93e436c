/*
 * Builds AuthClient instances for Dagger from four providers: Session, AuthenticationService,
 * BiometricAuthManager and Context. get goes through createClient, which resolves three providers
 * at once and wraps the authentication service provider with LazyProviders.lazy before passing all
 * four to newClient. The static uid helper keeps a process uid cache in cachedUid, and callCount
 * decides when that cache is refreshed.
 */
package app.ui;

import android.content.Context;
import android.os.Process;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RequestFactory2 implements Factory {
    private final Provider<Session> sessionProvider;

    /**
     * This provider is not resolved while the client is built. It is handed on as a dagger.Lazy,
     * so the service is only obtained if the client later asks for it.
     */
    private final Provider<AuthenticationService> authServiceProvider;

    /**
     * Holds the last value read from Process.myUid, which uid returns unchanged between refreshes.
     */
    public static int cachedUid;

    private final Provider<Context> contextProvider;

    private static int counterB;

    private final Provider<BiometricAuthManager> biometricProvider;

    /**
     * Counts uid calls, and its value before each increment decides whether the cache is
     * refreshed.
     */
    public static int callCount;

    private static int counterA = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 73;
        counterA = i2 % 128;
        AuthClient createClient = i2 % 2 != 0 ? createClient() : createClient();
        int i3 = counterA + 63;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return createClient;
    }

    private AuthClient createClient() {
        int i = 2 % 2;
        int i2 = counterA + 27;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            newClient(this.sessionProvider.get(), LazyProviders.lazy(this.authServiceProvider), this.biometricProvider.get(), this.contextProvider.get());
            throw null;
        }
        // Session, biometric manager and context are taken from their providers here, so each new
        // client gets whatever those providers return at this moment.
        AuthClient newClient = newClient(this.sessionProvider.get(), LazyProviders.lazy(this.authServiceProvider), this.biometricProvider.get(), this.contextProvider.get());
        int i3 = counterB + 33;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return newClient;
    }

    private RequestFactory2(Provider<Session> provider3, Provider<AuthenticationService> provider32, Provider<BiometricAuthManager> provider33, Provider<Context> provider34) {
        this.sessionProvider = provider3;
        this.authServiceProvider = provider32;
        this.biometricProvider = provider33;
        this.contextProvider = provider34;
    }

    private static RequestFactory2 create(Provider<Session> provider3, Provider<AuthenticationService> provider32, Provider<BiometricAuthManager> provider33, Provider<Context> provider34) {
        int i = 2 % 2;
        RequestFactory2 requestFactory2 = new RequestFactory2(provider3, provider32, provider33, provider34);
        int i2 = counterB + 9;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return requestFactory2;
    }

    private static AuthClient newClient(Session session, dagger.Lazy<AuthenticationService> lazy, BiometricAuthManager biometricManager, Context context) {
        int i = 2 % 2;
        AuthClient client = new AuthClient(session, lazy, biometricManager, context);
        int i2 = counterA + 3;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return client;
    }

    // Returns the process uid, refreshing the cached value only every 8492638 calls.
    public static int uid() {
        int i = callCount;
        // callCount starts at 0, so the first call sees 0 % 8492638 == 0 and reads the uid. Calls
        // at counts 1 through 8492637 return cachedUid, and the call at count 8492638 reads it
        // again.
        boolean z = i % 8492638 != 0;
        callCount = i + 1;
        return z ? cachedUid : (cachedUid = Process.myUid());
    }
}
