package app.ui;

import static app.ui.LocalServer.idle;
import static app.ui.LocalServer.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Buttons the written layouts left with neither a word nor an image, laid out at 0 x 0 on their running screens: the
 * contact screen's two send buttons (whose fields lay under its toolbar), the no-connection screen's retry and the
 * CPF step's help link now show a word, at a size a finger can take.
 */
@RunWith(RobolectricTestRunner.class)
public class ArtRulesTest {
    /** The word the button shows, in itself or in the view inside it; fails where it is laid out with no size. */
    private static String word(View button) {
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
    public void theContactScreensSendButtonsShowTheirWordBelowItsFields() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_chat, 0);
        shadowOf(Looper.getMainLooper()).idle();
        View toolbar = activity.findViewById(R.id.container_4);
        View subject = activity.findViewById(R.id.footer_one);
        View message = activity.findViewById(R.id.footer_two);
        View send = activity.findViewById(R.id.primary_header_2);
        assertEquals("Enviar mensagem", word(send));
        assertEquals("Enviar e-mail", word(activity.findViewById(R.id.secondary_header_2)));
        assertTrue(toolbar.getBottom() <= subject.getTop() && subject.getBottom() <= message.getTop() && message.getBottom() <= send.getTop());
        touch(send); // a finger on the word takes the button: no WhatsApp here, so the message goes to the SMS app
        assertEquals("sms", shadowOf(activity).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void theNoConnectionScreensRetryShowsItsWord() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        LocalServer.offline(); // the screen stays while there is no connection
        host.getNavController().navigate(R.id.withoutConnectFragment);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(host) instanceof WithoutConnectFragment);
        View screen = shown(host).requireView();
        assertEquals("Tentar novamente", word(screen.findViewById(R.id.container_2)));
        for (int i = 0; i < 300 && screen.findViewById(R.id.progress_bar_4).getVisibility() != View.GONE; i++) { // the layout shows both at first
            Thread.sleep(100);
            idle();
        }
        touch(screen.findViewById(R.id.container_2)); // a finger on the word takes the retry: the progress in its place
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progress_bar_4).getVisibility());
    }

    @Test
    public void theCpfStepsHelpLinkShowsItsWord() throws Exception {
        LocalServer.start();
        idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        idle();
        assertTrue(shown(host) instanceof LoginCpfFragment);
        View help = shown(host).requireView().findViewById(R.id.subtitle_2);
        assertEquals("Ajuda", word(help));
        help.performClick(); // the word is the link: it opens the support's WhatsApp
        assertEquals("wa.me", shadowOf(activity).getNextStartedActivity().getData().getHost());
    }

    @Test
    public void theCodeStepsSpinnerShowsOverItsBlankedVerifyButton() throws Exception {
        LocalServer.start();
        idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        idle();
        LocalServer.signInThroughScreens(host, "111.444.777-35", "(11) 98765-4321"); // ends on the verify's tap
        View verify = activity.findViewById(R.id.verifyButton);
        View spinner = activity.findViewById(R.id.progressBar);
        // While the code is checked the button's word is blanked for the spinner, which a raised button drew over.
        assertEquals("", ((TextView) verify).getText().toString());
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertTrue(spinner.getZ() > verify.getZ());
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

    @Test
    public void theProfilesEditButtonTakesATapAtItsCentre() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_perfil, 0);
        idle();
        PerfilFragmentBinding form = (PerfilFragmentBinding) androidx.databinding.DataBindingUtil.getBinding(
                shown((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).requireView());
        LocalServer.waitFor(() -> form.nameEditText.getText().length() != 0);
        idle();
        // Each view lay at the profile's top, the fields over the buttons: a finger on "Editar" took a field.
        int[] at = new int[2];
        form.editButton.getLocationInWindow(at);
        View window = form.editButton.getRootView();
        long now = android.os.SystemClock.uptimeMillis();
        float x = at[0] + form.editButton.getWidth() / 2f, y = at[1] + form.editButton.getHeight() / 2f;
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        assertEquals(View.VISIBLE, form.saveButton.getVisibility());
    }
}
