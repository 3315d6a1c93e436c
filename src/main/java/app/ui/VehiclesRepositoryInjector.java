/*
 * Dagger members injector that sets the veiculosRepository field of the CRLV pre-upload view
 * model. injectMembers casts its argument to that view model and calls inject. inject asks the
 * provider for a CheckedProvider on each call and passes it to injectRepository, which assigns the
 * field.
 */
package app.ui;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Injeta o repositório de veículos no view model de pré-envio do CRLV.
 */
public final class VehiclesRepositoryInjector implements MembersInjector {

    private final Provider<CheckedProvider> repositoryProvider;

    private VehiclesRepositoryInjector(Provider<CheckedProvider> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Both create and the constructor are private, so instances can only be made inside this
     * class.
     */
    private static MembersInjector<net.soldevel.mobile.carguero.presentation.picture.viewModel.FragmentPreUploadCRLVImplViewModel> create(Provider<CheckedProvider> provider) {
        int i = 2 % 2;
        VehiclesRepositoryInjector vehiclesRepositoryInjector = new VehiclesRepositoryInjector(provider);
        return vehiclesRepositoryInjector;
    }

    @Override
    public final void injectMembers(Object obj) {
        int i = 2 % 2;
        // Any argument that is not this view model fails the cast with ClassCastException.
        inject((net.soldevel.mobile.carguero.presentation.picture.viewModel.FragmentPreUploadCRLVImplViewModel) obj);
    }

    private void inject(net.soldevel.mobile.carguero.presentation.picture.viewModel.FragmentPreUploadCRLVImplViewModel viewModel) {
        int i = 2 % 2;
        // Provider.get runs once per injection; whether the instance is shared depends on how
        // Dagger scopes the binding.
        injectRepository(viewModel, this.repositoryProvider.get());
    }

    public static void injectRepository(net.soldevel.mobile.carguero.presentation.picture.viewModel.FragmentPreUploadCRLVImplViewModel viewModel, CheckedProvider veiculosRepository) {
        int i = 2 % 2;
        viewModel.veiculosRepository = veiculosRepository;
    }
}
