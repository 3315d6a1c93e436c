/*
 * Sets the correiosRepository field of a PersonalDataAddressViewModel from the one provider the
 * injector holds. The injectMembers(Object) override casts its argument and passes it to the
 * private typed overload, which fetches from the provider and hands the value to the public static
 * setter.
 */
package app.ui;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class PersonalDataAddressMembersInjector implements MembersInjector {
    private static int preceding;
    private static int following = 1;
    private final Provider<CorreiosRepository> correiosRepositoryProvider;

    /**
     * A wrong type fails the cast with a ClassCastException before the field is touched; the typed
     * overload is chosen because of the cast.
     */
    @Override public final void injectMembers(Object instance) {
        int i = 2 % 2;
        int i1 = following + 79;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        injectMembers((net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.PersonalDataAddressViewModel) instance);
        if (i2 != 0) {
            int i3 = 48 / 0;
        }
        int i3 = following + 113;
        preceding = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stores the provider without calling it; values are fetched per injection.
     */
    private PersonalDataAddressMembersInjector(Provider<CorreiosRepository> correiosRepositoryProvider) {
        this.correiosRepositoryProvider = correiosRepositoryProvider;
    }

    /**
     * Wraps the private constructor and returns the injector typed for
     * PersonalDataAddressViewModel.
     */
    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.PersonalDataAddressViewModel> create(Provider<CorreiosRepository> correiosRepositoryProvider) {
        int i = 2 % 2;
        PersonalDataAddressMembersInjector result = new PersonalDataAddressMembersInjector(correiosRepositoryProvider);
        int i1 = preceding + 19;
        following = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void injectMembers(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.PersonalDataAddressViewModel instance) {
        int i = 2 % 2;
        int i1 = following + 15;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        // Fetches a fresh value from the provider on every injection instead of caching one in the
        // injector.
        injectCorreiosRepository(instance, correiosRepositoryProvider.get());
        int i3 = preceding + 29;
        following = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes the field directly, which needs correiosRepository to be public on the view model,
     * since it lives in another package.
     */
    public static void injectCorreiosRepository(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.PersonalDataAddressViewModel instance, CorreiosRepository correiosRepository) {
        int i = 2 % 2;
        int i1 = following + 21;
        preceding = i1 % 128;
        int i2 = i1 % 2;
        instance.correiosRepository = correiosRepository;
        if (i2 != 0) {
            throw null;
        }
    }
}
