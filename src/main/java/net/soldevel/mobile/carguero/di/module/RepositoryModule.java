package net.soldevel.mobile.carguero.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.FiltroOfertasRepository;
import app.ui.FiltroService;
import app.ui.Session;
import app.ui.SessionDao;
import app.ui.TermoRepository;
import app.ui.TermosAceitacaoService;
import app.ui.TravelRepository;
import app.ui.ViagemService;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;
import javax.inject.Singleton;

/**
 * The repositories built over the platform services and the session.
 */
@Module
public class RepositoryModule {

    @Provides
    @Singleton
    public TravelRepository provideTravelRepository(ViagemService viagemService, Session session, SessionDao sessionDao) {
        return new TravelRepository(viagemService, session, sessionDao);
    }

    @Provides
    @Singleton
    public TermoRepository provideTermoRepository(TermosAceitacaoService config) {
        return new TermoRepository(config);
    }

    // The offer filters kept in the preferences and the filter lists the platform serves.
    @Provides
    @Singleton
    public FiltroOfertasRepository provideFiltroOfertasRepository(@ApplicationContext Context context,
            SharedPreferences preferences, FiltroService service) {
        return new FiltroOfertasRepository(context, preferences, service);
    }
}
