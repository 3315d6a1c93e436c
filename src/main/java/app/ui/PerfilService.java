package app.ui;

import app.ui.Metadata;
import app.ui.dgm;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

@Metadata(k = 1, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\b\b\u0001\u0010\u0004\u001a\u00020\u0005H\u00a7@\u00a2\u0006\u0002\u0010\u0006J\u0018\u0010\u0007\u001a\u00020\u00032\b\b\u0001\u0010\u0004\u001a\u00020\u0005H\u00a7@\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\b", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/remote/backoffice/MotoristaService;", "", "getPerfil",
        "Lbr/com/quaderio/core/domain/perfil/Perfil;", "cpf", "",
        "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getPerfilOld",
        "app_productionRelease"})
public interface PerfilService {

    @GET("mobile/motoristas/{cpf}/perfil")
    Object getPerfil(@Path("cpf") String str, kotlin.coroutines.Continuation<? super Perfil> continuation);

    @GET("mobile/motoristas/{cpf}/perfil")
    @Headers("Api-version: 2.0")
    Object getPerfilOld(@Path("cpf") String str, kotlin.coroutines.Continuation<? super Perfil> continuation);
}
