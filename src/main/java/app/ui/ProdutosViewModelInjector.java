/*
 * Sets the produtoRepository field of a ProdutosViewModel from one provider. Dagger calls
 * injectMembers with an untyped object, which is cast and passed to inject. inject then asks the
 * provider for a repository and assigns it through a public static setter that other generated
 * code can also call directly.
 */
package app.ui;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ProdutosViewModelInjector implements MembersInjector {
    private final Provider<ProdutoRepository> produtoRepositoryProvider;
    
    private ProdutosViewModelInjector(final Provider<ProdutoRepository> provider3) {
        this.produtoRepositoryProvider = provider3;
    }
    
    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.filtro.ProdutosViewModel> create(final Provider<ProdutoRepository> provider3) {
        return new ProdutosViewModelInjector(provider3);
    }
    
    /**
     * Asks the provider on each injection, so the same instance is shared only if the provider
     * itself returns one.
     */
    private void inject(final net.soldevel.mobile.carguero.viewmodel.filtro.ProdutosViewModel produtosViewModel) {
        injectProdutoRepository(produtosViewModel, this.produtoRepositoryProvider.get());
    }
    
    public static void injectProdutoRepository(final net.soldevel.mobile.carguero.viewmodel.filtro.ProdutosViewModel produtosViewModel, final ProdutoRepository produtoRepository) {
        produtosViewModel.produtoRepository = produtoRepository;
    }
    
    /**
     * A non-ProdutosViewModel argument throws ClassCastException and nothing is assigned.
     */
    @Override
    public final void injectMembers(final Object o) {
        this.inject((net.soldevel.mobile.carguero.viewmodel.filtro.ProdutosViewModel)o);
    }
}
