package app.ui;

import app.ui.diY;

/**
 * Each call runs Repository.fetchData again; no result is kept here.
 */
public final class ModelSupplier2 implements diY {
    private Repository repository;

    public ModelSupplier2(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        return Repository.fetchData(repository);
    }

}
