package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.soldevel.mobile.carguero.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bank list the TAC bank step offers: RegistrationRepository over the app's Room database, seeded from res/raw. */
@RunWith(RobolectricTestRunner.class)
public class BankCacheTest {
    @Test
    public void banksComeFromTheSeededDatabase() throws Exception {
        App app = ApplicationProvider.getApplicationContext();
        RegistrationRepository repository = app.appComponent().get(RegistrationRepository.class);
        List<Bank> banks = (List<Bank>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loadBanks(continuation));
        assertTrue(banks.size() > 5);
        assertTrue(banks.stream().anyMatch(bank -> "237".equals(bank.getCodigo()) && "Banco Bradesco S.A.".equals(bank.getNome()))); // as listed, each from its column
        List<Bank> used = (List<Bank>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.mostUsedBanks(java.util.Arrays.asList(app.getResources().getStringArray(
                        net.soldevel.mobile.carguero.R.array.bancos_mais_usados)), continuation)); // the codes the bank step asks with
        assertEquals(6, used.size()); // each code bound in its own place of the IN list
        assertTrue(used.stream().anyMatch(bank -> "Banco Bradesco S.A.".equals(bank.getNome()))); // the name the bank step shows for its code
    }
}
