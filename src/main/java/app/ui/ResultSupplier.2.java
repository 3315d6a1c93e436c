/*
 * Function0 that returns the presenter's navigator. It fetches the navigator through
 * Presenter.navigator each time invoke runs, so callers get whatever the presenter holds at that
 * moment.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {

    /**
     * Set once in the constructor and never reassigned.
     */
    private Presenter presenter;
    private static int seqB = 0;
    private static int seqD = 1;

    public ResultSupplier(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seqD + 49;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            Presenter.navigator(this.presenter);
            ((Object) null).hashCode();
            throw null;
        } else {
            // Nothing is cached, so repeated invokes each call Presenter.navigator again.
            Object presenterNavigator = Presenter.navigator(this.presenter);
            int i4 = seqD + 11;
            seqB = i4 % 128;
            int i5 = i4 % 2;
            return presenterNavigator;
        }
    }
}
