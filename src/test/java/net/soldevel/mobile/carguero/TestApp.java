package net.soldevel.mobile.carguero;

import app.ui.SoftwareKeyStore;

/** The application under Robolectric (which picks Test<AppName> up): App with the in-memory keystore its session store needs. */
public class TestApp extends App {
    @Override
    public void onCreate() {
        SoftwareKeyStore.install();
        super.onCreate();
    }
}
