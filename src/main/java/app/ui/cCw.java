// Stands for dagger.internal.Factory: write() is get().
package app.ui;

public interface cCw<T> extends dagger.internal.Factory<T> {
    T write();

    @Override
    default T get() {
        return write();
    }
}
