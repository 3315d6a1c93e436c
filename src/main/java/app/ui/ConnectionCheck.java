package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Log;

@Metadata(k = 1, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a8\u0006\b", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/utils/connection/ConnectionCheck;", "", "<init>", "()V", "isOnline",
        "", "context", "Landroid/content/Context;", "app_productionRelease"})
public final class ConnectionCheck {
    private static int counterA = 1;

    private static int counterB = 0;

    private static int counterC = 0;

    private static int counterD = 0;

    private static int counterE;
    static {
        counterE = 1;
        counterE = 29 % 128;
        if (29 % 2 == 0) {
            int i = 35 / 0;
        }
    }

    public static boolean isOnline(Context context) {
        int i = 2 % 2;
        Object object = null;
        if (context != null) {
            int i2 = counterB + 43;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
            }
            object = context.getSystemService("connectivity");
        }
        ConnectivityManager connectivityManager = (ConnectivityManager)object;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (networkCapabilities != null) {
            i = counterB + 123;
            counterA = i % 128;
            if (i % 2 == 0) {
            }
            if (networkCapabilities.hasTransport(0)) {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_CELLULAR");
                int i1 = counterA + 111;
                counterB = i1 % 128;
                if (i1 % 2 == 0) {
                }
                return true;
            }
            if (networkCapabilities.hasTransport(1)) {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_WIFI");
                return true;
            }
            if (networkCapabilities.hasTransport(3)) {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_ETHERNET");
                return true;
            }
        }
        i = counterB + 21;
        counterA = i % 128;
        if (i % 2 != 0) {
        }
        return false;
    }
}
