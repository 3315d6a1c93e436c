package app.ui;

import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0003", mv = {2, 1, 0}, d2 = {"ARG_PARAM1", "", "ARG_PARAM2", "app_productionRelease"})
public final class ConstantsHolder5 {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
}
