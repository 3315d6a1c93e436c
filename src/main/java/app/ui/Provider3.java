// Stands for javax.inject.Provider.
package app.ui;

public interface Provider3<T> extends javax.inject.Provider<T> {
}
