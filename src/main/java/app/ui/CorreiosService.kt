package app.ui

import retrofit2.http.GET
import retrofit2.http.Path

// Retrofit service of the postcode server: the address of a CEP.
interface CorreiosService {

    @GET("cep/{cep}")
    suspend fun consultarCep(@Path("cep") cep: String): EnderecoCompletoCorreios
}
