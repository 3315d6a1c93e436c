/*
 * Lazy initializer that builds the fragment's SharedPreferencesUtil from its context when its Lazy
 * field needs a value.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SharedPrefsProvider implements Function0 {

    private BaseScreenFragment fragment;

    public SharedPrefsProvider(BaseScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Throws if the fragment has no context yet, so read the value only once attached.
        return BaseScreenFragment.access$sharedPreferencesUtil(this.fragment);
    }
}
