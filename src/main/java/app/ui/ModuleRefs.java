/*
 * Holds two static fields: a class-name string and an instructions view model that starts as null.
 */
package app.ui;


public final class ModuleRefs {
    public static String instructionsViewModelClass = "o.etX";
    private static LivenessInstructionsViewModel instructionsViewModel = null;
}
