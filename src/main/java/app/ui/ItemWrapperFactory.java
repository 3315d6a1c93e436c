/*
 * Supplies a RemoteConfig from AppModule, which needs a PreferencesStore to build it. get calls
 * provideInstance, which fetches the store from preferencesProvider and hands it, with the module,
 * to the static provideRemoteConfig. That static method calls the module and throws
 * NullPointerException instead of returning null. Nothing is cached, so every get asks both the
 * provider and the module again.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.AppModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ItemWrapperFactory implements Factory {
    private static int counter = 1;
    private static int marker;
    private final AppModule appModule;
    /**
     * Queried once per get, at the moment the RemoteConfig is built, not when the factory is
     * created.
     */
    private final Provider<PreferencesStore> preferencesProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = marker + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        RemoteConfig config = provideInstance();
        int i4 = counter + 13;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return config;
    }

    private ItemWrapperFactory(AppModule appModule, Provider<PreferencesStore> preferencesProvider) {
        this.appModule = appModule;
        this.preferencesProvider = preferencesProvider;
    }

    private RemoteConfig provideInstance() {
        int i = 2 % 2;
        int i2 = counter + 25;
        marker = i2 % 128;
        int i3 = i2 % 2;
        AppModule appModule = this.appModule;
        if (i3 != 0) {
            provideRemoteConfig(appModule, this.preferencesProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The provider is called before the module, so if preferencesProvider.get throws,
        // AppModule.provideRemoteConfig is never reached.
        return provideRemoteConfig(appModule, this.preferencesProvider.get());
    }

    private static ItemWrapperFactory create(AppModule appModule, Provider<PreferencesStore> preferencesProvider) {
        int i = 2 % 2;
        ItemWrapperFactory itemWrapperFactory = new ItemWrapperFactory(appModule, preferencesProvider);
        int i2 = counter + 35;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemWrapperFactory;
    }

    public static RemoteConfig provideRemoteConfig(AppModule appModule, PreferencesStore preferencesStore) {
        int i = 2 % 2;
        int i2 = counter + 7;
        marker = i2 % 128;
        int i3 = i2 % 2;
        RemoteConfig config = appModule.provideRemoteConfig(preferencesStore);
        if (i3 != 0) {
            int i10 = 91 / 0;
        }
        // Only a non-null config reaches the return. A null falls through to the
        // NullPointerException below, whose message names the non-@Nullable @Provides contract.
        if (config != null) {
            int i4 = marker + 21;
            counter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = counter + 27;
            marker = i6 % 128;
            int i7 = i6 % 2;
            RemoteConfig remoteConfig = config;
            int i8 = counter + 123;
            marker = i8 % 128;
            int i9 = i8 % 2;
            return config;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
