/*
 * Function that casts its argument to Request and returns what Repository.request gives for the
 * stored repository and that request.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ModelRequestMapper2 implements Function1 {
    private Repository repository;

    public ModelRequestMapper2(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1) {
        return Repository.request(repository, (Request) p1);
    }

}
