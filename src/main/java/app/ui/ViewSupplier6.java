package app.ui;

import kotlin.jvm.functions.Function0;


public final class ViewSupplier6 implements Function0 {
    private static int counter;
    private static int tick = 1;
    private TermosAcceptedFragment fragment;

    public ViewSupplier6(TermosAcceptedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Returns the fragment's documents navigator as given by navigator. Nothing is cached, so each invoke
     * asks the fragment again.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = tick;
        int next2 = next + 73;
        counter = next2 % 128;
        int temp = next2 % 2;
        DocumentsFragmentNavigator navigator = TermosAcceptedFragment.navigator(this.fragment);
        int next3 = counter;
        int next4 = next3 + 123;
        tick = next4 % 128;
        int temp2 = next4 % 2;
        return navigator;
    }
}
