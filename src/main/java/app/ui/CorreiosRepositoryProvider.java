package app.ui;

import dagger.internal.Factory;

import app.ui.cCL;

public final class CorreiosRepositoryProvider implements Factory<CorreiosRepository> {
    private final cCL<CorreiosService> provider;

    private CorreiosRepositoryProvider(cCL<CorreiosService> provider) {
        this.provider = provider;
    }

    private CorreiosRepository createRepository() {
        return newRepository(this.provider.get());
    }

    private static CorreiosRepositoryProvider create(cCL<CorreiosService> provider) {
        return new CorreiosRepositoryProvider(provider);
    }

    private static CorreiosRepository newRepository(CorreiosService correiosService) {
        return new CorreiosRepository(correiosService);
    }

    @Override
    public final CorreiosRepository get() {
        return createRepository();
    }
}
