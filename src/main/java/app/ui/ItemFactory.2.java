/*
 * Supplies SetMonitoringUseCase objects as a Dagger Factory. get() calls provideUseCase(), which
 * takes a MonitoringRepository from the injected provider and passes it, with the stored
 * UseCaseModule, to the static provide(). provide() calls the module's provideSetMonitoringUseCase
 * and throws NullPointerException if it returns null. The static counters lastSeq and sequence are
 * shared by every instance: each step reads one, adds a constant and stores the result modulo 128
 * in the other, so both stay in 0..127 and follow the global order of calls. create() wraps the
 * private constructor.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory factory for SetMonitoringUseCase. It is built from the module and a
 * MonitoringRepository provider.
 */
public final class ItemFactory implements Factory {
  /**
   * Starts at 0 and is shared by all ItemFactory instances, so its value depends on every earlier
   * call in any instance.
   */
  private static int lastSeq;

  private static int sequence = 1;

  private final net.soldevel.mobile.carguero.di.module.UseCaseModule module;

  private final Provider<MonitoringRepository> repositoryProvider;

  @Override
  public final Object get() {
        int i = 2%2;
        // Worked example: on the first call lastSeq is 0, so i2 = (0 + 43) % 128 = 43, and that
        // value is stored in sequence.
        int i2 = (lastSeq + 43) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            provideUseCase();
            ((Object) null).hashCode();
            throw null;
        }
        SetMonitoringUseCase provideUseCase = provideUseCase();
        int i3 = sequence + 103;
        lastSeq = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 75 / 0;
        }
        return provideUseCase;
  }

  private ItemFactory(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<MonitoringRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  private SetMonitoringUseCase provideUseCase() {
        int i = 2%2;
        int i2 = (lastSeq + 55) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        // A repository is requested from the provider on every call and is not kept in a field.
        SetMonitoringUseCase provide = provide(module, repositoryProvider.get());
        int i4 = sequence + 19;
        lastSeq = i4 % 128;
        int i5 = i4 % 2;
        return provide;
  }

  private static ItemFactory create(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<MonitoringRepository> repositoryProvider) {
        int i = 2%2;
        ItemFactory itemFactory = new ItemFactory(module, repositoryProvider);
        lastSeq = (sequence + 13) % 128;
        if (lastSeq % 2 != 0) {
            int i2 = 51 / 0;
        }
        return itemFactory;
  }

  private static SetMonitoringUseCase provide(net.soldevel.mobile.carguero.di.module.UseCaseModule instance,
      MonitoringRepository repository) {
        int i = 2%2;
        int i2 = (lastSeq + 45) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        SetMonitoringUseCase setMonitoringUseCase = instance.provideSetMonitoringUseCase(repository);
        if (setMonitoringUseCase == null) {
            // Dagger requires that a non-@Nullable @Provides method never return null, so a null
            // from the module fails here.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = sequence + 113;
        lastSeq = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return setMonitoringUseCase;
  }
}
