// Stands for dagger.internal.Factory: write() is get().
package app.ui;

public interface cCw<T> extends dagger.internal.Factory<T>, cCL<T> {
    @Override
    default T get() {
        return write();
    }
}
