package app.ui;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import br.com.quaderio.core.exception.InternetConnectionException;
import net.soldevel.mobile.carguero.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** A device without internet: the app's client answers its calls itself (InternetInterceptor's 444), a connection error. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    @Test
    public void offersAreNotAskedForWithoutInternet() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ConnectivityManager connectivity = LocalServer.app().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        OffersRepository offers = App.getOffersRepository(LocalServer.app());
        assertThrows(InternetConnectionException.class, () -> offers.getOffers(1, null, "2.0", null, null, null));
    }
}
