package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The side menu's contact item opens the contact screen (FaleConoscoFragment), which sends the driver's message (a finger on its
 *  send button's word). */
@RunWith(RobolectricTestRunner.class)
public class FaleConoscoTest {
    @Test
    public void drawerChatOpensTheContactScreenThatSendsTheMessage() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.remoteConfig("telefone_whats_app_prod", "5511987654321"); // the contact number the platform configures
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_chat, 0);
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof FaleConoscoFragment);
        assertEquals(R.id.nav_chat, drawer.getCheckedItem().getItemId());
        assertEquals("Fale conosco", activity.getSupportActionBar().getTitle().toString()); // its toolbar
        assertEquals("Assunto", ((android.widget.TextView) shown.requireView().findViewById(R.id.label_one)).getText().toString()); // above its field
        assertEquals("Mensagem", ((android.widget.TextView) shown.requireView().findViewById(R.id.label_two)).getText().toString());
        ((EditText) shown.requireView().findViewById(R.id.footer_one)).setText("Frete");
        ((EditText) shown.requireView().findViewById(R.id.footer_two)).setText("Preciso de ajuda");
        // its two send buttons show their word below its fields (which lay under its toolbar), and take a finger on it
        android.view.View send = activity.findViewById(R.id.primary_header_2);
        assertEquals("Enviar mensagem", ArtRulesTest.word(send));
        assertEquals("Enviar e-mail", ArtRulesTest.word(activity.findViewById(R.id.secondary_header_2)));
        assertTrue(activity.findViewById(R.id.container_4).getBottom() <= activity.findViewById(R.id.footer_one).getTop()
                && activity.findViewById(R.id.footer_one).getBottom() <= activity.findViewById(R.id.footer_two).getTop()
                && activity.findViewById(R.id.footer_two).getBottom() <= send.getTop());
        ArtRulesTest.touch(send);
        // No WhatsApp on this device: the contact number goes to the SMS app.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("sms", intent.getData().getScheme());
        assertEquals("5511987654321", intent.getData().getSchemeSpecificPart());
        assertEquals("[Frete] Preciso de ajuda", intent.getStringExtra("sms_body")); // the driver's message goes along
    }
}
