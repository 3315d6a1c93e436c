/*
 * Declares a single no-argument callback whose execute method returns nothing.
 */
package app.ui;

public interface ActionCallback4 {
    void execute();
}
