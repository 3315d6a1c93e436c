/*
 * Supplier that calls Repository.loadAll on the stored repository each time it is invoked and
 * returns the result without caching it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ModelSupplier22 implements Function0 {
    private Repository repository;

    public ModelSupplier22(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        return Repository.loadAll(repository);
    }

}
