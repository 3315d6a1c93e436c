/*
 * Kotlin function that casts its argument to a plate string and returns SobrePresenter.searchRntrc
 * for the held presenter.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class RntrcSearchFunction implements Function1 {
    private SobrePresenter presenter;

    public RntrcSearchFunction(SobrePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object placa) {
        return SobrePresenter.searchRntrc(this.presenter, (String) placa);
    }
}
