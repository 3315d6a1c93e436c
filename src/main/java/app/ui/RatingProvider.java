package app.ui;

/**
 * A single query, isConnected; no default implementation is given here.
 */
public interface RatingProvider {
    boolean isConnected();
}
