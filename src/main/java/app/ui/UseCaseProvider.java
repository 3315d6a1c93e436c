/*
 * Factory that supplies a CacheManager. get calls the instance create, which asks the stored
 * ValueProvider for a TravelRepository and passes it, with the UseCaseModule, to the static
 * provideCacheManager. There the module builds the manager, and a null result becomes a
 * NullPointerException. The private constructor is reached only through the static create.
 * Separately, getUid caches the process uid and rereads it only when a shared counter hits a
 * multiple of 7041898.
 */
package app.ui;

import android.os.Process;

import net.soldevel.mobile.carguero.di.module.UseCaseModule;

public final class UseCaseProvider implements ValueFactory {
    private static int readState = 0;
    private static int writeState = 1;
    /**
     * Cached Process.myUid value; it stays 0 until the first getUid call.
     */
    public static int uid = 0;
    /**
     * Incremented by every getUid call; at 0 and at each multiple of 7041898 the uid is reread.
     */
    public static int uidCounter = 0;
    private final UseCaseModule module;
    private final ValueProvider<TravelRepository> travelRepositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = writeState + 69;
        readState = i2 % 128;
        if (i2 % 2 != 0) {
            CacheManager create = create();
            int i3 = 83 / 0;
            return create;
        }
        CacheManager create2 = create();
        int i4 = readState + 99;
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return create2;
    }

    private UseCaseProvider(UseCaseModule useCaseModule, ValueProvider<TravelRepository> travelRepositoryProvider) {
        this.module = useCaseModule;
        this.travelRepositoryProvider = travelRepositoryProvider;
    }

    private CacheManager create() {
        int i = 2 % 2;
        int i2 = readState + 59;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        // The repository is fetched from its provider on every create, so each get queries it
        // again.
        CacheManager provideCacheManager = provideCacheManager(this.module, this.travelRepositoryProvider.get());
        int i4 = readState + 65;
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 66 / 0;
        }
        return provideCacheManager;
    }

    private static UseCaseProvider create(UseCaseModule useCaseModule, ValueProvider<TravelRepository> travelRepositoryProvider) {
        int i = 2 % 2;
        UseCaseProvider useCaseProvider = new UseCaseProvider(useCaseModule, travelRepositoryProvider);
        int i2 = writeState + 45;
        readState = i2 % 128;
        int i3 = i2 % 2;
        return useCaseProvider;
    }

    public static CacheManager provideCacheManager(UseCaseModule useCaseModule, TravelRepository travelRepository) {
        int i = 2 % 2;
        int i2 = readState + 37;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        // A null from the module is rejected here, so a normal return never hands out null.
        CacheManager cacheManager = useCaseModule.provideCacheManager(travelRepository);
        if (cacheManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = readState + 11;
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return cacheManager;
    }

    public static int getUid() {
        int i = uid;
        // Since the counter starts at 0, the first call reads Process.myUid. The next 7041897
        // calls return the cached uid before the next reread.
        if (uidCounter % 7041898 == 0) {
            uid = Process.myUid();
            i = uid;
            uidCounter++;
        } else {
            uidCounter++;
        }
        return i;
    }
}
