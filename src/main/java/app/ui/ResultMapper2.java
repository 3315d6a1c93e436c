/*
 * Kotlin one-argument function returning Presenter.mapResult of its argument cast to Mode.
 */
package app.ui;

import kotlin.jvm.functions.Function1;


public final class ResultMapper2 implements Function1 {
    @Override
    public final Object invoke(Object mode) {
        return Presenter.mapResult((Mode) mode);
    }
}
