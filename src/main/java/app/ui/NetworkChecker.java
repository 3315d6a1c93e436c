/*
 * Reports whether the device's active network has the internet capability. It returns false when
 * there is no active network, no capabilities or any exception.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChecker {
    public static final boolean isNetworkAvailable(Context context) {
        try {
            // The cast to ConnectivityManager below assumes this service; a null context throws
            // and ends in false.
            Object systemService = context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return false;
            }
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities == null) {
                return false;
            }
            // Capability 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET, which says the network
            // should reach the internet but does not prove it does.
            return networkCapabilities.hasCapability(12);
        } catch (Exception e) {
            return false;
        }
    }
}
