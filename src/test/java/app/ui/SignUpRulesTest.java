/*
 * Checks that each stored sign-up step marks the right checklist items. For each pair in the
 * table, the test writes the incomplete sign-up state and the step into preferences, builds a
 * fresh activity, and polls until marks returns the expected pattern or about 30 s pass. marks
 * turns each item's title colour and marker background into one character.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The resumed sign-up checklist marks the items its stored step has done (SingUpFragment.handleResponse: a CRLV
 * picture the first three, a CRLV or an ANTT picture the first four, the ANTT all five; done items are grey, -8355712, with the done marker).
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpRulesTest {
    /**
     * TITLES and MARKERS are parallel: index i in both is the same checklist item, so marks walks
     * them together.
     */
    private static final int[] TITLES = {R.id.first_step_title, R.id.second_step_title, R.id.third_step_title,
            R.id.fourth_step_title, R.id.fifth_step_title};
    private static final int[] MARKERS = {R.id.first_step_marker, R.id.second_step_marker, R.id.third_step_marker,
            R.id.fourth_step_marker, R.id.fifth_step_marker};

    @Test
    public void theStoredStepMarksTheItemsDone() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // Each pair is a stored step and its expected pattern, one character per item from first
        // to fifth, 'x' done and '-' not done; ADDED_CRLV and ADDED_ANTT_PIC both expect four
        // done.
        String[][] marked = {{"ADDED_CRLV_PIC", "xxx--"}, {"ADDED_CRLV", "xxxx-"}, {"ADDED_ANTT_PIC", "xxxx-"}, {"ADDED_ANTT", "xxxxx"}};
        for (String[] expected : marked) {
            String step = expected[0];
            // commit writes synchronously, so the step is stored before the new activity starts
            // reading it.
            LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                    .putInt("app_state", AppState.NOVO_CADASTRO_INCOMPLETO.value).putString("state_singup", step).commit();
            ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
            for (int i = 0; i < 600 && !marks(activity).equals(expected[1]); i++) { // the checklist reads its step off the main thread
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The step name is the failure message, so a mismatch names which stored step went
            // wrong.
            assertEquals(step, expected[1], marks(activity));
        }
    }

    private static String marks(ContainerActivity activity) {
        StringBuilder done = new StringBuilder();
        // Drawables loaded from the same resource share one constant state, so comparing
        // references tells whether a marker shows bg_step_done.
        android.graphics.drawable.Drawable.ConstantState doneMarker = activity.getDrawable(R.drawable.bg_step_done).getConstantState();
        for (int i = 0; i < TITLES.length; i++) {
            boolean grey = ((TextView) activity.findViewById(TITLES[i])).getCurrentTextColor() == -8355712;
            boolean marked = activity.findViewById(MARKERS[i]).getBackground().getConstantState() == doneMarker;
            // A half-marked item, such as a grey title with a plain marker, gives '?', so a
            // failure shows which half was missing.
            done.append(grey && marked ? 'x' : grey || marked ? '?' : '-');
        }
        return done.toString();
    }
}
