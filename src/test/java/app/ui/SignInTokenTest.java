package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Sign-in by SMS code: the accounts service hands out a Token whose claims make the user's session. */
@RunWith(RobolectricTestRunner.class)
public class SignInTokenTest {
    private static AuthenticationService accounts;

    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
        accounts = new Retrofit.Builder().baseUrl(LocalServer.url(10020))
                .addConverterFactory(GsonConverterFactory.create()).build().create(AuthenticationService.class);
    }

    @SuppressWarnings("unchecked")
    private static Response<Token> login(String cpf, String code) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> accounts.sendSMS("11987654321", null, continuation));
        return (Response<Token>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> accounts.login(cpf, code, continuation));
    }

    @Test
    public void rightCodeGivesTheDriversSession() throws Exception {
        Token token = login("11144477735", "1234").body();
        br.com.quaderio.core.domain.autenticacao.login.Session session = token.toSession();
        assertNotNull(session);
        assertEquals("11144477735", token.getCpf());
        assertEquals(TimeUnit.DAYS.toMillis(15),
                token.getRefresh_expires_at().getTime() - token.getExpires_at().getTime());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        Response<Token> response = login("11144477735", "0000");
        assertFalse(response.isSuccessful());
        assertEquals(400, response.code());
    }
}
