/*
 * Supplies an AppConfig3 from RemoteModule with no other inputs. get calls provideInstance, which
 * calls the static provideAppConfig; that method asks the module and refuses a null answer.
 * Because the module method takes no arguments, the factory holds only the module and no
 * providers.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.RemoteModule;
import dagger.internal.Factory;

public final class RemoteHandlerFactory implements Factory {
    private static int counter = 1;
    private static int marker;
    /**
     * The only dependency. provideAppConfig receives it on every get, and a fresh value is
     * requested each time rather than stored here.
     */
    private final RemoteModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = marker + 59;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            provideInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return provideInstance();
    }

    private RemoteHandlerFactory(RemoteModule remoteModule) {
        this.module = remoteModule;
    }

    private AppConfig3 provideInstance() {
        int i = 2 % 2;
        int i2 = marker + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AppConfig3 config = provideAppConfig(this.module);
        int i4 = marker + 125;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return config;
    }

    private static RemoteHandlerFactory create(RemoteModule remoteModule) {
        int i = 2 % 2;
        RemoteHandlerFactory remoteHandlerFactory = new RemoteHandlerFactory(remoteModule);
        int i2 = marker + 43;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 95 / 0;
        }
        return remoteHandlerFactory;
    }

    public static AppConfig3 provideAppConfig(RemoteModule remoteModule) {
        int i = 2 % 2;
        int i2 = marker + 71;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AppConfig3 config = remoteModule.provideAppConfig();
        // A null from RemoteModule.provideAppConfig becomes a NullPointerException here, so
        // provideInstance and get never see null.
        if (config == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = counter + 117;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            AppConfig3 appConfig = config;
            throw null;
        }
        AppConfig3 appConfig = config;
        return config;
    }
}
