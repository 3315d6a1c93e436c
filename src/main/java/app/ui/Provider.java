/*
 * Yields an R from provide; T appears in no member.
 */
package app.ui;

public interface Provider<T, R> {
    R provide();
}
