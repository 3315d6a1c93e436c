package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Function0 supplier that calls SectionPresenter.createNavigator on every invoke and returns its result.
 */
public final class PresenterSupplier3 implements Function0 {
    // Counters whose parity drives opaque branches.
    private static int sequence;
    private static int tally = 1;
    private SectionPresenter presenter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 113;
        tally = i1 % 128;
        int i2 = i1 % 2;
        PreCadastroEndFragmentNavigator navigator = SectionPresenter.createNavigator(this.presenter);
        int i3 = sequence + 95;
        tally = i3 % 128;
        int i4 = i3 % 2;
        return navigator;
    }

    public PresenterSupplier3(SectionPresenter sectionPresenter) {
        this.presenter = sectionPresenter;
    }
}
