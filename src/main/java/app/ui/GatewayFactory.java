/*
 * Supplies a MonitoringRepository to the injection graph by asking RepositoryModule to build one
 * from a MonitoringDataSource, a Clock2, a MonitoringLoader and a Context. get() hands off to
 * createRepository(), which pulls one value from each of the four providers and passes them, with
 * the module, to the static provideRepository(). provideRepository() throws NullPointerException
 * when the module returns null. nextValue() stands apart from that path: it counts calls in static
 * fields and periodically stores a process start time.
 */
package app.ui;

import android.content.Context;
import android.os.Process;
import net.soldevel.mobile.carguero.di.module.RepositoryModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Dagger Factory whose get() returns Object that is in fact a MonitoringRepository; an instance
 * keeps its module and providers for its whole lifetime.
 */
public final class GatewayFactory implements Factory {
    /**
     * The module and the four providers are fixed at construction, and the providers are only
     * queried inside createRepository().
     */
    private final RepositoryModule module;
    private final Provider<MonitoringDataSource> monitoringProvider;
    private final Provider<Clock2> clockProvider;
    private final Provider<MonitoringLoader> loaderProvider;
    private final Provider<Context> contextProvider;

    private static int sequence = 1;
    private static int lastSequence;

    /**
     * counter counts nextValue() calls and cachedValue holds the last refreshed value; both are
     * public and static, so every caller shares them, and writing counter from outside changes
     * when the next refresh happens.
     */
    public static int counter;
    public static int cachedValue;

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = sequence + 115;
        lastSequence = next % 128;
        int parity = next % 2;
        MonitoringRepository repository = createRepository();
        int next2 = lastSequence + 87;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        return repository;
    }

    private GatewayFactory(RepositoryModule module,
                           Provider<MonitoringDataSource> monitoringProvider,
                           Provider<Clock2> clockProvider,
                           Provider<MonitoringLoader> loaderProvider,
                           Provider<Context> contextProvider) {
        this.module = module;
        this.monitoringProvider = monitoringProvider;
        this.clockProvider = clockProvider;
        this.loaderProvider = loaderProvider;
        this.contextProvider = contextProvider;
    }

    private MonitoringRepository createRepository() {
        int check = 2 % 2;
        int next = lastSequence + 113;
        sequence = next % 128;
        int parity = next % 2;
        // Each provider is asked for a value on every call, in the order data source, clock,
        // loader, context, so a new repository gets whatever those bindings supply at that moment.
        MonitoringRepository repository = provideRepository(this.module,
                this.monitoringProvider.get(),
                this.clockProvider.get(),
                this.loaderProvider.get(),
                this.contextProvider.get());
        int next2 = lastSequence + 47;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        return repository;
    }

    private static GatewayFactory create(RepositoryModule module,
                                         Provider<MonitoringDataSource> monitoringProvider,
                                         Provider<Clock2> clockProvider,
                                         Provider<MonitoringLoader> loaderProvider,
                                         Provider<Context> contextProvider) {
        int check = 2 % 2;
        GatewayFactory factory = new GatewayFactory(module, monitoringProvider,
                clockProvider, loaderProvider, contextProvider);
        int next = sequence + 105;
        lastSequence = next % 128;
        int parity = next % 2;
        return factory;
    }

    public static MonitoringRepository provideRepository(RepositoryModule module,
                                                         MonitoringDataSource monitoringDataSource,
                                                         Clock2 clock,
                                                         MonitoringLoader loader,
                                                         Context appContext) {
        int check = 2 % 2;
        int next = lastSequence + 119;
        sequence = next % 128;
        if (next % 2 == 0) {
            module.provideMonitoringRepository(monitoringDataSource, clock, loader, appContext);
            throw null;
        }
        MonitoringRepository repository = module.provideMonitoringRepository(monitoringDataSource, clock, loader, appContext);
        // Rejecting null here keeps a null repository from reaching anything injected with it.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next2 = lastSequence + 5;
        int current = next2 % 128;
        sequence = current;
        if (next2 % 2 == 0) {
            int next3 = 66 / 0;
        }
        current += 33;
        lastSequence = current % 128;
        int parity2 = current % 2;
        MonitoringRepository monitoringRepository = (MonitoringRepository) repository;
        return repository;
    }

    // Refreshes the cached value once every 8862169 calls.
    public static int nextValue() {
        // Worked trace: counter starts at 0, so the first call gets mod 0 and refreshes; calls
        // with counter 1 through 8862168 return the cached value; the call with counter 8862169
        // refreshes again.
        int local = counter;
        int mod = local % 8862169;
        counter = local + 1;
        if (mod == 0) {
            // Process.getStartElapsedRealtime() returns a long in milliseconds since boot, and the
            // int cast keeps only its low 32 bits.
            cachedValue = (int) Process.getStartElapsedRealtime();
        }
        return cachedValue;
    }
}
