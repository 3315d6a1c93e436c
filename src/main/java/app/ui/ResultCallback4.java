// Stands for dagger.MembersInjector: inject(instance) is injectMembers(instance).
package app.ui;

import dagger.MembersInjector;

public interface ResultCallback4<T> extends MembersInjector<T> {
    // An injector overrides inject or injectMembers; each hands on to the other.
    default void inject(T instance) {
        injectMembers(instance);
    }

    @Override
    default void injectMembers(T instance) {
        inject(instance);
    }
}
