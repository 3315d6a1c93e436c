package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The new sign-up checklist (SingUpViewModel over App's SingUpRepositoryImpl): starting it accepts the terms step. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @Test
    public void startedSignUpHasTheTermsAccepted() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        SingUpViewModel signUp = new SingUpViewModel();
        List<Object> states = new ArrayList<>();
        signUp.observe("singUpChannel", owner, value -> states.add(((Result<?>) value).value));
        signUp.startSingUp("singUpChannel");
        for (int i = 0; i < 50 && states.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        signUp.refresh("singUpChannel");
        for (int i = 0; i < 50 && states.size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(states.get(0) instanceof PostAcceptTermsState);
        assertTrue(states.get(1) instanceof AcceptTerms2);
    }
}
