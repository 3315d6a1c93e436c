/*
 * Declares one callback, onResult, which receives a ModuleInstallStatusUpdate.
 */
package app.ui;


public interface ResultListener2 {
    void onResult(ModuleInstallStatusUpdate result);
}
