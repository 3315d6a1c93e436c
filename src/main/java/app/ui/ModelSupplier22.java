package app.ui;

import app.ui.diY;

/**
 * Each call runs Repository.loadAll again; nothing is cached.
 */
public final class ModelSupplier22 implements diY {
    private Repository repository;

    public ModelSupplier22(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        return Repository.loadAll(repository);
    }

}
