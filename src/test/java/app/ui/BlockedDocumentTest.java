package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A rejected driver with nothing to resend is sent to the blocked-documents screen (NavGraphDirections.actionToBlockDocuments), which back does not leave and which contacts support. */
@RunWith(RobolectricTestRunner.class)
public class BlockedDocumentTest {
    @Test
    public void blockedDocumentsScreenContactsSupport() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.remoteConfig("telefone_whats_app_suporte", "5511912345678"); // the support number the platform configures
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) host = (NavHostFragment) fragment;
        }
        host.getNavController().navigate(NavGraphDirections.Companion.actionToBlockDocuments());
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof FragmentBlockedDocument);
        activity.getOnBackPressedDispatcher().onBackPressed(); // back does not leave it (BackPressedCallback)
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof FragmentBlockedDocument);
        assertTrue(!activity.isFinishing());
        shown.requireView().findViewById(R.id.contact_button).performClick();
        // No WhatsApp on this device: the support number goes to the SMS app.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("sms", intent.getData().getScheme());
        assertEquals("5511912345678", intent.getData().getSchemeSpecificPart());
    }
}
