/*
 * Builds a MapWorkerFactory by passing the string-keyed map of worker suppliers from the injected
 * provider to WorkerFactoryModule.provideFactory, and fails with a NullPointerException when that
 * call returns null.
 */
package app.ui;

import androidx.hilt.work.WorkerFactoryModule;

import java.util.Map;
import dagger.internal.Factory;

public final class WorkerFactoryProvider implements Factory {
  private final Provider4<Map<String, Provider4<Supplier<? extends ListenableWorker>>>> mapProvider;

  private WorkerFactoryProvider(
      Provider4<Map<String, Provider4<Supplier<? extends ListenableWorker>>>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  private MapWorkerFactory getFactory() {
    return createFactory(mapProvider.get());
  }

  @Override
  public final Object get() {
    // Each call reads the map from the provider again and builds a new factory; nothing is cached
    // here.
    return createFactory(mapProvider.get());
  }

  private static WorkerFactoryProvider create(
      Provider4<Map<String, Provider4<Supplier<? extends ListenableWorker>>>> mapProvider) {
    return new WorkerFactoryProvider(mapProvider);
  }

  private static MapWorkerFactory createFactory(
      Map<String, Provider4<Supplier<? extends ListenableWorker>>> map) {
    MapWorkerFactory factory = WorkerFactoryModule.provideFactory(map);
    // A null factory stops here instead of reaching callers of get.
    if (factory == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return factory;
  }
}
