/*
 * Supplies MonitoringUseCase objects built from five inputs: the stored UseCaseModule plus a
 * Session, MonitoringRepository, DriverExistsStore and Context, each taken from its own provider
 * on every request. get() calls provideUseCase(), which resolves the four providers and passes
 * them to the static provide(). provide() puts all five into an Object array and hands it, with
 * seed values read from ModuleSeed, OffsetSeed and TargetSeed, to UseCaseModule.dispatch, casting
 * the result and throwing NullPointerException on null. The static sequence and lastSeq counters
 * are shared by all instances and are updated modulo 128 throughout.
 */
package app.ui;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory factory for MonitoringUseCase. It is built from the module and four providers:
 * session, repository, store and Context.
 */
public final class PagerFactory implements Factory {
  private static int sequence = 1;

  private static int lastSeq;

  private final net.soldevel.mobile.carguero.di.module.UseCaseModule module;

  private final Provider<Session> sessionProvider;

  private final Provider<MonitoringRepository> repositoryProvider;

  private final Provider<DriverExistsStore> storeProvider;

  private final Provider<Context> contextProvider;

  @Override
  public final Object get() {
        int i = 2%2;
        sequence = (lastSeq + 105) % 128;
        int i2 = (lastSeq + 105) % 2;
        MonitoringUseCase provideUseCase = provideUseCase();
        int i3 = sequence + 49;
        lastSeq = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideUseCase;
  }

  private PagerFactory(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<Session> sessionProvider, Provider<MonitoringRepository> repositoryProvider,
      Provider<DriverExistsStore> storeProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.repositoryProvider = repositoryProvider;
    this.storeProvider = storeProvider;
    this.contextProvider = contextProvider;
  }

  private MonitoringUseCase provideUseCase() {
        int i = 2%2;
        int i2 = (lastSeq + 93) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        // Java evaluates arguments left to right, so the providers are queried in the order
        // session, repository, store, context.
        MonitoringUseCase provide = provide(module, sessionProvider.get(), repositoryProvider.get(), storeProvider.get(), contextProvider.get());
        int i4 = lastSeq + 59;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 31 / 0;
        }
        return provide;
  }

  private static PagerFactory create(net.soldevel.mobile.carguero.di.module.UseCaseModule module,
      Provider<Session> sessionProvider, Provider<MonitoringRepository> repositoryProvider,
      Provider<DriverExistsStore> storeProvider, Provider<Context> contextProvider) {
        int i = 2%2;
        PagerFactory pagerFactory = new PagerFactory(module, sessionProvider, repositoryProvider, storeProvider, contextProvider);
        int i2 = (sequence + 113) % 128;
        lastSeq = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return pagerFactory;
  }

  private static MonitoringUseCase provide(net.soldevel.mobile.carguero.di.module.UseCaseModule instance,
      Session session, MonitoringRepository repository, DriverExistsStore store,
      Context context) {
        int i = 2%2;
        sequence = (lastSeq + 37) % 128;
        int i2 = (lastSeq + 37) % 2;
        // The array order is module, session, repository, store, context, the same order as
        // provide()'s parameters.
        Object[] objArr = {instance, session, repository, store, context};
        // ModuleSeed.Current.value() is read twice, into firstSeed and secondSeed, and the two go
        // to different argument positions of dispatch.
        int firstSeed = ModuleSeed.Current.value();
        int secondSeed = ModuleSeed.Current.value();
        int offsetSeed = OffsetSeed.value();
        MonitoringUseCase monitoringUseCase = (MonitoringUseCase) net.soldevel.mobile.carguero.di.module.UseCaseModule.dispatch(TargetSeed.value(), secondSeed, 2045972608, firstSeed, offsetSeed, -2045972607, objArr);
        if (monitoringUseCase == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Worked example: if sequence is 37 here, lastSeq becomes (37 + 73) % 128 = 110.
        lastSeq = (sequence + 73) % 128;
        return monitoringUseCase;
  }
}
