package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Address lookup by CEP: CorreiosRepository through its Retrofit service to the postcode server. */
@RunWith(RobolectricTestRunner.class)
public class CorreiosRepositoryTest {
    private static CorreiosRepository repository;

    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
        CorreiosService service = new Retrofit.Builder().baseUrl(LocalServer.url(9050))
                .addConverterFactory(GsonConverterFactory.create()).build().create(CorreiosService.class);
        repository = new CorreiosRepository(service);
    }

    private static EnderecoCompletoCorreios lookUp(String cep) throws InterruptedException {
        return (EnderecoCompletoCorreios) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.consultarCep(cep, continuation));
    }

    @Test
    public void knownCepGivesItsAddress() throws Exception {
        EnderecoCompletoCorreios address = lookUp("01310-100");
        assertEquals("Avenida Paulista", address.logradouro);
        assertEquals("Sao Paulo", address.localidade);
        assertEquals("SP", address.siglaUf);
    }

    @Test
    public void unknownCepIsNotFound() {
        HttpException error = assertThrows(HttpException.class, () -> lookUp("99999-999"));
        assertEquals(404, error.code());
    }
}
