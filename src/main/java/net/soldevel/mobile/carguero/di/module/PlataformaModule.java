package net.soldevel.mobile.carguero.di.module;

import app.ui.AgendamentoService;
import app.ui.ApproveFleetOwnerOfferService;
import app.ui.AvaliacaoViagemService;
import app.ui.CargueroService;
import app.ui.LivenessService;
import app.ui.TermosAceitacaoService;
import app.ui.DocumentUploadService;
import app.ui.EnvironmentConfig;
import app.ui.FiltroService;
import net.soldevel.mobile.carguero.remote.plataforma.StatusAppService;
import app.ui.HistoricoViagemService;
import app.ui.OfertaDetalheService;
import app.ui.OfertaService;
import app.ui.OffersService;
import app.ui.ProdutoCategoriasService;
import app.ui.RiskManagerService;
import app.ui.SolicitacaoDetalheService;
import app.ui.SolicitarOfertaService;
import app.ui.ViagemService;
import com.google.gson.Gson;
import dagger.Module;
import dagger.Provides;
import javax.inject.Named;
import javax.inject.Singleton;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.Metadata;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Classe que contém configuração dos serviços relacionados ao modulo Plataforma.
 */
@Module
@Metadata(k = 1, xi = 48, d1 = "\0\u0086\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0017\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0018\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0007J\u0012\u0010\u0010\u001a\u00020\u00112\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010\u0012\u001a\u00020\u00132\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010\u0014\u001a\u00020\u00152\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010\u0016\u001a\u00020\u00172\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010\u0018\u001a\u00020\u00192\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010\u001a\u001a\u00020\u001b2\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010\u001c\u001a\u00020\u001d2\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010\u001e\u001a\u00020\u001f2\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010 \u001a\u00020!2\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010\"\u001a\u00020#2\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010$\u001a\u00020%2\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010&\u001a\u00020'2\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010(\u001a\u00020)2\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010*\u001a\u00020+2\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010,\u001a\u00020-2\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017J\u0012\u0010.\u001a\u00020/2\b\b\u0001\u0010\u000e\u001a\u00020\u000bH\u0017R\u001b\u0010\u0004\u001a\u00020\u00058VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007\u00a8\u00060", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/di/module/PlataformaModule;", "", "<init>", "()V", "baseUrl", "", "getBaseUrl", "()Ljava/lang/String;", "baseUrl$delegate", "Lkotlin/Lazy;", "provideRetrofitPlataforma", "Lretrofit2/Retrofit;", "httpClient", "Lokhttp3/OkHttpClient;", "retrofit", "Lretrofit2/Retrofit$Builder;", "providesOfertaService", "Lnet/soldevel/mobile/carguero/remote/plataforma/OfertaService;", "providesOfertaDetalheService", "Lnet/soldevel/mobile/carguero/remote/plataforma/OfertaDetalheService;", "providesViagemService", "Lnet/soldevel/mobile/carguero/remote/plataforma/ViagemService;", "providesSolicitacaoDetalheService", "Lnet/soldevel/mobile/carguero/remote/plataforma/SolicitacaoDetalheService;", "provideAvaliacaoViagemService", "Lnet/soldevel/mobile/carguero/remote/plataforma/AvaliacaoViagemService;", "providesHistoricoViagemService", "Lnet/soldevel/mobile/carguero/remote/plataforma/HistoricoViagemService;", "providesTermosAceitacaoService", "Lnet/soldevel/mobile/carguero/remote/plataforma/TermosAceitacaoService;", "providesCargueroApi", "Lnet/soldevel/mobile/carguero/remote/plataforma/CargueroService;", "providesUploadService", "Lnet/soldevel/mobile/carguero/remote/plataforma/UploadDocumentoService;", "providesSolicitarOfertaService", "Lnet/soldevel/mobile/carguero/remote/plataforma/SolicitarOfertaService;", "providesAgendamentosService", "Lnet/soldevel/mobile/carguero/remote/plataforma/AgendamentoService;", "providesFiltroService", "Lnet/soldevel/mobile/carguero/remote/plataforma/FiltroService;", "providesProdutoService", "Lnet/soldevel/mobile/carguero/remote/plataforma/ProdutoService;", "providesRiskManagerService", "Lnet/soldevel/mobile/carguero/features/riskmanager/RiskManagerService;", "providesFaceRecognitionService", "Lnet/soldevel/mobile/carguero/service/face/recognition/LivenessService;", "provides", "Lnet/soldevel/mobile/carguero/features/offers/approvefleetownertravel/repository/ApproveFleetOwnerOfferService;", "app_productionRelease"})
public class PlataformaModule {

    // Contadores de controle de fluxo: oddCounter é sempre ímpar e evenCounter sempre par,
    // por isso os desvios que dependem da paridade nunca lançam exceção.
    private static int oddCounter = 1;
    private static int spareCounter = 8;
    private static int evenCounter;
    private static int idleCounter;
    private static int seedCounter;

    static {
        seedCounter = 1;
        seedCounter = 37 % 128;
    }

    private final Lazy baseUrl$delegate;

    public PlataformaModule() {
        this.baseUrl$delegate = LazyKt.lazy(PlataformaModule::resolveBaseUrl);
    }

    private final String getBaseUrl() {
        int state = evenCounter + 17;
        oddCounter = state % 128;
        String baseUrl = (String) this.baseUrl$delegate.getValue();
        state = evenCounter + 85;
        oddCounter = state % 128;
        return baseUrl;
    }

    private static final String createBaseUrl() {
        int state = evenCounter + 115;
        oddCounter = state % 128;
        if (state % 2 == 0) {
            EnvironmentConfig.Companion.getApiAddress();
            ((Object) null).hashCode();
            throw null;
        }
        String url = EnvironmentConfig.Companion.getApiAddress();
        state = evenCounter + 111;
        oddCounter = state % 128;
        return url;
    }

    @Provides
    @Named("plataformaRetrofit")
    @Singleton
    public final Retrofit provideRetrofitPlataforma(OkHttpClient httpClient, Retrofit.Builder retrofit) {
        String baseUrl = getBaseUrl();
        Retrofit build = retrofit.baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create(new Gson())).client(httpClient).build();
        int state = evenCounter + 53;
        oddCounter = state % 128;
        return build;
    }

    @Provides
    @Singleton
    public OffersService providesOffersService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = oddCounter + 81;
        evenCounter = state % 128;
        Object create = retrofit.create(OffersService.class);
        state = oddCounter + 21;
        evenCounter = state % 128;
        if (state % 2 != 0) {
            int unreachable = 88 / 0;
        }
        return (OffersService) create;
    }

    @Provides
    @Singleton
    public OfertaDetalheService providesOfertaDetalheService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = evenCounter + 81;
        oddCounter = state % 128;
        Object create = retrofit.create(OfertaDetalheService.class);
        state = evenCounter + 115;
        oddCounter = state % 128;
        return (OfertaDetalheService) create;
    }

    @Provides
    @Singleton
    public ViagemService providesViagemService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = oddCounter + 107;
        evenCounter = state % 128;
        Object create;
        if (state % 2 != 0) {
            create = retrofit.create(ViagemService.class);
            int unreachable = 66 / 0;
        } else {
            create = retrofit.create(ViagemService.class);
        }
        state = oddCounter + 85;
        evenCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (ViagemService) create;
    }

    @Provides
    @Singleton
    public OfertaService providesOfertaService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = oddCounter + 99;
        evenCounter = state % 128;
        if (state % 2 == 0) {
            Object create = retrofit.create(OfertaService.class);
            return (OfertaService) create;
        }
        retrofit.create(OfertaService.class);
        ((Object) null).hashCode();
        throw null;
    }

    @Provides
    @Singleton
    public AvaliacaoViagemService provideAvaliacaoViagemService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = evenCounter + 61;
        oddCounter = state % 128;
        Object create = retrofit.create(AvaliacaoViagemService.class);
        state = evenCounter + 1;
        oddCounter = state % 128;
        return (AvaliacaoViagemService) create;
    }

    @Provides
    @Singleton
    public HistoricoViagemService providesHistoricoViagemService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = evenCounter + 47;
        oddCounter = state % 128;
        Object create = retrofit.create(HistoricoViagemService.class);
        state = oddCounter + 51;
        evenCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return (HistoricoViagemService) create;
    }

    @Provides
    @Singleton
    public TermosAceitacaoService providesDeviceConfig(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = oddCounter + 11;
        evenCounter = state % 128;
        Object create = retrofit.create(TermosAceitacaoService.class);
        state = oddCounter + 15;
        evenCounter = state % 128;
        if (state % 2 != 0) {
            int unreachable = 76 / 0;
        }
        return (TermosAceitacaoService) create;
    }

    @Provides
    @Singleton
    public CargueroService providesCargueroApi(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = oddCounter + 81;
        evenCounter = state % 128;
        if (state % 2 == 0) {
            Object create = retrofit.create(CargueroService.class);
            state = evenCounter + 7;
            oddCounter = state % 128;
            return (CargueroService) create;
        }
        retrofit.create(CargueroService.class);
        throw null;
    }

    @Provides
    @Singleton
    public DocumentUploadService providesUploadService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = evenCounter + 13;
        oddCounter = state % 128;
        Object create = retrofit.create(DocumentUploadService.class);
        state = evenCounter + 57;
        oddCounter = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return (DocumentUploadService) create;
    }

    @Provides
    @Singleton
    public SolicitarOfertaService providesSolicitarOfertaService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = evenCounter + 9;
        oddCounter = state % 128;
        Object create = retrofit.create(SolicitarOfertaService.class);
        state = oddCounter + 19;
        evenCounter = state % 128;
        return (SolicitarOfertaService) create;
    }

    @Provides
    @Singleton
    public AgendamentoService providesAgendamentosService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = oddCounter + 95;
        evenCounter = state % 128;
        Object create = retrofit.create(AgendamentoService.class);
        state = evenCounter + 101;
        oddCounter = state % 128;
        return (AgendamentoService) create;
    }

    @Provides
    @Singleton
    public StatusAppService providesStatusAppService(@Named("plataformaRetrofit") Retrofit retrofit) {
        return retrofit.create(StatusAppService.class);
    }

    @Provides
    @Singleton
    public FiltroService providesFiltroService(@Named("plataformaRetrofit") Retrofit retrofit) {
        return retrofit.create(FiltroService.class);
    }

    @Provides
    @Singleton
    public SolicitacaoDetalheService providesSolicitacaoDetalheService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = oddCounter + 119;
        evenCounter = state % 128;
        Object create = retrofit.create(SolicitacaoDetalheService.class);
        state = oddCounter + 77;
        evenCounter = state % 128;
        return (SolicitacaoDetalheService) create;
    }

    @Provides
    @Singleton
    public ProdutoCategoriasService providesProdutoCategoriasService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = oddCounter + 97;
        evenCounter = state % 128;
        Object create = retrofit.create(ProdutoCategoriasService.class);
        state = evenCounter + 35;
        oddCounter = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return (ProdutoCategoriasService) create;
    }

    @Provides
    @Singleton
    public RiskManagerService providesRiskManagerService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = oddCounter + 55;
        evenCounter = state % 128;
        Object create = retrofit.create(RiskManagerService.class);
        state = oddCounter + 55;
        evenCounter = state % 128;
        return (RiskManagerService) create;
    }

    @Provides
    @Singleton
    public LivenessService providesConnectionState2(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = evenCounter + 27;
        oddCounter = state % 128;
        Object create;
        if (state % 2 == 0) {
            create = retrofit.create(LivenessService.class);
            int unreachable = 6 / 0;
        } else {
            create = retrofit.create(LivenessService.class);
        }
        return (LivenessService) create;
    }

    @Provides
    @Singleton
    public ApproveFleetOwnerOfferService providesApproveFleetOwnerOfferService(@Named("plataformaRetrofit") Retrofit retrofit) {
        int state = oddCounter + 23;
        evenCounter = state % 128;
        if (state % 2 == 0) {
            Object create = retrofit.create(ApproveFleetOwnerOfferService.class);
            return (ApproveFleetOwnerOfferService) create;
        }
        retrofit.create(ApproveFleetOwnerOfferService.class);
        throw null;
    }

    public static String resolveBaseUrl() {
        int state = evenCounter + 13;
        oddCounter = state % 128;
        if (state % 2 == 0) {
            createBaseUrl();
            throw null;
        }
        return createBaseUrl();
    }
}
