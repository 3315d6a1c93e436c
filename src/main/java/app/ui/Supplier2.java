package app.ui;

/**
 * Lazily supplies one value; the flag and config holders return their current value from get.
 */
public interface Supplier2 {
    Object get();
}
