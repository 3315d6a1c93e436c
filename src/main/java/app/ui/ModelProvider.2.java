package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Yields the SexoStepNavigatorImpl that SexoStepFragment.createNavigator builds for the fragment
 * held since construction. Counter arithmetic on two static fields decides which of the two call
 * sites runs.
 */
public final class ModelProvider implements Function0 {
    private static int stateA = 1;
    private static int stateB;
    private SexoStepFragment fragment;

    public ModelProvider(SexoStepFragment sexoStepFragment) {
        this.fragment = sexoStepFragment;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // stateB is never written in this class, so the sum is always 71 and odd, and the branch
        // that returns the navigator is taken.
        int i = stateB + 71;
        stateA = i % 128;
        boolean even = i % 2 == 0;
        SexoStepFragment sexoStepFragment = this.fragment;
        if (even) {
            SexoStepFragment.createNavigator(sexoStepFragment);
            throw null;
        }
        SexoStepNavigatorImpl navigator = SexoStepFragment.createNavigator(sexoStepFragment);
        // This reads stateB again rather than the stateA just written, so stateA ends as 47.
        int next2 = stateB + 47;
        stateA = next2 % 128;
        int parity = next2 % 2;
        return navigator;
    }

}
