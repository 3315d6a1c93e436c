package app.ui;


/**
 * Supplies an instance of {@code T}.
 */
public interface Supplier<T> {
    /**
     * Returns T, so callers get their T without casting.
     */
    T get();
}
