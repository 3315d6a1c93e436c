/*
 * Fills the filtroOfertasRepository and preferences fields of a FiltroOfertaViewModel from two
 * providers. Dagger calls injectMembers with an untyped object, which is cast and passed to
 * inject, and inject hands each provider's value to a public static setter that assigns the field
 * directly.
 */
package app.ui;

import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class FiltroOfertaViewModelInjector implements MembersInjector {
    private final Provider<FiltroOfertasRepository> filtroOfertasRepositoryProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    
    /**
     * Keeps the providers as given, so each injection asks them for a value at that moment rather
     * than reusing one.
     */
    private FiltroOfertaViewModelInjector(final Provider<FiltroOfertasRepository> provider3, final Provider<SharedPreferences> provider4) {
        this.filtroOfertasRepositoryProvider = provider3;
        this.preferencesProvider = provider4;
    }
    
    private static MembersInjector<net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel> create(final Provider<FiltroOfertasRepository> provider3, final Provider<SharedPreferences> provider4) {
        return new FiltroOfertaViewModelInjector(provider3, provider4);
    }
    
    /**
     * Gets the repository before the preferences, so a provider that fails stops injection with
     * the repository already set and the preferences not.
     */
    private void inject(final net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel filtroOfertaViewModel) {
        injectFiltroOfertasRepository(filtroOfertaViewModel, this.filtroOfertasRepositoryProvider.get());
        injectPreferences(filtroOfertaViewModel, this.preferencesProvider.get());
    }
    
    /**
     * Static, so generated code can set the field on any instance without going through a
     * provider.
     */
    public static void injectFiltroOfertasRepository(final net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel filtroOfertaViewModel, final FiltroOfertasRepository filtroOfertasRepository) {
        filtroOfertaViewModel.filtroOfertasRepository = filtroOfertasRepository;
    }
    
    public static void injectPreferences(final net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel filtroOfertaViewModel, final SharedPreferences preferences) {
        filtroOfertaViewModel.preferences = preferences;
    }
    
    /**
     * A non-FiltroOfertaViewModel argument throws ClassCastException before any field is set.
     */
    @Override
    public final void injectMembers(final Object o) {
        this.inject((net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel)o);
    }
}
