/*
 * Asks the stored UseCaseModule's provideSaveMonitoringUseCase for a SaveMonitoringUseCase on each
 * get(), passing a MonitoringRepository newly taken from the injected provider. The path runs from
 * get() to provideUseCase() to the static provide(), and provide() throws NullPointerException if
 * the module returns null. Every method also advances the static counters sequence and lastSeq,
 * which the modulo keeps in 0..127 and which all ModelFactory instances share.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory factory for SaveMonitoringUseCase. Each get() builds a new one through the module.
 */
public final class ModelFactory implements Factory {
  private static int sequence = 1;

  private static int lastSeq;

  private final net.soldevel.mobile.carguero.di.module.UseCaseModule module;

  private final Provider<MonitoringRepository> repositoryProvider;

  @Override
  public final Object get() {
        int i = 2%2;
        // Worked example: with lastSeq 0, sequence becomes 111, and provideUseCase() then sets
        // lastSeq to (111 + 59) % 128 = 42.
        sequence = (lastSeq + 111) % 128;
        int i2 = (lastSeq + 111) % 2;
        SaveMonitoringUseCase provideUseCase = provideUseCase();
        if (i2 == 0) {
            int i3 = 14 / 0;
        }
        return provideUseCase;
  }

  private ModelFactory(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<MonitoringRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  private SaveMonitoringUseCase provideUseCase() {
        int i = 2%2;
        int i2 = (sequence + 59) % 128;
        lastSeq = i2;
        int i3 = i2 % 2;
        // The repository is fetched from the provider on each call and is not cached.
        SaveMonitoringUseCase provide = provide(module, repositoryProvider.get());
        int i4 = lastSeq + 125;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return provide;
  }

  private static ModelFactory create(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<MonitoringRepository> repositoryProvider) {
        int i = 2%2;
        ModelFactory modelFactory = new ModelFactory(module, repositoryProvider);
        sequence = (lastSeq + 39) % 128;
        return modelFactory;
  }

  private static SaveMonitoringUseCase provide(net.soldevel.mobile.carguero.di.module.UseCaseModule instance,
      MonitoringRepository repository) {
        int i = 2%2;
        int i2 = (lastSeq + 97) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        SaveMonitoringUseCase saveMonitoringUseCase = instance.provideSaveMonitoringUseCase(repository);
        if (saveMonitoringUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        lastSeq = (sequence + 101) % 128;
        return saveMonitoringUseCase;
  }
}
