package app.ui;

import android.content.Context;
import javax.inject.Inject;

@Metadata(k = 1, xi = 48, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0011\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\nH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/monitoring/preferences/SharedPreferencesMonitoring;", "Lnet/soldevel/mobile/carguero/utils/shared_preferences/SharedPreferencesUtil;", "Lnet/soldevel/mobile/carguero/features/monitoring/preferences/SharedPreferencesMonitoringContract;", "context", "Landroid/content/Context;", "<init>", "(Landroid/content/Context;)V", "saveInitialPointLocation", "", "hasSended", "", "getInitialPointLocation", "app_productionRelease"})
public final class InitialLocationPreferences extends SharedPreferencesUtil implements MonitoringPreferencesContract {
    private static int mediaCounter = 1;
    private final android.content.Context context;
    private static int sendCounter = 8;
    private static int readCounter = 0;
    private static int writeCounter = 0;
    private static int flagCounter = 7;
    
    @Inject()
    public InitialLocationPreferences(android.content.Context context) {
        super(context);
        this.context = context;
    }
    
    @java.lang.Override()
    public final void saveInitialPointLocation() {
        int i = 2 % 2;
        // Counter arithmetic around the preference access
        int i1 = readCounter + 107;
        mediaCounter = i1 % 128;
        int i2 = i1 % 2;
        getPreferences().edit().putBoolean(PreferenceKey.HAS_SENDED_POINTS_INITIAL_LOCATION.key, false).apply();
        int i3 = mediaCounter + 91;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
    }
    
    @java.lang.Override()
    public final boolean getInitialPointLocation() {
        int i = 2 % 2;
        int i1 = readCounter + 25;
        mediaCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean hasSended = getPreferences().getBoolean(PreferenceKey.HAS_SENDED_POINTS_INITIAL_LOCATION.key, false);
        int i3 = readCounter + 7;
        mediaCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return hasSended;
    }
}
