/*
 * Supplies MonitoringLogUseCase objects by calling the stored UseCaseModule's
 * provideMonitoringLogUseCase with a Session, MonitoringRepository and DriverExistsStore, each
 * fetched from its provider per request. The path runs from get() to provideUseCase() to the
 * public static provide(), which throws NullPointerException when the module returns null. Every
 * method reads one of the static counters sequence and lastSeq, adds a constant and writes the
 * result modulo 128 to the other, so the counters are shared by all instances and move with each
 * call.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory factory for MonitoringLogUseCase. It is built from session, repository and store
 * providers.
 */
public final class ServiceFactory implements Factory {
  private static int sequence = 1;

  private static int lastSeq;

  private final net.soldevel.mobile.carguero.di.module.UseCaseModule module;

  private final Provider<Session> sessionProvider;

  private final Provider<MonitoringRepository> repositoryProvider;

  private final Provider<DriverExistsStore> storeProvider;

  @Override
  public final Object get() {
        int i = 2%2;
        int i2 = (lastSeq + 99) % 128;
        sequence = i2;
        if (i2%2 == 0) {
            provideUseCase();
            ((Object) null).hashCode();
            throw null;
        }
        return provideUseCase();
  }

  private ServiceFactory(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<Session> sessionProvider, Provider<MonitoringRepository> repositoryProvider,
      Provider<DriverExistsStore> storeProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.repositoryProvider = repositoryProvider;
    this.storeProvider = storeProvider;
  }

  private MonitoringLogUseCase provideUseCase() {
        int i = 2%2;
        int i2 = (lastSeq + 65) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            provide(module, sessionProvider.get(), repositoryProvider.get(), storeProvider.get());
            throw null;
        }
        // The three providers are queried in argument order: session, repository, then store.
        MonitoringLogUseCase provide = provide(module, sessionProvider.get(), repositoryProvider.get(), storeProvider.get());
        // sequence here holds the value provide() left. For example, on a first call provide()
        // sets sequence to 15, so lastSeq becomes (15 + 123) % 128 = 10.
        int i3 = sequence + 123;
        lastSeq = i3 % 128;
        int i4 = i3 % 2;
        return provide;
  }

  private static ServiceFactory create(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<Session> sessionProvider, Provider<MonitoringRepository> repositoryProvider,
      Provider<DriverExistsStore> storeProvider) {
        int i = 2%2;
        ServiceFactory serviceFactory = new ServiceFactory(module, sessionProvider, repositoryProvider, storeProvider);
        int i2 = (lastSeq + 67) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            int i3 = 56 / 0;
        }
        return serviceFactory;
  }

  /**
   * Public and static, so a MonitoringLogUseCase can be built from ready-made arguments without a
   * factory instance.
   */
  public static MonitoringLogUseCase provide(net.soldevel.mobile.carguero.di.module.UseCaseModule instance,
      Session session, MonitoringRepository repository, DriverExistsStore store) {
        int i = 2%2;
        int i2 = (lastSeq + 15) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        MonitoringLogUseCase monitoringLogUseCase = instance.provideMonitoringLogUseCase(session, repository, store);
        if (monitoringLogUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        lastSeq = (sequence + 81) % 128;
        return monitoringLogUseCase;
  }
}
