/*
 * Stateless Function1 casting its argument to Request4 and returning
 * ViagemCanceladaFragment.setErrorState's result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ResultMapper6 implements Function1 {
    public ResultMapper6() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ViagemCanceladaFragment.setErrorState((Request4) obj);
    }
}
