package app.ui;

/**
 * A single query, isAvailable; no default implementation is given here.
 */
public interface RatingProvider {
    boolean isConnected();
}
