package app.ui;

import app.ui.tK;

/**
 * Supplies an instance of {@code T}.
 */
public interface Supplier<T extends tK> {
    /**
     * Returns T, so callers get the tK subtype without casting.
     */
    T get();
}
