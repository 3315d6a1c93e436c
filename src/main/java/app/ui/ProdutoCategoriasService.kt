package app.ui

import retrofit2.http.GET

// Retrofit service of the platform server: the product categories the offer filter lists.
interface ProdutoCategoriasService {

    @GET("mobile/categorias-produtos")
    suspend fun getProdutos(): PlataformaResponse<List<Product>>
}
