/*
 * Provides TripProgressViewModel instances: get() calls createViewModel, which reads the
 * Application provider and then the TravelRepository provider, and passes both to the static
 * newViewModel. The static create method wraps the two providers into a factory. Instances hold
 * only these providers, so each view model gets the values the providers return at build time.
 */
package app.ui;

import android.app.Application;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory that yields a fresh TripProgressViewModel on each get(), built from the Application
 * and TravelRepository providers.
 */
public final class StoreFactory implements Factory {
  /**
   * Queried before the repository provider on every build.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Asked once per view model, after the Application has been obtained.
   */
  private final Provider<TravelRepository> travelRepositoryProvider;
  private static int sequenceA = 1;
  private static int sequenceB;

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = sequenceB + 7;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    TripProgressViewModel viewModel = createViewModel();
    int i4 = sequenceB + 7;
    sequenceA = i4 % 128;
    int i5 = i4 % 2;
    return viewModel;
  }

  private StoreFactory(Provider<Application> applicationProvider, Provider<TravelRepository> travelRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.travelRepositoryProvider = travelRepositoryProvider;
  }

  private TripProgressViewModel createViewModel() {
    int i = 2 % 2;
    int i2 = sequenceA + 35;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    // The Application is fetched first. If its provider throws, the repository provider is never
    // consulted.
    Application application = this.applicationProvider.get();
    if (i3 != 0) {
      TripProgressViewModel viewModel = newViewModel(application, this.travelRepositoryProvider.get());
      int i4 = 7 / 0;
    }
    return newViewModel(application, this.travelRepositoryProvider.get());
  }

  /**
   * Static entry point; its argument order matches the private constructor.
   */
  private static StoreFactory create(Provider<Application> applicationProvider, Provider<TravelRepository> travelRepositoryProvider) {
    int i = 2 % 2;
    StoreFactory factory = new StoreFactory(applicationProvider, travelRepositoryProvider);
    int i2 = sequenceA + 55;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    return factory;
  }

  /**
   * Builds from values that are already resolved, so it needs no providers.
   */
  private static TripProgressViewModel newViewModel(Application application, TravelRepository travelRepository) {
    int i = 2 % 2;
    TripProgressViewModel viewModel = new TripProgressViewModel(application, travelRepository);
    int i2 = sequenceA + 87;
    sequenceB = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return viewModel;
  }
}
