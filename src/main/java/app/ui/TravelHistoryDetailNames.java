package app.ui;

import app.ui.TravelHistoryDetailViewModel;

public final class TravelHistoryDetailNames {
    /** Fully qualified name of {@link dTs}. */
    public static String srcClass = "o.dTs";
    private static TravelHistoryDetailViewModel srcField;
}
