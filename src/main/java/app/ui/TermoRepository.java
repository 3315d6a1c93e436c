package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;

import android.os.SystemClock;

import java.util.List;
import javax.inject.Inject;

@Metadata(k = 1, xi = 48, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J$\u0010\u0006\u001a\u0010\u0012\f\u0012\n\u0012\u0006\u0012\u0004\u0018\u00010\t0\b0\u00072\u0006\u0010\n\u001a\u00020\u000bH\u0086@\u00a2\u0006\u0002\u0010\fJ,\u0010\r\u001a\u0010\u0012\f\u0012\n\u0012\u0006\u0012\u0004\u0018\u00010\u000e0\b0\u00072\u0006\u0010\u000f\u001a\u00020\u000b2\u0006\u0010\u0010\u001a\u00020\u000bH\u0086@\u00a2\u0006\u0002\u0010\u0011J&\u0010\u0012\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00130\u00072\u0006\u0010\u0014\u001a\u00020\u000b2\u0006\u0010\u0015\u001a\u00020\u0016H\u0086@\u00a2\u0006\u0002\u0010\u0017J$\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u001a0\u00192\u0006\u0010\u0014\u001a\u00020\u000b2\u0006\u0010\u0015\u001a\u00020\u0016H\u0086@\u00a2\u0006\u0002\u0010\u0017J4\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001c0\u00072\u0006\u0010\u0014\u001a\u00020\u000b2\u0006\u0010\u0010\u001a\u00020\u000b2\u0006\u0010\u001d\u001a\u00020\u000b2\u0006\u0010\u0015\u001a\u00020\u0016H\u0086@\u00a2\u0006\u0002\u0010\u001eR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f", mv = {2, 1, 0}, d2 = {"Lcom/example/freightapp/repository/TermoRepository;", "", "service", "Lcom/example/freightapp/remote/plataforma/TermosAceitacaoService;", "<init>", "(Lcom/example/freightapp/remote/plataforma/TermosAceitacaoService;)V", "getHistoryTermoAceitacao", "Lcom/example/freightapp/framework/api/PlataformaResponse;", "", "Lcom/example/freightapp/model/oferta/TermosMotoristaResponse;", "driverId", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getTermosAcceptedById", "Lcom/example/freightapp/model/oferta/TermosAcceptedResponse;", "termId", "cpf", "(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getSignedTermosByDriver", "Lcom/example/freightapp/model/oferta/TermoAceitacao;", "id", "version", "", "(Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "downloadTermoVersao", "Lretrofit2/Response;", "Lokhttp3/ResponseBody;", "isTermoAccepted", "", "rntrc", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"})
public final class TermoRepository {
    public static int uptimeCalls;
    private static int callState;
    private static int spareState = 1;
    private static int returnState = 1;
    public static int cachedUptime;
    private static int reservedState = 8;
    private static int initState;
    private final TermosAceitacaoService service;

    static {
        int i = 1 + 105;
        initState = i % 128;
        int i1 = i % 2;
    }

    @Inject
    public TermoRepository(TermosAceitacaoService service) {
        Intrinsics.checkNotNullParameter(service, "");
        this.service = service;
    }

    public final Object getHistoryTermoAceitacao(String driverId, Continuation<? super PlataformaResponse<? extends List<TermosMotoristaResponse>>> continuation) {
        int i = 2 % 2;
        int i1 = callState + 35;
        returnState = i1 % 128;
        Object result;
        if (i1 % 2 == 0) {
            result = this.service.getHistoryTermoAceitacao(driverId, continuation);
            int i2 = 64 / 0;
        } else {
            result = this.service.getHistoryTermoAceitacao(driverId, continuation);
        }
        int i2 = returnState + 41;
        callState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public final Object getTermosAcceptedById(String termId, String cpf, Continuation<? super PlataformaResponse<? extends List<TermosAcceptedResponse>>> continuation) {
        int i = 2 % 2;
        int i1 = callState + 111;
        returnState = i1 % 128;
        int i2 = i1 % 2;
        TermosAceitacaoService termosService = this.service;
        if (i2 == 0) {
            termosService.getTermosAcceptedById(termId, cpf, continuation);
            ((Object) null).hashCode();
            throw null;
        }
        return termosService.getTermosAcceptedById(termId, cpf, continuation);
    }

    public final Object getSignedTermosByDriver(String id, int version, Continuation<? super PlataformaResponse<TermoAceitacao>> continuation) {
        int i1 = 2 % 2;
        int i2 = returnState + 35;
        callState = i2 % 128;
        Object result;
        if (i2 % 2 != 0) {
            result = this.service.getSignedTermosByDriver(id, version, continuation);
            int i3 = 4 / 0;
        } else {
            result = this.service.getSignedTermosByDriver(id, version, continuation);
        }
        int i3 = callState + 17;
        returnState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
        return result;
    }

    public final Object downloadTermoVersao(String id, int version, Continuation<? super retrofit2.Response<ResponseBody>> continuation) {
        int i1 = 2 % 2;
        int i2 = callState + 119;
        returnState = i2 % 128;
        if (i2 % 2 == 0) {
            this.service.downloadTermoVersao(id, version, continuation);
            throw null;
        }
        Object result = this.service.downloadTermoVersao(id, version, continuation);
        int i3 = callState + 49;
        returnState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public final Object isTermoAccepted(String id, String cpf, String rntrc, int version,
            Continuation<? super PlataformaResponse<Boolean>> continuation) {
        int i1 = 2 % 2;
        Object result = this.service.isTermoAccepted(new TermoAcceptedRequest(cpf, rntrc, version), id, continuation);
        int i2 = returnState + 75;
        callState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    // Refreshes the cached uptime once every 5076238 calls.
    public static int nextCachedTime() {
        int i = uptimeCalls;
        int i1 = i % 5076238;
        uptimeCalls = i + 1;
        if (i1 != 0) {
            return cachedUptime;
        }
        return cachedUptime = (int) SystemClock.elapsedRealtime();
    }
}
