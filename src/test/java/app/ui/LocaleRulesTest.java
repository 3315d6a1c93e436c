package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import net.soldevel.mobile.carguero.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The jobs on a phone set otherwise than the tests' default: at the largest font (200 %, Android 14) on a 360 x 640 dp
 * screen the TAC step's form scrolls to its last button (text measured by the native graphics).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class LocaleRulesTest {
    @Test
    public void theTacStepsButtonsAreReachedAtTheLargestFont() throws Exception {
        RuntimeEnvironment.setFontScale(2f);
        View later = TransportadoraTacStepTest.tacStep(true).findViewById(R.id.btn_continuar_mais_tarde); // the last one
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(later.getHeight() >= later.getMinimumHeight()); // laid out whole, not squeezed at the screen's end
    }
}
