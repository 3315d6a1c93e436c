/*
 * Supplies a PreferencesStore from AppModule for the Dagger graph. get goes through
 * provideInstance, which pulls a Context from its provider and passes it with the module to the
 * static providePreferencesStore. That static method can also be called directly with a Context
 * already in hand; it calls the module and rejects a null result. The constructor and create are
 * private, so instances come only from inside the class, with the module and provider fixed for
 * each factory.
 */
package app.ui;

import android.content.Context;

import net.soldevel.mobile.carguero.di.module.AppModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ItemReceiverFactory implements Factory {
    private static int counter = 1;
    private static int marker;
    private final AppModule appModule;
    private final Provider<Context> contextProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 73;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            provideInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return provideInstance();
    }

    private ItemReceiverFactory(AppModule appModule, Provider<Context> contextProvider) {
        this.appModule = appModule;
        this.contextProvider = contextProvider;
    }

    private PreferencesStore provideInstance() {
        int i = 2 % 2;
        int i2 = counter + 77;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // A new Context is requested from the provider on every call and no result is cached, so
        // each get goes back to the module.
        PreferencesStore store = providePreferencesStore(this.appModule, this.contextProvider.get());
        int i4 = counter + 43;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }

    public static PreferencesStore providePreferencesStore(AppModule appModule, Context context) {
        int i = 2 % 2;
        int i2 = marker + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PreferencesStore store = appModule.providePreferencesStore(context);
        // A null from the module becomes an immediate NullPointerException, so callers never
        // receive null.
        if (store == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = marker + 47;
        counter = i4 % 128;
        int i5 = i4 % 2;
        PreferencesStore preferencesStore = store;
        return store;
    }

    private static ItemReceiverFactory create(AppModule appModule, Provider<Context> contextProvider) {
        int i = 2 % 2;
        ItemReceiverFactory itemReceiverFactory = new ItemReceiverFactory(appModule, contextProvider);
        int i2 = counter + 81;
        marker = i2 % 128;
        int i3 = i2 % 2;
        return itemReceiverFactory;
    }
}
