/*
 * Declares a Kotlin suspend endpoint that posts a list of AvaliacaoViagem items to the shared
 * commands path and yields a string response.
 */
package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AvaliacaoViagemService {
    @POST("commands/v1/commands")
    Object postAvaliacao(@Body ListPayload<AvaliacaoViagem> listPayload, Continuation<? super PlataformaResponse<String>> continuation);
}
