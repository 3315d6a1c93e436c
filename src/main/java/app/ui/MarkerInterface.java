/*
 * An empty interface that declares no methods and carries no state.
 */
package app.ui;

public interface MarkerInterface {
}
