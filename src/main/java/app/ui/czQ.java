// Stands for dagger.MembersInjector: read(instance) is injectMembers(instance).
package app.ui;

public interface czQ<T> extends dagger.MembersInjector<T> {
    void read(T instance);

    @Override
    default void injectMembers(T instance) {
        read(instance);
    }
}
