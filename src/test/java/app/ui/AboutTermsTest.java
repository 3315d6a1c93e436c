package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The side menu's About (SobreFragment) lists the terms of use and the app's version (no licences: their screen is not in the tree). Its terms of use: the terms the platform gives open in the terms screen (TermsFragment2), in its WebView; back returns to About. */
@RunWith(RobolectricTestRunner.class)
public class AboutTermsTest {
    @Test
    public void termsRowOpensThePlatformTermsInTheTermsScreen() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.sobreFragment, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ViewGroup list = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.list);
        assertEquals(2, list.getChildCount()); // the terms of use and the app's version
        assertEquals("Termos de uso", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("Versão 4.57.0", ((TextView) list.getChildAt(1).findViewById(android.R.id.text1)).getText() + " "
                + ((TextView) list.getChildAt(1).findViewById(android.R.id.text2)).getText());
        assertEquals(android.view.View.VISIBLE, list.getChildAt(1).findViewById(android.R.id.text2).getVisibility()); // the version shows
        list.getChildAt(0).performClick();
        Fragment shown = null;
        for (int i = 0; i < 300 && !((shown = host.getChildFragmentManager().getPrimaryNavigationFragment()) instanceof TermsFragment2); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shown instanceof TermsFragment2);
        WebView web = shown.requireView().findViewById(R.id.web_view_3);
        assertEquals("<html><body><h1>Termos de uso v3</h1><p>Uso do aplicativo.</p></body></html>",
                shadowOf(web).getLastLoadData().data);
        assertEquals("text/html; charset=utf-8", shadowOf(web).getLastLoadData().mimeType); // shown as a page, not its tags
        activity.getOnBackPressedDispatcher().onBackPressed(); // back from the terms to About
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof Presenter2);
    }
}
