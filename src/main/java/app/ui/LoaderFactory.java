/*
 * Supplies a travel-history use case for dependency injection. get delegates to the instance
 * createDataSource, which reads each provider once and hands the two values to the static
 * createDataSource that calls the use case constructor. The static create is the only caller of
 * the private constructor, so instances come from there.
 */
package app.ui;

import android.content.res.Resources;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * A supplier whose get builds a new GetTravelHistoryUseCase from the current values of both providers on
 * every call.
 */
public final class LoaderFactory implements Factory {
  private static int sequenceB = 1;
  /**
   * Kept as given; nothing is resolved at construction, so a provider that fails only surfaces
   * when get runs.
   */
  private final Provider<HistoricoViagemRepository> repositoryProvider;
  private final Provider<Resources> resourcesProvider;

  private static int sequence;

  private LoaderFactory(Provider<HistoricoViagemRepository> repositoryProvider,
      Provider<Resources> resourcesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  private GetTravelHistoryUseCase createDataSource() {
    int write = 2 % 2;
    int i = sequenceB + 71;
    sequence = i % 128;
    GetTravelHistoryUseCase dataSource;
    if (i % 2 != 0) {
      dataSource = createDataSource(repositoryProvider.get(), resourcesProvider.get());
      int i2 = 96 / 0;
    } else {
      // The repository provider is read before the resources provider; the order matters only if
      // either provider has side effects.
      dataSource = createDataSource(repositoryProvider.get(), resourcesProvider.get());
    }
    int i3 = sequence + 101;
    sequenceB = i3 % 128;
    int parity = i3 % 2;
    return dataSource;
  }

  private static LoaderFactory create(Provider<HistoricoViagemRepository> repositoryProvider,
      Provider<Resources> resourcesProvider) {
    int length = 2 % 2;
    LoaderFactory loaderFactory = new LoaderFactory(repositoryProvider, resourcesProvider);
    int i = sequence + 39;
    sequenceB = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return loaderFactory;
  }

  private static GetTravelHistoryUseCase createDataSource(HistoricoViagemRepository historicoViagemRepository,
      Resources resources) {
    int read = 2 % 2;
    // Values go straight from the providers to the constructor, with no null check or caching
    // here.
    GetTravelHistoryUseCase dataSource = new GetTravelHistoryUseCase(historicoViagemRepository, resources);
    int i = sequence + 87;
    sequenceB = i % 128;
    int parity = i % 2;
    return dataSource;
  }

  @Override
  public final Object get() {
    int read = 2 % 2;
    int i = sequence + 25;
    sequenceB = i % 128;
    if (i % 2 == 0) {
      createDataSource();
      ((Object) null).hashCode();
      throw null;
    }
    GetTravelHistoryUseCase dataSource = createDataSource();
    int i3 = sequenceB + 45;
    sequence = i3 % 128;
    int parity = i3 % 2;
    return dataSource;
  }
}
