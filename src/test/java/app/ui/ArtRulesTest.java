package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The written layouts' looks on their running screens: the set filter's length reads red on its error, grey while not
 * known and dark again. The buttons they left with neither a word nor an image, laid out at 0 x 0 (the contact
 * screen's two send buttons, whose fields lay under its toolbar, the no-connection screen's retry, the CPF step's help
 * link), now show a word at a size a finger can take, and the profile's edit button and the code step's spinner are
 * laid out to be seen and taken: the tests of those screens ask it (FaleConoscoTest, OfflineRulesTest,
 * ContainerActivityTest, PerfilTest, LoginFlowTest) with word and touch.
 */
@RunWith(RobolectricTestRunner.class)
public class ArtRulesTest {
    /** The word the button shows, in itself or in the view inside it; fails where it is laid out with no size. */
    static String word(View button) {
        assertTrue(button.getWidth() > 0 && button.getHeight() > 0);
        if (button instanceof TextView) return ((TextView) button).getText().toString();
        return ((TextView) ((ViewGroup) button).getChildAt(0)).getText().toString();
    }

    /** A finger's tap at the middle of the view, where its word lies. */
    static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        long now = android.os.SystemClock.uptimeMillis();
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSetFiltersLengthReadsRedOnItsErrorGreyWhileNotKnownAndDarkAgain() throws Exception {
        ContainerActivity activity = LocalServer.startIn(AppState.CONJUNTO_TRANSPORTADOR);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Spinner length = activity.findViewById(R.id.spinner1);
        activity.findViewById(R.id.btn_prosseguir).performClick(); // nothing chosen: each spinner shows its error
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFFC62828, ((TextView) length.getSelectedView()).getCurrentTextColor());
        activity.findViewById(R.id.check_box1).performClick(); // "Não sei o comprimento": the spinner is off
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF9E9E9E, ((TextView) length.getSelectedView()).getCurrentTextColor()); // was white on white
        activity.findViewById(R.id.check_box1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xDE000000, ((TextView) length.getSelectedView()).getCurrentTextColor()); // was near-white
    }
}
