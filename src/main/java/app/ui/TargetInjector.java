// Stands for dagger.MembersInjector: inject is its injectMembers.
package app.ui;

import dagger.MembersInjector;

public interface TargetInjector<T> extends MembersInjector<T> {
    void inject(T instance);

    @Override
    default void injectMembers(T instance) {
        inject(instance);
    }
}
