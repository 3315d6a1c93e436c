package app.ui;

import app.ui.Metadata;

@Metadata(k = 2, xi = 48, mv = {2,
   1, 0}, d1 = {"\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0003"}, d2 = {"HOUR_IN_SECONDS", "", "HOUR_IN_MILLES", "app_productionRelease"})
public final class TimeConstants {
    private static final int HOUR_IN_MILLES = 3600000;
    private static final int HOUR_IN_SECONDS = 3600;
}
