/*
 * Builds ContactUsImpl instances for dependency injection. get() calls createContactUs(), which
 * takes a RemoteConfig from the stored provider and hands it to createImpl(), so every call makes
 * a fresh ContactUsImpl. The static nextId() is not on that path and works only with the idCounter
 * and cachedId fields.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContactUsImplFactory implements Factory {
    /**
     * The provider is queried on each get() call rather than at construction, so each new
     * ContactUsImpl reads whatever RemoteConfig the provider returns at that moment.
     */
    private final Provider<RemoteConfig> remoteConfigProvider;

    private static int counterA = 1;

    private static int counterB;

    public static int idCounter;

    public static int cachedId;

    private ContactUsImplFactory(Provider<RemoteConfig> remoteConfigProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
    }

    private static ContactUsImplFactory create(Provider<RemoteConfig> remoteConfigProvider) {
        int i1 = 2 % 2;
        ContactUsImplFactory contactUsImplFactory = new ContactUsImplFactory(remoteConfigProvider);
        int i = counterB + 85;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return contactUsImplFactory;
    }


    private static ContactUsImpl createImpl(RemoteConfig remoteConfig) {
        int i = 2 % 2;
        ContactUsImpl contactUsImpl = new ContactUsImpl(remoteConfig);
        int i1 = counterB + 75;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
        }
        return contactUsImpl;
    }

    // Refreshes the cached value from the process start time once every 9720138 calls.
    public static int nextId() {
        // For example, the first call sees idCounter 0, so i is 0 and cachedId is read from the
        // process start time. Calls that see idCounter 1 through 9720137 return that value
        // unchanged. The long start time is narrowed by the int cast, which keeps only its low 32
        // bits.
        int n = idCounter;
        int i = n % 9720138;
        idCounter = n + 1;
        if (i == 0) {
            cachedId = (int) android.os.Process.getStartElapsedRealtime();
        }
        return cachedId;
    }

    private ContactUsImpl createContactUs() {
        int i1 = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        ContactUsImpl contactUsImpl = createImpl(this.remoteConfigProvider.get());
        int i5 = counterA + 71;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            Object aNull = null;
            aNull.hashCode();
            throw null;
        }
        return contactUsImpl;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counterB + 107;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
        }
        ContactUsImpl contactUsImpl = createContactUs();
        int i2 = counterB + 51;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
        }
        return contactUsImpl;
    }
}
