/*
 * Fills the two injectable fields of an AcceptTermsViewModel, its authentication repository and
 * its Resources, from two providers held by the instance. The untyped injectMembers entry casts
 * its argument and hands it to the typed overload, which takes one value from each provider and
 * passes it to the public static per-field setters. Most methods also advance the shared static
 * counters stateA and stateB modulo 128, and nextTimestamp keeps a separate cached elapsed-time
 * value.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.res.Resources;
import android.os.SystemClock;

import net.soldevel.mobile.carguero.presentation.terms.view.AcceptTermsViewModel;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AcceptTermsViewModelInjector implements MembersInjector {
    private static int stateA;
    public static int publicCounterA;
    private static int stateB = 1;
    public static int publicCounterB;
    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;

    @Override
    public final void injectMembers(Object obj) {
        int i = 2 % 2;
        int i1 = stateB + 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Throws ClassCastException for anything that is not an AcceptTermsViewModel, before
        // either provider is asked for a value.
        injectMembers((AcceptTermsViewModel) obj);
        int i3 = stateA + 29;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    private AcceptTermsViewModelInjector(Provider<AuthenticationRepository> provider, Provider<Resources> resourcesProvider) {
        this.authenticationRepositoryProvider = provider;
        this.resourcesProvider = resourcesProvider;
    }

    private static MembersInjector<AcceptTermsViewModel> create(Provider<AuthenticationRepository> provider,
            Provider<Resources> resourcesProvider) {
        int i = 2 % 2;
        AcceptTermsViewModelInjector injector = new AcceptTermsViewModelInjector(provider, resourcesProvider);
        int i1 = stateA + 121;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 47 / 0;
        }
        return injector;
    }

    private void injectMembers(AcceptTermsViewModel acceptTermsViewModel) {
        int i = 2 % 2;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Each injection calls get() on both providers, so whether the objects are shared or new
        // is decided by the providers; the repository is set before the resources.
        injectAuthenticationRepository(acceptTermsViewModel, this.authenticationRepositoryProvider.get());
        injectResources(acceptTermsViewModel, this.resourcesProvider.get());
        int i3 = stateB + 11;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void injectAuthenticationRepository(AcceptTermsViewModel acceptTermsViewModel,
            AuthenticationRepository authenticationRepository) {
        int i = 2 % 2;
        int i1 = stateB + 21;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Public and static so a caller can set one field without building an injector; the field
        // is written directly, with no null check.
        acceptTermsViewModel.authenticationRepository = authenticationRepository;
        if (i2 != 0) {
            int i3 = 8 / 0;
        }
    }

    public static void injectResources(AcceptTermsViewModel acceptTermsViewModel, Resources resources) {
        int i = 2 % 2;
        int i1 = stateB + 43;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        acceptTermsViewModel.resources = resources;
        int i3 = stateA + 77;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Refreshes the cached timestamp once every 6514554 calls.
    public static int nextTimestamp() {
        int current = publicCounterB;
        // Example: counter 0 gives remainder 0 and reads the clock, counters 1 to 6514553 return
        // the cached value, and 6514554 reads the clock again; the counter is incremented on every
        // call either way.
        int i = current % 6514554;
        publicCounterB = current + 1;
        if (i != 0) {
            return publicCounterA;
        }
        // The cast keeps only the low 32 bits of the millisecond count since boot.
        return publicCounterA = (int) SystemClock.elapsedRealtime();
    }
}
