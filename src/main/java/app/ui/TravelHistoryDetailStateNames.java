package app.ui;

import app.ui.dTs;

public final class TravelHistoryDetailStateNames {
    private static dTs srcField;
    /** Fully qualified name of {@link dTs}. */
    public static String srcClass = "o.dTs";
}
