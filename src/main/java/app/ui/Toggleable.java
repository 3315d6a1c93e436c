/*
 * Single-method contract for objects that report whether they are enabled.
 */
package app.ui;

public interface Toggleable {
    boolean isEnabled();
}
