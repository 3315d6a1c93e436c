package app.ui;

import app.ui.Metadata;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.http.Query;

import android.os.SystemClock;

@Metadata(k = 1, xi = 48, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J<\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u00032\b\b\u0001\u0010\u0004\u001a\u00020\u00052\b\b\u0001\u0010\u0006\u001a\u00020\u00072\b\b\u0001\u0010\b\u001a\u00020\u00072\b\b\u0003\u0010\t\u001a\u00020\nH\u00a7@\u00a2\u0006\u0002\u0010\u000bJ*\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00070\u00032\b\b\u0001\u0010\u0004\u001a\u00020\u00052\n\b\u0003\u0010\b\u001a\u0004\u0018\u00010\u0007H\u00a7@\u00a2\u0006\u0002\u0010\rJ\u0018\u0010\u000e\u001a\u00020\u000f2\b\b\u0001\u0010\u0006\u001a\u00020\u0007H\u00a7@\u00a2\u0006\u0002\u0010\u0010\u00a8\u0006\u0011", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/remote/plataforma/UploadDocumentoService;", "", "upload", "Lnet/soldevel/mobile/carguero/framework/api/PlataformaResponse;", "file", "Lokhttp3/MultipartBody$Part;", "cpf", "", "tipoDocumento", "toNextDocumento", "", "(Lokhttp3/MultipartBody$Part;Ljava/lang/String;Ljava/lang/String;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "uploadDocTravel", "(Lokhttp3/MultipartBody$Part;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "atualizacaoCadastroAlertViewed", "", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "app_productionRelease"})
public interface DocumentUploadService {

    @Metadata(k = 3, xi = 48, mv = {2, 1, 0})
    static final class DefaultImpls {
        public static int ticks;
        public static int uptime;
        private static int counter = 1;
        private static int savedCounter;

        // Applies the default value of toNextDocument when bit 8 of the mask is set.
        private static Object uploadWithDefaults(DocumentUploadService documentUploadService, MultipartBody.Part filePart, String str, String str2, boolean toNextDocument, Continuation continuation, int i, Object obj) {
            int i2 = 2 % 2;
            int i3 = savedCounter + 29;
            int i4 = i3 % 128;
            counter = i4;
            int i5 = i3 % 2;
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: upload");
            }
            i4 += 65;
            int i6 = i4 % 128;
            savedCounter = i6;
            int i7 = i4 % 2;
            if ((i & 8) != 0) {
                i6 += 113;
                counter = i6 % 128;
                if (i6 % 2 == 0) {
                    toNextDocument = false;
                } else {
                    toNextDocument = true;
                }
            }
            return documentUploadService.upload(filePart, str, str2, toNextDocument, continuation);
        }

        public static Object uploadOrdemDescarga(DocumentUploadService documentUploadService, MultipartBody.Part filePart, Continuation continuation) {
            int i = 2 % 2;
            int i2 = counter + 117;
            savedCounter = i2 % 128;
            int i3 = i2 % 2;
            Object uploadDocTravel = documentUploadService.uploadDocTravel(filePart, "ordem-descarga", continuation);
            int i4 = counter + 101;
            savedCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 75 / 0;
            }
            return uploadDocTravel;
        }

        // Refreshes the cached uptime only once every 5750064 calls.
        public static int uptimeTicks$remote_productionRelease() {
            int i = ticks;
            int i2 = i % 5750064;
            ticks = i + 1;
            if (i2 != 0) {
                return uptime;
            }
            return uptime = (int) SystemClock.uptimeMillis();
        }
    }

    @Multipart
    @POST(value = "commands/upload-arquivo/motorista-app/{cpf}/{tipoDocumento}")
    Object upload(@Part MultipartBody.Part filePart, @Path(value = "cpf") String str, @Path(value = "tipoDocumento") String str2, @Query(value = "nextDocumento") boolean toNextDocument, Continuation<? super PlataformaResponse<? extends Object>> continuation);

    @Multipart
    @POST(value = "commands/upload-arquivo/viagem/{tipoDocumento}")
    Object uploadDocTravel(@Part MultipartBody.Part filePart, @Path(value = "tipoDocumento") String str, Continuation<? super PlataformaResponse<String>> continuation);

    // A document of the registration review sent again (RevisarCadastroUploadViewModel), by the review's document id:
    // the pre-registration's or a vehicle unit's registration.
    @Multipart
    @POST(value = "commands/upload-arquivo/pre-cadastro/documento/{id}")
    Object uploadPreCadastro(@Part MultipartBody.Part filePart, @Path(value = "id") long id, Continuation<? super PlataformaResponse<? extends Object>> continuation);

    @Multipart
    @POST(value = "commands/upload-arquivo/cadastro/documento/{id}")
    Object uploadCadastro(@Part MultipartBody.Part filePart, @Path(value = "id") long id, Continuation<? super PlataformaResponse<? extends Object>> continuation);

    @POST(value = "commands/confirmacao-solicitacao-cadastro/motorista-app/atualizacao/{cpf}")
    Object atualizacaoCadastroAlertViewed(@Path(value = "cpf") String str, Continuation<? super Unit> continuation);
}
