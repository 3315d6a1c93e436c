/*
 * Retrofit suspend endpoint that fetches the product categories as a list wrapped in
 * PlataformaResponse.
 */
package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface ProdutoService {
    @GET("mobile/categorias-produtos")
    Object fetchProdutos(Continuation<? super PlataformaResponse<? extends List<Product>>> continuation);
}
