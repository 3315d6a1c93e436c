package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import java.net.URLEncoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The contact screen's rules (FaleConoscoFragment): WhatsApp goes first where it is installed (and seen: the manifest's queries), a message without a
 * subject goes without the "[subject]" prefix, one with a subject with it; the e-mail goes to the contact address with both fields, and the
 * fields are empty again when the screen comes back; on a device with neither WhatsApp nor an SMS app the message
 * opens nothing and the screen stays with it (DeviceSecurityKt.whatsAppMessage's refused start); the side menu, open
 * to a signed-in driver, has its WhatsApp item open the support number the contacts config gives.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactRulesTest {
    private ActivityController<ContainerActivity> controller;

    private View contactScreen(String subject, String message) throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        controller = Robolectric.buildActivity(ContainerActivity.class).setup();
        ((NavigationView) controller.get().findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_chat, 0);
        shadowOf(Looper.getMainLooper()).idle();
        View screen = controller.get().findViewById(R.id.footer_one).getRootView();
        ((EditText) screen.findViewById(R.id.footer_one)).setText(subject);
        ((EditText) screen.findViewById(R.id.footer_two)).setText(message);
        return screen;
    }

    @Test
    public void withWhatsAppInstalledTheMessageGoesThereWithoutPrefixWhenNoSubject() throws Exception {
        ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.Conversation");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        LocalServer.installSeen(whatsApp, filter); // as a phone lets the app see it
        View screen = contactScreen("", "Preciso de ajuda");
        screen.findViewById(R.id.primary_header_2).performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("com.whatsapp", intent.getPackage());
        assertEquals("https://api.whatsapp.com/send?phone=" + EnvironmentConfig.Companion.getTelefoneWhatsapp()
                + "&text=" + URLEncoder.encode("Preciso de ajuda", "UTF-8"), intent.getDataString());
        ((EditText) screen.findViewById(R.id.footer_one)).setText("Frete"); // with a subject: "[subject] message"
        screen.findViewById(R.id.primary_header_2).performClick();
        assertEquals("https://api.whatsapp.com/send?phone=" + EnvironmentConfig.Companion.getTelefoneWhatsapp()
                + "&text=" + URLEncoder.encode("[Frete] Preciso de ajuda", "UTF-8"), shadowOf(controller.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void theEmailGoesToTheContactAddressAndTheFieldsAreEmptyOnReturn() throws Exception {
        View screen = contactScreen("Frete", "Preciso de ajuda");
        screen.findViewById(R.id.secondary_header_2).performClick();
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("plain/text", email.getType()); // the type the e-mail apps are offered by
        assertArrayEquals(new String[]{controller.get().getString(R.string.fale_conosco_email)}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Frete", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Preciso de ajuda", email.getStringExtra(Intent.EXTRA_TEXT));
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((EditText) screen.findViewById(R.id.footer_one)).getText().toString());
        assertEquals("", ((EditText) screen.findViewById(R.id.footer_two)).getText().toString());
    }

    @Test
    public void fromTheRequestsTheContactLocksTheMenuAndItsUpArrowGoesBackWithTheMenuAsBefore() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        controller = Robolectric.buildActivity(ContainerActivity.class).setup();
        androidx.drawerlayout.widget.DrawerLayout drawer = controller.get().getDrawerLayout();
        androidx.navigation.NavController nav = NavControllers.find(controller.get(), R.id.nav_host_fragment);
        nav.navigate(CommonNavigationActions.Actions.solicitarDirections());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        int before = drawer.getDrawerLockMode(androidx.core.view.GravityCompat.START);
        Bundle args = new Bundle();
        args.putBoolean("upEnabled", true);
        nav.navigate(R.id.nav_chat, args);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(androidx.core.view.GravityCompat.START));
        controller.get().onMenuItemSelected(android.view.Window.FEATURE_OPTIONS_PANEL, new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.solicitacaoOfertaFragment, nav.getCurrentDestination().getId());
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_UNLOCKED, before);
        assertEquals(before, drawer.getDrawerLockMode(androidx.core.view.GravityCompat.START));
    }

    @Test
    public void theMenusWhatsAppOpensTheSupportNumberTheContactsConfigGives() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // the app's start sets its own defaults first (their end is logged): set later, they would replace these
        LocalServer.waitFor(() -> org.robolectric.shadows.ShadowLog.getLogsForTag("RemoteConfig").stream().anyMatch(l -> "Defaults setted".equals(l.msg)));
        // The support contacts as Remote Config gives them (ContactUs, the JSON ContactUsImpl reads too).
        java.util.Map<String, Object> defaults = new java.util.HashMap<>();
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getAll().forEach((key, value) -> defaults.put(key, value.asString()));
        defaults.put("ContactUs", "{\"support_whatsapp\": \"+55 (11) 99876-5432\", \"support_phone\": \"08001234567\"}");
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults);
        controller = Robolectric.buildActivity(ContainerActivity.class).setup();
        LocalServer.waitFor(() -> com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("ContactUs").contains("99876-5432"));
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_UNLOCKED,
                controller.get().getDrawerLayout().getDrawerLockMode(androidx.core.view.GravityCompat.START)); // open to a signed-in driver
        ((NavigationView) controller.get().findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_whatsapp, 0);
        assertEquals("https://wa.me/5511998765432", shadowOf(controller.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void withNoAppToTakeTheMessageNothingOpensAndTheScreenKeepsIt() throws Exception {
        shadowOf(LocalServer.app()).checkActivities(true); // an intent no installed app takes is refused, as on a device
        View screen = contactScreen("Frete", "Preciso de ajuda");
        screen.findViewById(R.id.primary_header_2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        org.junit.Assert.assertNull(shadowOf(controller.get()).getNextStartedActivity());
        org.junit.Assert.assertTrue(((androidx.navigation.fragment.NavHostFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment() instanceof FaleConoscoFragment);
        assertEquals("Preciso de ajuda", ((EditText) screen.findViewById(R.id.footer_two)).getText().toString());
    }
}
