package app.ui;

import app.ui.dTs;

public final class TravelHistoryDetailNames {
    /** Fully qualified name of {@link dTs}. */
    public static String srcClass = "o.dTs";
    private static dTs srcField;
}
