/*
 * Function that casts its argument to DriverExists and returns what Repository.validateDriver
 * gives for the stored repository and that argument.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ModelMapper implements Function1 {
    private Repository repository;

    public ModelMapper(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1) {
        return Repository.validateDriver(repository, (DriverExists) p1);
    }

}
