// Stands for javax.inject.Provider: write() is get().
package app.ui;

public interface cCL<T> extends javax.inject.Provider<T> {
    T write();

    @Override
    default T get() {
        return write();
    }
}
