package app.ui;

import app.ui.TravelHistoryDetailViewModel;

public final class TravelHistoryDetailStateNames {
    private static TravelHistoryDetailViewModel srcField;
    /** Fully qualified name of {@link dTs}. */
    public static String srcClass = "o.dTs";
}
