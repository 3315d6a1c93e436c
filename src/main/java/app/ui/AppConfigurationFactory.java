/*
 * Builds a new AppConfiguration on each get() call from a SessionDao and an ApiService. The
 * providers are kept, not their values, so both dependencies are resolved at call time rather than
 * when the factory is built, and whether get() returns shared or fresh dependencies depends on how
 * those providers are scoped.
 */
package app.ui;

import javax.inject.Provider;

public final class AppConfigurationFactory implements Supplier {
    private final Provider<SessionDao> sessionDao;
    private final Provider<ApiService> apiService;

    @Override
    public final Object get() {
        return buildAppConfig();
    }

    private AppConfigurationFactory(Provider<SessionDao> sessionDaoProvider, Provider<ApiService> apiServiceProvider) {
        this.sessionDao = sessionDaoProvider;
        this.apiService = apiServiceProvider;
    }

    private AppConfiguration buildAppConfig() {
        // The session DAO provider is queried before the API provider; if either throws, no
        // configuration is built.
        return newAppConfig(this.sessionDao.get(), this.apiService.get());
    }

    private static AppConfigurationFactory create(Provider<SessionDao> sessionDaoProvider, Provider<ApiService> apiServiceProvider) {
        return new AppConfigurationFactory(sessionDaoProvider, apiServiceProvider);
    }

    private static AppConfiguration newAppConfig(SessionDao sessionDao, ApiService apiService) {
        return new AppConfiguration(sessionDao, apiService);
    }
}
