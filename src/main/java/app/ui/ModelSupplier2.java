/*
 * Supplier that calls Repository.fetchData on the stored repository each time it is invoked and
 * returns the result without caching it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class ModelSupplier2 implements Function0 {
    private Repository repository;

    public ModelSupplier2(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        return Repository.fetchData(repository);
    }

}
