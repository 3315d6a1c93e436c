/*
 * Navigation handler for the sex step screen: each button callback asks the base navigator to
 * follow a fixed direction, either continuing later or proceeding. The fragment is held only by
 * weak reference.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class SexoStepNavigatorImpl extends BaseFragmentNavigator implements SexoStepFragment.NavigatorContract {
    public SexoStepNavigatorImpl(WeakReference<Fragment> weakReference) {
        super(weakReference);
        Intrinsics.checkNotNullParameter(weakReference, "");
        // The same weak reference given to the base constructor is also kept in this class's own
        // field, which is read only through the private getter.
        this.fragment = weakReference;
    }

    private final WeakReference<Fragment> getFragment() {
        return this.fragment;
    }

    @Override
    public final void onContinuarMaisTardeClicked() {
        BaseFragmentNavigator baseFragmentNavigator = this;
        SexoStepDirections.Actions actions = SexoStepDirections.instance;
        BaseFragmentNavigator.navigate(baseFragmentNavigator, SexoStepDirections.Actions.continuarMaisTarde());
    }

    @Override
    public final void onProsseguirClicked() {
        BaseFragmentNavigator baseFragmentNavigator = this;
        SexoStepDirections.Actions actions = SexoStepDirections.instance;
        BaseFragmentNavigator.navigate(baseFragmentNavigator, SexoStepDirections.Actions.prosseguir());
    }

    private final WeakReference<Fragment> fragment;
}
