package app.ui;

/**
 * Supplies a flag source or account state on demand.
 */
public interface FlagSupplier {
    Object get();
}
