package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.business.LoginPhoneCodeRepoImpl;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Sign-in by SMS code: LoginPhoneCodeRepoImpl gets a Token from the accounts server and keeps it in the Session. */
@RunWith(RobolectricTestRunner.class)
public class LoginPhoneCodeRepoImplTest {
    private static AuthenticationService accounts;
    private static RegistrationService registration;
    private Session session;

    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
        accounts = new Retrofit.Builder().baseUrl(LocalServer.url(10020))
                .addConverterFactory(GsonConverterFactory.create()).build().create(AuthenticationService.class);
        registration = new Retrofit.Builder().baseUrl(LocalServer.url(9082))
                .addConverterFactory(GsonConverterFactory.create()).build().create(RegistrationService.class);
    }

    private Token login(String cpf, String code) throws InterruptedException {
        SoftwareKeyStore.install();
        session = new Session(RuntimeEnvironment.getApplication());
        LoginPhoneCodeRepoImpl repository = new LoginPhoneCodeRepoImpl(registration, accounts, session);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> accounts.sendSMS("11987654321", null, continuation));
        return (Token) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.login(cpf, code, "app", "secret", continuation));
    }

    @Test
    public void rightCodeKeepsTheDriversToken() throws Exception {
        Token token = login("111.444.777-35", "123456");
        assertEquals("11144477735", session.getToken().getCpf());
        assertNotNull(token.toSession());
        assertEquals(TimeUnit.DAYS.toMillis(15),
                token.getRefresh_expires_at().getTime() - token.getExpires_at().getTime());
    }

    @Test
    public void wrongCodeLeavesTheSessionEmpty() throws Exception {
        Token token = login("11144477735", "0000");
        assertEquals(400, token.error.getCode());
        assertEquals(null, session.getToken());
    }
}
