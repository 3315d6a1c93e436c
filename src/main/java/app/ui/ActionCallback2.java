/*
 * Declares a single no-argument, no-result callback, invoked through execute().
 */
package app.ui;

public interface ActionCallback2 {
    void execute();
}
