package app.ui;

import android.content.Context;
import dagger.MembersInjector;
import javax.inject.Provider;
import android.content.SharedPreferences;
import android.content.res.Resources;

import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoCanceladaViewModel;

/**
 * Fills five fields of a SolicitacaoCanceladaViewModel from its providers. Each provider is asked
 * once per injectMembers call.
 */
public final class SolicitacaoCanceladaMembersInjector implements MembersInjector {
    private final Provider<Context> contextProvider;
    private final Provider<HistoricoViagemRepository> historicoViagemRepositoryProvider;
    private final Provider<SolicitacaoOfertaRepository> offerRepositoryProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<Resources> resourcesProvider;
    // Counters for the parity checks below
    private static int firstCounter;
    private static int secondCounter = 1;

    @Override
    public final void injectMembers(Object target) {
        int zero = 2 % 2;
        int next = firstCounter + 101;
        secondCounter = next % 128;
        int parity = next % 2;
        // The target must be a SolicitacaoCanceladaViewModel, or this cast throws before any field
        // is set.
        injectFields((SolicitacaoCanceladaViewModel) target);
        int after = secondCounter + 59;
        firstCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Parameter order is preferences, context, history repository, offer repository, resources.
     * The field declarations use a different order.
     */
    private SolicitacaoCanceladaMembersInjector(Provider<SharedPreferences> spi, Provider<Context> pi, Provider<HistoricoViagemRepository> hvri, Provider<SolicitacaoOfertaRepository> ori, Provider<Resources> ri) {
        preferencesProvider = spi;
        contextProvider = pi;
        historicoViagemRepositoryProvider = hvri;
        offerRepositoryProvider = ori;
        resourcesProvider = ri;
    }

    /**
     * Takes its arguments in the same order as the constructor.
     */
    private static MembersInjector<SolicitacaoCanceladaViewModel> create(Provider<SharedPreferences> spi, Provider<Context> pi, Provider<HistoricoViagemRepository> hvri, Provider<SolicitacaoOfertaRepository> ori, Provider<Resources> ri) {
        int zero = 2 % 2;
        SolicitacaoCanceladaMembersInjector solicitacaoCanceladaMembersInjector = new SolicitacaoCanceladaMembersInjector(spi, pi, hvri, ori, ri);
        int next = secondCounter + 115;
        firstCounter = next % 128;
        if (next % 2 != 0) {
            int fail = 89 / 0;
        }
        return solicitacaoCanceladaMembersInjector;
    }

    private void injectFields(SolicitacaoCanceladaViewModel solicitacaoCanceladaViewModel) {
        int zero = 2 % 2;
        int next = firstCounter + 29;
        secondCounter = next % 128;
        int parity = next % 2;
        // Each get() runs just before its setter, in this order. If a later provider throws, the
        // fields set before it stay set.
        setPreferences(solicitacaoCanceladaViewModel, this.preferencesProvider.get());
        setContext(solicitacaoCanceladaViewModel, this.contextProvider.get());
        setHistoricoViagemRepository(solicitacaoCanceladaViewModel, this.historicoViagemRepositoryProvider.get());
        setOfferRepository(solicitacaoCanceladaViewModel, this.offerRepositoryProvider.get());
        setResources(solicitacaoCanceladaViewModel, this.resourcesProvider.get());
        int after = secondCounter + 83;
        firstCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public and static, so one field can be set without an injector instance. The value is stored
     * as given, with no null check.
     */
    public static void setPreferences(SolicitacaoCanceladaViewModel solicitacaoCanceladaViewModel, SharedPreferences sharedPreferences) {
        int zero = 2 % 2;
        int next = secondCounter + 89;
        firstCounter = next % 128;
        int parity = next % 2;
        solicitacaoCanceladaViewModel.preferences = sharedPreferences;
        int after = firstCounter + 5;
        secondCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the Context exactly as the provider gave it.
     */
    public static void setContext(SolicitacaoCanceladaViewModel solicitacaoCanceladaViewModel, Context context) {
        int zero = 2 % 2;
        int next = firstCounter + 89;
        secondCounter = next % 128;
        int parity = next % 2;
        solicitacaoCanceladaViewModel.context = context;
        if (parity == 0) {
            throw null;
        }
        int after = firstCounter + 35;
        secondCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the history repository on the view model as given.
     */
    public static void setHistoricoViagemRepository(SolicitacaoCanceladaViewModel solicitacaoCanceladaViewModel, HistoricoViagemRepository historicoViagemRepository) {
        int zero = 2 % 2;
        int next = firstCounter + 105;
        secondCounter = next % 128;
        int parity = next % 2;
        solicitacaoCanceladaViewModel.historicoViagemRepository = historicoViagemRepository;
        int after = secondCounter + 97;
        firstCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The value goes into the view model's field named repository, not offerRepository.
     */
    public static void setOfferRepository(SolicitacaoCanceladaViewModel solicitacaoCanceladaViewModel, SolicitacaoOfertaRepository offerRepository) {
        int zero = 2 % 2;
        int next = secondCounter + 79;
        firstCounter = next % 128;
        int parity = next % 2;
        solicitacaoCanceladaViewModel.repository = offerRepository;
        if (parity != 0) {
            int fail = 17 / 0;
        }
    }

    /**
     * Stores the Resources instance on the view model as given.
     */
    public static void setResources(SolicitacaoCanceladaViewModel solicitacaoCanceladaViewModel, Resources resources) {
        int zero = 2 % 2;
        int next = firstCounter + 11;
        secondCounter = next % 128;
        int parity = next % 2;
        solicitacaoCanceladaViewModel.resources = resources;
        int after = secondCounter + 27;
        firstCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
