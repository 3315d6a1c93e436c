package app.ui;

import android.os.Build;
import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\b\n\0\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0006\u0010\u0004\u001a\u00020\u0005\u00a8\u0006\u0006"}, mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/extensions/DeviceInfo;", "", "<init>", "()V", "getSdkVersion", "", "app_productionRelease"})
public final class DeviceInfo {
    private static int stateOne;
    private static int stateTwo = 1;
    private static int stateThree;
    private static int stateFour;
    public static final DeviceInfo INSTANCE;
    private static int stateFive;

    static {
        stateFive = 1;
        INSTANCE = new DeviceInfo();
        int next = stateOne + 109;
        stateFive = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private DeviceInfo() {
    }

    public static int getSdkVersion() {
        int zero = 2 % 2;
        int next = stateTwo + 61;
        stateThree = next % 128;
        int parity = next % 2;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (parity != 0) {
            int crash = 64 / 0;
        }
        return sdkVersion;
    }
}
