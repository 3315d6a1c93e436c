package app.ui;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import net.soldevel.mobile.carguero.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrazilianFormatsTest {
    @Test
    public void centsBecomeReaisAndResourcesAreLinked() {
        assertEquals(new BigDecimal("19.99"), BrazilianFormats.centsToReals(1999));
        assertEquals("Carguero", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
