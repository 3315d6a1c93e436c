package app.ui;

import app.ui.etX;

public final class ModuleRefs {
    /**
     * Class name kept as text; the typed field below starts null.
     */
    public static String instructionsViewModelClass = "o.etX";
    private static etX instructionsViewModel = null;
}
