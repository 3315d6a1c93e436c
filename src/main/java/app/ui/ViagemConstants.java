package app.ui;

import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = {"\u0000\u001a\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0006\u001a\u00020\u0007X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\b\u001a\u00020\u0007X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\t"}, mv = {2, 1, 0}, d2 = {"PREF_IMAGE_URL", "", "LAST_CURRENT_VIAGEM_ID", "ONE_SECOND_MS", "", "MILLIS_IN_SECOND", "TOO_MANY_REQUESTS_CODE", "", "TOO_MANY_REQUESTS_AZION_CODE", "app_productionRelease"})
public final class ViagemConstants {
    private static final String PREF_IMAGE_URL = "image_url";
    private static final int TOO_MANY_REQUESTS_CODE = 429;
    private static final long ONE_SECOND_MS = 1000L;
    private static final int TOO_MANY_REQUESTS_AZION_CODE = 504;
    private static final long MILLIS_IN_SECOND = 1000L;
    private static final String LAST_CURRENT_VIAGEM_ID = "lastCurrentViagemId";
}
