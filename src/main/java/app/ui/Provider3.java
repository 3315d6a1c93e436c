// Stands for javax.inject.Provider: write() is get().
package app.ui;

public interface Provider3<T> extends javax.inject.Provider<T> {
    default T write() {
        return get();
    }
}
