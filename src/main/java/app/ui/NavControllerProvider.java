/*
 * Lazy initializer that finds the fragment's NavController through NavHostFragment when its Lazy
 * field needs a value.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class NavControllerProvider implements Function0 {

    private BaseScreenFragment fragment;

    public NavControllerProvider(BaseScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Throws if the fragment is not inside a navigation host.
        return BaseScreenFragment.access$navController(this.fragment);
    }
}
