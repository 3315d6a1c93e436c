/*
 * Single-method interface reporting whether an implementer is enabled.
 */
package app.ui;

public interface Enableable {
    boolean isEnabled();
}
