/*
 * Supplies a value on demand, and IdentityUtils may call get a second time after a
 * SecurityException.
 */
package app.ui;

public interface ValueSupplier2 {
    Object get();
}
