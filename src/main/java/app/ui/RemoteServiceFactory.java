/*
 * Assembles a Mailbox from RemoteModule and six collaborators: a Mailbox.Listener, an
 * AuthInterceptor, an AppConfig3, and the internet, user-agent and cache-control interceptors. get
 * calls provideInstance, which reads all six providers and forwards their values with the module
 * to the static provideMailbox. That method calls RemoteModule.provideMailbox and throws
 * NullPointerException on a null result. The provider fields map one to one, in the same order,
 * onto the module method's parameters, so adding or reordering a dependency means changing the
 * constructor, create, provideInstance and provideMailbox together.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.RemoteModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RemoteServiceFactory implements Factory {
    private static int counter = 1;
    private static int marker;
    private final RemoteModule module;
    private final Provider<Mailbox.Listener> listenerProvider;
    private final Provider<AuthInterceptor> authProvider;
    private final Provider<AppConfig3> configProvider;
    private final Provider<InternetInterceptor> internetProvider;
    private final Provider<UserAgentInterceptor> userAgentProvider;
    private final Provider<CacheControlInterceptor> cacheProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = marker + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Mailbox mailbox = provideInstance();
        if (i3 == 0) {
            int i4 = 29 / 0;
            return mailbox;
        }
        return mailbox;
    }

    /**
     * Stores the module and the six providers without calling any of them; the first lookups
     * happen on get.
     */
    private RemoteServiceFactory(RemoteModule remoteModule, Provider<Mailbox.Listener> listenerProvider, Provider<AuthInterceptor> authProvider, Provider<AppConfig3> configProvider, Provider<InternetInterceptor> internetProvider, Provider<UserAgentInterceptor> userAgentProvider, Provider<CacheControlInterceptor> cacheProvider) {
        this.module = remoteModule;
        this.listenerProvider = listenerProvider;
        this.authProvider = authProvider;
        this.configProvider = configProvider;
        this.internetProvider = internetProvider;
        this.userAgentProvider = userAgentProvider;
        this.cacheProvider = cacheProvider;
    }

    private Mailbox provideInstance() {
        int i = 2 % 2;
        int i2 = counter + 23;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // The six providers are queried left to right, listener first and cache-control
        // interceptor last, before the module is called. An exception from any provider skips the
        // remaining providers and the module call.
        Mailbox mailbox = provideMailbox(this.module, this.listenerProvider.get(), this.authProvider.get(), this.configProvider.get(), this.internetProvider.get(), this.userAgentProvider.get(), this.cacheProvider.get());
        int i4 = counter + 33;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return mailbox;
    }

    private static RemoteServiceFactory create(RemoteModule remoteModule, Provider<Mailbox.Listener> listenerProvider, Provider<AuthInterceptor> authProvider, Provider<AppConfig3> configProvider, Provider<InternetInterceptor> internetProvider, Provider<UserAgentInterceptor> userAgentProvider, Provider<CacheControlInterceptor> cacheProvider) {
        int i = 2 % 2;
        RemoteServiceFactory remoteServiceFactory = new RemoteServiceFactory(remoteModule, listenerProvider, authProvider, configProvider, internetProvider, userAgentProvider, cacheProvider);
        int i2 = marker + 15;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return remoteServiceFactory;
    }

    public static Mailbox provideMailbox(RemoteModule remoteModule, Mailbox.Listener listener, AuthInterceptor authInterceptor, AppConfig3 appConfig, InternetInterceptor internetInterceptor, UserAgentInterceptor userAgentInterceptor, CacheControlInterceptor cacheControlInterceptor) {
        int i = 2 % 2;
        int i2 = counter + 85;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            remoteModule.provideMailbox(listener, authInterceptor, appConfig, internetInterceptor, userAgentInterceptor, cacheControlInterceptor);
            throw null;
        }
        // The module receives the six values exactly as the providers returned them. Nothing here
        // checks them for null; only the returned Mailbox is checked.
        Mailbox result = remoteModule.provideMailbox(listener, authInterceptor, appConfig, internetInterceptor, userAgentInterceptor, cacheControlInterceptor);
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = marker + 19;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        Mailbox mailbox = result;
        return result;
    }
}
