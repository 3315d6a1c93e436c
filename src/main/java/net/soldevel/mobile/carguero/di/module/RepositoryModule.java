package net.soldevel.mobile.carguero.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.FiltroOfertasRepository;
import app.ui.FiltroService;
import app.ui.IMonitoringRepository;
import app.ui.MonitoringDao;
import app.ui.MonitoringLogDao;
import app.ui.MonitoringRepoImpl;
import app.ui.MonitoringService;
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
    // data begin
    // The location monitoring's repository (GatewayFactory's provideMonitoringRepository): the monitoring
    // server and the points and log kept in the Room database until they are sent.
    @Provides
    @Singleton
    public IMonitoringRepository provideMonitoringRepository(MonitoringService service, MonitoringDao monitoringDao,
            MonitoringLogDao monitoringLogDao, @ApplicationContext Context context) {
        return new MonitoringRepoImpl(service, monitoringDao, monitoringLogDao, context);
    }
    // data end
}
