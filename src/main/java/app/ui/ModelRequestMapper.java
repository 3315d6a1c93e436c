/*
 * Function that packs its repository and Boolean argument into an array and passes them to
 * Repository.dispatch, along with clock, config and SDK values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelRequestMapper implements Function1 {
    private Repository repository;

    public ModelRequestMapper(Repository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Boolean argument throws ClassCastException here, before any of the sources is
        // read.
        Object[] values = {repository, (Boolean) p1};
        int now = Clock.now();
        int config = ConfigReader.next();
        // The cast requires dispatch to return a Unit or null.
        return (Unit) Repository.dispatch(ClockSource.fetch(), -100537799, values, 100537802, BuildInfo3.sdk(), now, config);
    }

}
