/*
 * Supplies TermoRepository instances for dependency injection: get calls createRepository, which
 * takes one TermosAceitacaoService from the stored provider and hands it to the static repository
 * helper that runs the constructor. Whichever branch runs, the provider is queried once per get
 * and the repository is built the same way. Factories come only from the private static create
 * method. The flag and mark counters are updated on every call and only steer the surrounding
 * branch tests.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class InfoFactory implements Factory {

    private final Provider<TermosAceitacaoService> deviceConfigProvider;
    private static int flag = 1;
    private static int mark;

    private InfoFactory(Provider<TermosAceitacaoService> provider3) {
        this.deviceConfigProvider = provider3;
    }

    @Override
    public final Object get() {
        int flag1 = 2 % 2;
        int i = flag;
        int i2 = i + 27;
        mark = i2 % 128;
        int i3 = i2 % 2;
        TermoRepository termoRepository = createRepository();
        int i4 = flag + 5;
        mark = i4 % 128;
        int i5 = i4 % 2;
        return termoRepository;
    }

    /**
     * The branch decided by flag changes only what follows the construction, not which service is
     * used or how the repository is created.
     */
    private TermoRepository createRepository() {
        int flagVar = 2 % 2;
        int i = flag + 119;
        mark = i % 128;
        TermoRepository repository;
        if (i % 2 != 0) {
            repository = repository(this.deviceConfigProvider.get());
            int i2 = 83 / 0;
        } else {
            repository = repository(this.deviceConfigProvider.get());
        }
        int i2 = flag + 115;
        mark = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return repository;
    }

    private static InfoFactory create(Provider<TermosAceitacaoService> provider3) {
        int flagVar = 2 % 2;
        InfoFactory infoFactory = new InfoFactory(provider3);
        int i = mark + 123;
        flag = i % 128;
        if (i % 2 == 0) {
            int i2 = 72 / 0;
        }
        return infoFactory;
    }

    /**
     * Passes the service straight to the TermoRepository constructor without checks, so a null
     * from the provider reaches the constructor unchanged.
     */
    private static TermoRepository repository(TermosAceitacaoService deviceConfig) {
        int flagVar = 2 % 2;
        TermoRepository termoRepository = new TermoRepository(deviceConfig);
        int i = flag + 37;
        mark = i % 128;
        if (i % 2 != 0) {
            int i2 = 5 / 0;
        }
        return termoRepository;
    }
}
