/*
 * Supplies the ViewModelProvider.Factory for the fragment's view model by taking the hosting
 * activity's default factory. This matches the activity-scoped store and extras supplied by the
 * sibling lambdas. invoke calls getFactory and returns its result, and both update the static
 * counters.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FaleConoscoFragment$ViewModelFactoryLambda extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    // Counters that steer the obfuscated control flow
    private static int flowCounter;
    private static int flowState = 1;
    private Fragment fragment;

    public FaleConoscoFragment$ViewModelFactoryLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = getFactory();
        if (i2 != 0) {
            int i3 = 39 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Taking the activity's factory keeps creation consistent with the activity-owned store;
        // requireActivity throws if the fragment is detached.
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        int i3 = flowState + 121;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelProviderFactory;
    }
}
