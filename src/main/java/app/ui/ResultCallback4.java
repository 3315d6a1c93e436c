// Stands for dagger.MembersInjector: inject(instance) is injectMembers(instance).
package app.ui;

import dagger.MembersInjector;

public interface ResultCallback4<T> extends MembersInjector<T> {
    void inject(T instance);

    @Override
    default void injectMembers(T instance) {
        inject(instance);
    }
}
