/*
 * Zero-argument supplier; ValueSource.getValueWithRetry may call it twice.
 */
package app.ui;

public interface ValueSupplier {
    Object get();
}
