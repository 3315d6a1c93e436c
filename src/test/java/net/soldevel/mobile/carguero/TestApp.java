package net.soldevel.mobile.carguero;

import app.ui.SecurePrefsManager;
import app.ui.SoftwareKeyStore;
import java.net.InetAddress;

/**
 * The application under Robolectric (which picks Test<AppName> up): App with the in-memory keystore its session store
 * needs, and the local "IP" setting pointing the app at this machine, where the tests run the server stand-in.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        SoftwareKeyStore.install();
        SecurePrefsManager.Companion.getInstance().init(this);
        SecurePrefsManager.Companion.getInstance().saveString("IP", InetAddress.getLoopbackAddress().getHostAddress());
        super.onCreate();
    }
}
