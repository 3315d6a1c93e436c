package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory for FiltroOfertasRepository. Each get() builds a new repository and reads the context,
 * preferences and service providers once each.
 */
public final class DataSourceFactory2 implements Factory {
    public static int counter = 0;
    public static int memoryLimit = 0;
    // Counters whose parity picks the branches below.
    private static int sA = 0;
    /**
     * sA starts even and sB odd. Every update adds an odd constant to the other counter and keeps
     * the result below 128, so sA stays even and sB stays odd. For example, sB of 1 gives sA (1 +
     * 51) % 128 = 52. That is why every throw branch here is skipped, and an even constant would
     * change that.
     */
    private static int sB = 1;
    private final Provider<Context> context;
    private final Provider<FiltroService> handlerProvider;
    private final Provider<SharedPreferences> preferences;

    private DataSourceFactory2(Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider, Provider<FiltroService> serviceProvider) {
        this.context = contextProvider;
        this.preferences = preferencesProvider;
        this.handlerProvider = serviceProvider;
    }

    private FiltroOfertasRepository createFiltroRepository() {
        int ignored = 2 % 2;
        int step = sA + 103;
        sB = step % 128;
        int parity = step % 2;
        Context appContext = this.context.get();
        if (parity == 0) {
            newFiltroRepository(appContext, this.preferences.get(), this.handlerProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return newFiltroRepository(appContext, this.preferences.get(), this.handlerProvider.get());
    }

    private static DataSourceFactory2 create(Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider, Provider<FiltroService> serviceProvider) {
        int ignored = 2 % 2;
        DataSourceFactory2 factory = new DataSourceFactory2(contextProvider, preferencesProvider, serviceProvider);
        int step = sA + 31;
        sB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private static FiltroOfertasRepository newFiltroRepository(Context appContext, SharedPreferences sharedPreferences, FiltroService service) {
        int ignored = 2 % 2;
        FiltroOfertasRepository repository = new FiltroOfertasRepository(appContext, sharedPreferences, service);
        int step = sB + 21;
        sA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return repository;
    }

    // Reads the maximum heap size again once every 6886435 calls, otherwise returns the cached value.
    public static int nextMemoryLimit() {
        // The count starts at 0, so the first call reads the heap limit. Later reads happen when
        // the count reaches 6886435, 13772870 and so on. All other calls return the cached value.
        int current = counter;
        int remainder = current % 6886435;
        counter = current + 1;
        if (remainder != 0) {
            return memoryLimit;
        }
        // The long is cast to int. A limit of 2 GiB or more, and Long.MAX_VALUE, which maxMemory
        // returns when there is no limit, are held at Integer.MAX_VALUE.
        return memoryLimit = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
    }

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = sB + 51;
        sA = step % 128;
        int parity = step % 2;
        FiltroOfertasRepository repository = createFiltroRepository();
        step = sA + 47;
        sB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return repository;
    }
}
