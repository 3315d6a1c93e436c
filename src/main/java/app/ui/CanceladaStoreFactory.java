/*
 * Provides CanceladaStore instances: get() calls createStore, which reads each of the five
 * providers once and passes the results to the static newStore. The static create method bundles
 * the providers into a factory. The factory holds only providers, so the dependencies of a store
 * are requested anew on each build.
 */
package app.ui;

import android.app.Application;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory that builds a new CanceladaStore on each get(), taking all five dependencies from
 * providers.
 */
public final class CanceladaStoreFactory implements Factory {
  /**
   * This field and the four provider fields below are each queried once per store built, and the
   * factory keeps none of their results.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<GetViagemUseCase> getViagemUseCaseProvider;

  private final Provider<Result4> result4Provider;

  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;
  private static int sequenceA;
  private static int sequenceB = 1;

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = sequenceB + 31;
    sequenceA = i2 % 128;
    if (i2 % 2 != 0) {
      createStore();
      Object object = null;
      object.hashCode();
      throw null;
    }
    return createStore();
  }

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependencies; dependencies are created only when createStore runs.
   */
  private CanceladaStoreFactory(Provider<Application> applicationProvider, Provider<GetViagemUseCase> getViagemUseCaseProvider, Provider<Result4> result4Provider, Provider<CacheManager> cacheManagerProvider, Provider<FileDownloader> fileDownloaderProvider) {
    this.applicationProvider = applicationProvider;
    this.getViagemUseCaseProvider = getViagemUseCaseProvider;
    this.result4Provider = result4Provider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
  }

  private CanceladaStore createStore() {
    int i = 2 % 2;
    int i2 = sequenceB + 53;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    // Java evaluates the arguments left to right, so the Application provider is called first and
    // the FileDownloader provider last. If any provider throws, the build stops before a store
    // exists, and the providers after it are never called.
    CanceladaStore store = newStore(this.applicationProvider.get(), this.getViagemUseCaseProvider.get(), this.result4Provider.get(), this.cacheManagerProvider.get(), this.fileDownloaderProvider.get());
    int i4 = sequenceA + 81;
    sequenceB = i4 % 128;
    int i5 = i4 % 2;
    return store;
  }

  /**
   * Static entry point whose parameters match the private constructor one to one and in the same
   * order.
   */
  private static CanceladaStoreFactory create(Provider<Application> applicationProvider, Provider<GetViagemUseCase> getViagemUseCaseProvider, Provider<Result4> result4Provider, Provider<CacheManager> cacheManagerProvider, Provider<FileDownloader> fileDownloaderProvider) {
    int i = 2 % 2;
    CanceladaStoreFactory factory = new CanceladaStoreFactory(applicationProvider, getViagemUseCaseProvider, result4Provider, cacheManagerProvider, fileDownloaderProvider);
    int i2 = sequenceA + 45;
    sequenceB = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Takes dependencies that are already resolved, so it can build a store without going through
   * any provider.
   */
  private static CanceladaStore newStore(Application application, GetViagemUseCase getViagemUseCase, Result4 result4, CacheManager cacheManager, FileDownloader fileDownloader) {
    int i = 2 % 2;
    CanceladaStore store = new CanceladaStore(application, getViagemUseCase, result4, cacheManager, fileDownloader);
    int i2 = sequenceA + 61;
    sequenceB = i2 % 128;
    if (i2 % 2 == 0) {
      Object object = null;
      object.hashCode();
      throw null;
    }
    return store;
  }
}
