/*
 * Supplies GetMonitoringUseCase objects. get() calls provideUseCase(), which fetches a
 * MonitoringRepository from the provider and passes it, with the stored module, to the static
 * provide(). Unlike the sibling factories, provide() calls no named module method. It packs the
 * module and repository into an Object array and passes it, with values read from PrimarySeed,
 * StateSeed, CounterSeed and ModuleSeed, to the static UseCaseModule.dispatch, then casts the
 * result and rejects null. The static step and lastStep counters are shared by every PageFactory
 * and stay in 0..127.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory factory that builds a GetMonitoringUseCase from the module and a MonitoringRepository
 * provider. Each get() builds a new instance, and nothing is cached here.
 */
public final class PageFactory implements Factory {
  private static int step = 1;

  private static int lastStep;

  private final net.soldevel.mobile.carguero.di.module.UseCaseModule module;

  private final Provider<MonitoringRepository> repositoryProvider;

  @Override
  public final Object get() {
        int i = 2%2;
        lastStep = (step + 69) % 128;
        int i2 = (step + 69) % 2;
        GetMonitoringUseCase useCase = provideUseCase();
        int i3 = step + 19;
        lastStep = i3 % 128;
        int i4 = i3 % 2;
        return useCase;
  }

  private PageFactory(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<MonitoringRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  private GetMonitoringUseCase provideUseCase() {
        int i = 2%2;
        int i2 = (step + 15) % 128;
        lastStep = i2;
        int i3 = i2 % 2;
        // The module is read into a local once, so both return paths pass the same reference.
        net.soldevel.mobile.carguero.di.module.UseCaseModule useCaseModule = this.module;
        if (i3 != 0) {
            GetMonitoringUseCase provide = provide(useCaseModule, repositoryProvider.get());
            int i4 = 59 % 0;
            return provide;
        }
        return provide(useCaseModule, repositoryProvider.get());
  }

  private static PageFactory create(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<MonitoringRepository> repositoryProvider) {
        int i = 2%2;
        PageFactory pageFactory = new PageFactory(module, repositoryProvider);
        int i2 = (step + 49) % 128;
        lastStep = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return pageFactory;
  }

  private static GetMonitoringUseCase provide(net.soldevel.mobile.carguero.di.module.UseCaseModule instance,
      MonitoringRepository repository) {
        int i = 2%2;
        // The array holds the module first and the repository second.
        Object[] objArr = {instance, repository};
        int primarySeed = PrimarySeed.Current.value();
        int stateSeed = StateSeed.Current.value();
        int counterSeed = CounterSeed.Current.value();
        // The result is cast to GetMonitoringUseCase, so an object of another type raises
        // ClassCastException before the null check is reached.
        GetMonitoringUseCase getMonitoringUseCase = (GetMonitoringUseCase) net.soldevel.mobile.carguero.di.module.UseCaseModule.dispatch(ModuleSeed.Current.value(), stateSeed, -1047550012, primarySeed, counterSeed, 1047550012, objArr);
        if (getMonitoringUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        step = (lastStep + 71) % 128;
        lastStep = (step + 57) % 128;
        return getMonitoringUseCase;
  }
}
