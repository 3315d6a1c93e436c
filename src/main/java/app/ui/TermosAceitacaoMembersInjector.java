/*
 * Fills four fields of a TermosAceitacaoViewModel. injectMembers casts the object and calls
 * injectFields. injectFields takes one value from each provider and hands it to the matching
 * static setter in a fixed order: offerDetailRepository, resources, preferences, then context.
 * Because the setters are public and static, a single field can be set without an injector
 * instance. create() is the sole caller of the private constructor. All methods share the two
 * static counters, which each call moves modulo 128.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.viewmodel.oferta.TermosAceitacaoViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class TermosAceitacaoMembersInjector implements MembersInjector {
  // Branch counters; they only steer the guarded paths below.
  private static int pathSeed = 1;

  private static int pathCounter;

  /**
   * Each provider is queried once per injectMembers call, so a provider that returns new objects
   * gives every injected view model its own instance.
   */
  private final Provider<OfferDetailRepositoryImpl> OfferDetailRepositoryImplProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  @Override
  public final void injectMembers(Object instance) {
    int zero = 2 % 2;
    int step = pathCounter + 39;
    pathSeed = step % 128;
    int parity = step % 2;
    // An argument of any other type throws ClassCastException before any provider is queried. A
    // null argument passes the cast, the first provider is still queried, and the first field
    // write throws NullPointerException.
    injectFields((TermosAceitacaoViewModel) instance);
    if (parity == 0) {
      int trap = 83 / 0;
    }
  }

  /**
   * Stores the providers without querying them, so no dependency is resolved until injectMembers
   * runs.
   */
  private TermosAceitacaoMembersInjector(Provider<OfferDetailRepositoryImpl> OfferDetailRepositoryImplProvider,
      Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider,
      Provider<Context> contextProvider) {
    this.OfferDetailRepositoryImplProvider = OfferDetailRepositoryImplProvider;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<TermosAceitacaoViewModel>, though injectMembers
   * itself accepts any Object and relies on its cast.
   */
  private static MembersInjector<TermosAceitacaoViewModel> create(
      Provider<OfferDetailRepositoryImpl> OfferDetailRepositoryImplProvider,
      Provider<Resources> resourcesProvider, Provider<SharedPreferences> preferencesProvider,
      Provider<Context> contextProvider) {
    int zero = 2 % 2;
    TermosAceitacaoMembersInjector termosAceitacaoMembersInjector = new TermosAceitacaoMembersInjector(OfferDetailRepositoryImplProvider, resourcesProvider, preferencesProvider, contextProvider);
    int step = pathSeed + 85;
    pathCounter = step % 128;
    int parity = step % 2;
    return termosAceitacaoMembersInjector;
  }

  private void injectFields(TermosAceitacaoViewModel instance) {
    int zero = 2 % 2;
    int step = pathSeed + 3;
    pathCounter = step % 128;
    int parity = step % 2;
    // Each provider's get() runs just before its field is set. If one throws, the fields set
    // earlier keep their new values and later ones stay untouched.
    injectOfferDetailRepository(instance, OfferDetailRepositoryImplProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectContext(instance, contextProvider.get());
    int nextStep = pathSeed + 13;
    pathCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Assigns the field directly with no null check, so a null argument stores null over any earlier
   * value.
   */
  public static void injectOfferDetailRepository(TermosAceitacaoViewModel instance,
      OfferDetailRepositoryImpl offerDetailRepository) {
    int zero = 2 % 2;
    int step = pathCounter + 67;
    pathSeed = step % 128;
    int parity = step % 2;
    instance.offerDetailRepository = offerDetailRepository;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextStep = pathCounter + 97;
    pathSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 51 / 0;
    }
  }

  public static void injectResources(TermosAceitacaoViewModel instance, Resources resources) {
    int zero = 2 % 2;
    int step = pathCounter + 41;
    pathSeed = step % 128;
    int parity = step % 2;
    instance.resources = resources;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextStep = pathSeed + 19;
    pathCounter = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public static void injectPreferences(TermosAceitacaoViewModel instance,
      SharedPreferences preferences) {
    int zero = 2 % 2;
    int step = pathCounter + 9;
    pathSeed = step % 128;
    int parity = step % 2;
    instance.preferences = preferences;
    if (parity == 0) {
      throw null;
    }
  }

  public static void injectContext(TermosAceitacaoViewModel instance, Context context) {
    int zero = 2 % 2;
    int step = pathSeed + 65;
    pathCounter = step % 128;
    int parity = step % 2;
    instance.context = context;
    int nextStep = pathSeed + 83;
    pathCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
