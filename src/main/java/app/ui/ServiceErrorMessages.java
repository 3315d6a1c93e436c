package app.ui;

import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", mv = {2, 1, 0}, d2 = {"CNH_UNAVAILABLE_SERVICE", "", "app_productionRelease"})
public final class ServiceErrorMessages {
    private static String unavailableService = "unavailable_service";
}
